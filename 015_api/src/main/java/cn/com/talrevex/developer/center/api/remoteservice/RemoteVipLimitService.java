/*
 * Declares remote calls to build a VIP limit filter from filter params, fetch an app's VIP limit
 * record, and submit VIP configuration.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;
import cn.com.talrevex.developer.center.api.domain.dto.VipConfigDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.VipLimitFilterParams;
import cn.com.talrevex.developer.center.api.utils.VipLimitFilter;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteVipLimitService {

    /**
     * Returns a VipLimitFilter object from the utils package, not a DTO.
     */
    DubboResult<VipLimitFilter> getVipLimitFilter(VipLimitFilterParams params);

    DubboResult<AppVipLimitDto> findByAppId(Long id);

    DubboResult<Boolean> submitVipConfig(VipConfigDto vipConfigDto);
}
