package cn.com.talrevex.wolf.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.Expiry;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the maker's cache client (a memcached client, not available from any registry):
 * an in-process key/value cache on Caffeine, with an expiry per entry.
 */
public class CacheClient {

    private final Cache<String, Entry> cache = Caffeine.newBuilder()
            .expireAfter(new Expiry<String, Entry>() {
                @Override
                public long expireAfterCreate(String key, Entry value, long currentTime) {
                    return value.ttlNanos;
                }

                @Override
                public long expireAfterUpdate(String key, Entry value, long currentTime, long currentDuration) {
                    return value.ttlNanos;
                }

                @Override
                public long expireAfterRead(String key, Entry value, long currentTime, long currentDuration) {
                    return currentDuration;
                }
            }).build();

    /** Reads a value; null when absent or expired. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        Entry entry = cache.getIfPresent(key);
        return entry == null ? null : (T) entry.value;
    }

    /** Stores a value for the given number of seconds. */
    public void set(String key, Object value, int seconds) {
        set(key, value, seconds, TimeUnit.SECONDS);
    }

    public void set(String key, Object value, long time, TimeUnit unit) {
        if (value == null) {
            cache.invalidate(key);
            return;
        }
        cache.put(key, new Entry(value, unit.toNanos(time)));
    }

    public void remove(String key) {
        cache.invalidate(key);
    }

    private static final class Entry {
        private final Object value;
        private final long ttlNanos;

        private Entry(Object value, long ttlNanos) {
            this.value = value;
            this.ttlNanos = ttlNanos;
        }
    }
}
