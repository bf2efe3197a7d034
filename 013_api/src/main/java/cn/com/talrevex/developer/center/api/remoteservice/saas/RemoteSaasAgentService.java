package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasAgentDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasAgentParams;

import java.util.List;

/**
 * saas代理商相关rpc接口
 */
@AdvancedFeignClient
public interface RemoteSaasAgentService {
    /**
     * 添加
     */
    Long insert(SaasAgentDto saasAgentDto);

    /**
     * 根据条件查询数量
     */
    Integer selectCountByParams(SaasAgentParams param);

    /**
     * 根据条件查询列表
     */
    List<SaasAgentDto> selectListByParams(SaasAgentParams param);

    /**
     * 根据id获取代理商信息
     */
    SaasAgentDto findById(Long id);

    /**
     * 更新信息
     */
    Integer update(SaasAgentDto saasAgent);
}
