/*
 * Declares a single remote call that fetches a domain configuration, selected by a Long level
 * value rather than an id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DomainConfigDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 域名配置 Api
 */
@AdvancedFeignClient
public interface RemoteDomainConfigService {
    DubboResult<DomainConfigDto> findDomainConfig(Long level);
}
