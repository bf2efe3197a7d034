/*
 * Keeps a static map of per-app version thresholds and reports whether an app's version falls
 * below its threshold.
 */
package cn.com.talrevex.developer.center.common.constants;

import com.google.common.collect.Maps;

import java.util.Map;

public class ThemeConstants {

    private static final Map<Long,Integer> lowVersionMap = Maps.newHashMap();

    static {
        lowVersionMap.put(1L,0);
    }

    // 版本号低于该应用配置的版本时使用老皮肤
    public static boolean useOldTheme(Long appId,Integer version){
        // Unlisted apps or a null version give false; app 1 has threshold 0, so only a negative
        // version returns true.
        if(lowVersionMap.containsKey(appId) && version!=null
                && version<lowVersionMap.get(appId)){
            return true;
        }
        return false;
    }

}
