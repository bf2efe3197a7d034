package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasAgentAdminDto;
import cn.com.talrevex.developer.center.api.domain.param.SaasAgentAdminParam;

/**
 * saas代理商后台账号服务的RPC
 */
@AdvancedFeignClient
public interface RemoteSaasAgentAdminService {

    /**
     * 添加
     */
    Long insert(SaasAgentAdminParam record);

    /**
     * 根据登陆账号获取
     */
    SaasAgentAdminDto findTopByLoginName(String loginName);

    /**
     * 根据参数更新
     */
    Integer updateByParam(SaasAgentAdminParam param);
}
