package cn.com.talrevex.wolf.cache;

/**
 * Stand-in for the maker's advanced (redis-backed) cache client, not available from any registry:
 * the same in-process cache with an expiry per entry as {@link CacheClient}.
 */
public class AdvancedCacheClient extends CacheClient {
}
