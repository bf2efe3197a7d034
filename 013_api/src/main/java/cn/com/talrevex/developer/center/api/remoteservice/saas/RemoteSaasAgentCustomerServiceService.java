package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasAgentCustomerDto;
import cn.com.talrevex.developer.center.api.domain.param.SaasAgentCustomerParam;

import java.util.List;

/**
 * 代理商客户对应service的RPC
 */
@AdvancedFeignClient
public interface RemoteSaasAgentCustomerServiceService {

    /**
     * 添加
     */
    Long insert(SaasAgentCustomerDto dto);

    /**
     * 获取获取该代理商下的客户ids
     */
    List<Long> listdeveloperIds(SaasAgentCustomerParam param);

    /**
     * 获取获取该代理商下的客户数
     */
    Long count(SaasAgentCustomerParam param);

    /**
     * 获取该代理商下的客户列表
     */
    List<SaasAgentCustomerDto> findAll(SaasAgentCustomerParam param);
}
