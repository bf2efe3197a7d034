/*
 * Keeps a set of enabled app ids and per-app timestamps in memcached. init starts a single-thread
 * scheduler that first runs one minute after startup and then one minute after each run finishes;
 * each run reloads the enabled ids from AppService into a static set and writes that set to the
 * cache with a one-minute expiry. destroy stops the scheduler and resets the static flag so that
 * init can start it again. The timestamp methods write and read the current time under a key built
 * from the app id.
 */
package cn.com.talrevex.developer.center.biz.cache;

import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EventHomeCache {
    private static Logger log = LoggerFactory.getLogger(EventHomeCache.class);
    /**
     * memcached 缓存客户端
     */
    @Autowired
    private CacheClient memcachedClient;

    @Autowired
    private AppService appService;

    /**
     * Each refresh builds a new HashSet and swaps it in rather than changing the old one, and
     * volatile makes the new reference visible to other threads.
     */
    private static volatile Set<Long> enableAppIds = new HashSet<Long>();

    /**
     * Static, so across every instance in the class loader only the first init call starts a
     * scheduler until destroy resets the flag.
     */
    static AtomicBoolean init = new AtomicBoolean();
    private ScheduledExecutorService es;

    @PostConstruct
    public void init() {
        if (init.compareAndSet(false, true)) {
            es = Executors.newScheduledThreadPool(1);
            es.scheduleWithFixedDelay(new Runnable() {
                private void process() {
                    // A null or empty result leaves both the set and its cached copy unchanged.
                    // Otherwise the set is replaced with the latest enabled ids.
                    List<Long> appIds = appService.findAllEnable();
                    if (appIds != null && !appIds.isEmpty()) {
                        enableAppIds = new HashSet<Long>(appIds);
                        memcachedClient.set("developer.center.enable.appIds", enableAppIds, 1, TimeUnit.MINUTES);
                    }
                }

                @Override
                public void run() {
                    // Catching here keeps the task alive, because an exception escaping run would
                    // stop all later runs under scheduleWithFixedDelay.
                    try {
                        process();
                    } catch (Exception e) {
                        log.error("schedule run error", e);
                    }
                }
            }, 1, 1, TimeUnit.MINUTES);
        }
    }

    @PreDestroy
    public void destroy() {
        if (es != null) {
            es.shutdownNow();
            es = null;
            init.set(false);
        }
    }

    /**
     * 将应用首页商品的更新时间戳写入缓存
     *
     * @param appId 应用编号
     */
    public void updateAppTimestamp(Long appId) {
        try {
            // Uses the same key format as getAppTimestamp, so the two must change together; with
            // appId 42 the key is item.MS_HOME_ITEM_-42, which expires after one hour.
            String cacheKey = "item.MS_HOME_ITEM_-" + appId;
            memcachedClient.set(cacheKey, System.currentTimeMillis(), 1, TimeUnit.HOURS);
        } catch (Exception e) {
            log.error("invalidAppHomeItemKeyCache error:", e);
        }
    }

    public Long getAppTimestamp(Long appId) {
        String cacheKey = "item.MS_HOME_ITEM_-" + appId;
        return (Long) memcachedClient.get(cacheKey);
    }
}
