/*
 * Exposes app trading limits as a remote service. It passes each call to AppTradingLimitBo with
 * the same appId and wraps the outcome in a success DubboResult.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppTradingLimitService;
import cn.com.talrevex.developer.center.biz.bo.AppTradingLimitBo;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAppTradingLimitServiceImpl implements RemoteAppTradingLimitService {

    @Autowired
    private AppTradingLimitBo appTradingLimitBo;

    @Override
    public DubboResult<Boolean> addTrading(Long appId) {
        appTradingLimitBo.addTrading(appId);
        // Reports true once addTrading returns; an exception from the Bo propagates instead of
        // becoming a failure result.
        return DubboResult.successResult(true);
    }

    @Override
    public DubboResult<Integer> getTodayTradingCount(Long appId) {
        return DubboResult.successResult(appTradingLimitBo.getTodayTradingCount(appId));
    }
}
