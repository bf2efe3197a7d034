package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 应用交易限制api
 */
@AdvancedFeignClient
public interface RemoteAppTradingLimitService {

    /**
     * 添加今天在这个应用的交易次数,并且促使manager添加缓存
     * @param appId 应用id
     * @return
     */
    DubboResult<Boolean> addTrading(Long appId);

    /**
     * 从缓存中获得该应用当天的交易次数
     * @param appId 应用id
     * @return
     */
    DubboResult<Integer> getTodayTradingCount(Long appId);
}
