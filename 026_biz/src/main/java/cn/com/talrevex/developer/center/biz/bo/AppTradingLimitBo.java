/*
 * Counts trades per app per day in the cache: addTrading reads the current count, stores one more,
 * and sets it to expire at the next local midnight.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.wolf.cache.CacheClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

/**
 * 应用当天的交易次数, 存于缓存, 当天结束时过期
 */
@Service
public class AppTradingLimitBo {

    @Autowired
    private CacheClient memcachedClient;

    public synchronized void addTrading(Long appId) {
        // Next midnight in the system zone; at 23:00 the entry lives 3600000 ms, and each add
        // resets that expiry.
        long dayEnd = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        memcachedClient.set(getKey(appId), getTodayTradingCount(appId) + 1, dayEnd - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public Integer getTodayTradingCount(Long appId) {
        Integer count = memcachedClient.get(getKey(appId));
        return count == null ? 0 : count;
    }

    private String getKey(Long appId) {
        return "dcm_appTodayTradingCount_" + appId;
    }
}
