/*
 * A remote contract for an app's VIP limit settings. It builds a VipLimitFilter from filter
 * parameters and reads the stored settings by app id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.VipLimitFilterParams;
import cn.com.talrevex.developer.center.api.utils.VipLimitFilter;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * VIP限制设置
 */
public interface RemoteVipLimitService {
    /**
     * 查询是否满足条件
     *
     * @param vipLimitFilterParams
     * @return
     */
    DubboResult<VipLimitFilter> getVipLimitFilter(VipLimitFilterParams vipLimitFilterParams);

    /**
     * This reads the saved AppVipLimitDto for one app, separate from the filter lookup above.
     */
    DubboResult<AppVipLimitDto> findByAppId(Long appId);

}
