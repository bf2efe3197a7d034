/*
 * Decides whether an app uses the old theme by checking a requested version against a per-app
 * threshold held in a static map filled once at class load.
 */
package cn.com.talrevex.developer.center.api.constants;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 主题相关常量
 */
public class ThemeConstants {
    //低版本对应关系
    private static final Map<Long, Integer> lowVersionMap = Maps.newHashMap();

    static {
        lowVersionMap.put(1L, 0);
    }

    public static boolean useOldTheme(Long appId, Integer version) {
        // Unlisted apps and null versions return false; for app 1 (threshold 0), version -1
        // returns true, version 0 returns false.
        if (lowVersionMap.containsKey(appId) && version != null && version < lowVersionMap.get(appId)) {
            return true;
        }
        return false;
    }
}
