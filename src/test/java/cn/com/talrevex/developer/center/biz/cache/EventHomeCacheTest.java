/*
 * Checks that EventHomeCache's periodic refresh stores the ids of enabled apps under
 * "developer.center.enable.appIds" in the cache client, and that an app timestamp can be set and
 * read. The test reads the private scheduler field, takes the periodic task off its queue and runs
 * it by hand, so the result does not depend on when the schedule fires.
 */
package cn.com.talrevex.developer.center.biz.cache;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.wolf.cache.CacheClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Set;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class EventHomeCacheTest extends SpringContextTest {

    @Autowired
    private EventHomeCache eventHomeCache;

    @Autowired
    private CacheClient memcachedClient;

    @Test
    void theMinutelyRefreshCachesTheEnabledAppIds() {
        jdbc("credits").update("DELETE FROM app WHERE id BETWEEN 1400 AND 1499");
        jdbc("credits").update("INSERT INTO app(id, app_key, enabled) VALUES (1401, 'k1401', 1), (1402, 'k1402', 0)");
        if (ReflectionTestUtils.getField(eventHomeCache, "es") == null) {
            // the one refresh of the JVM was started by an earlier test context: start this context's
            EventHomeCache.init.set(false);
            eventHomeCache.init();
        }
        ScheduledThreadPoolExecutor es = (ScheduledThreadPoolExecutor) ReflectionTestUtils.getField(eventHomeCache, "es");
        // The task at the head of the queue must be periodic and due within 60 seconds.
        RunnableScheduledFuture<?> refresh = (RunnableScheduledFuture<?>) es.getQueue().peek();
        assertTrue(refresh.isPeriodic() && refresh.getDelay(TimeUnit.SECONDS) <= 60);
        // The task is taken off the queue before it runs here, so the pool cannot run it at the
        // same time.
        es.remove(refresh);
        refresh.run();
        Set<Long> ids = memcachedClient.get("developer.center.enable.appIds");
        assertTrue(ids.contains(1401L));
        assertFalse(ids.contains(1402L));
        // 1 - enabled swaps 0 and 1, so the next refresh must report app 1402 and drop app 1401.
        jdbc("credits").update("UPDATE app SET enabled = 1 - enabled WHERE id IN (1401, 1402)");
        es.remove(refresh);
        refresh.run();
        ids = memcachedClient.get("developer.center.enable.appIds");
        assertFalse(ids.contains(1401L));
        assertTrue(ids.contains(1402L));

        // Only the app just updated has a timestamp; app 1402 has none.
        eventHomeCache.updateAppTimestamp(1401L);
        assertNotNull(eventHomeCache.getAppTimestamp(1401L));
        assertNull(eventHomeCache.getAppTimestamp(1402L));
    }
}
