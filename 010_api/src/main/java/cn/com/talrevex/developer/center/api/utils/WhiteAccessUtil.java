package cn.com.talrevex.developer.center.api.utils;

import java.util.List;

/**
 * @description: 提供外部访问策略总接口
 */
public class WhiteAccessUtil {

    /**
     * This is null until setWhiteAccessUtilBase runs, and before that every static method here
     * throws NullPointerException. A later call replaces the instance for all callers.
     */
    public static WhiteAccessUtilBase whiteAccessUtilBase;

    // 需要有一个初始化设置实例的地方
    public static void setWhiteAccessUtilBase(WhiteAccessUtilBase whiteAccessUtilBase) {
        WhiteAccessUtil.whiteAccessUtilBase = whiteAccessUtilBase;
    }
    /**
     * @description: 获取指定规则的白名单
     * @param uniqueCode 唯一code
     * @return java.lang.String
     */
    public static String selectWhiteListJsonConfig(String uniqueCode) {
        return whiteAccessUtilBase.selectWhiteListJsonConfig(uniqueCode);
    }

    /**
     * @description: 判断appId是否命中白名单
     * @param appId appId
     * @param uniqueCode 唯一code
     * @return java.lang.Boolean
     */
    public static Boolean matchWhiteList(Long appId,String uniqueCode){
        // The result comes back unchanged and may be null, so check it before unboxing.
        return whiteAccessUtilBase.matchWhiteList(appId,uniqueCode);
    }

    /**
     * 获取指定规则的白名单列表
     * @param uniqueCode 根据规则唯一标识获取名单
     * @return 获取数据
     */
    public static List<String> selectWhiteListConfig(String uniqueCode){
        return whiteAccessUtilBase.selectWhiteListConfig(uniqueCode);
    }

}
