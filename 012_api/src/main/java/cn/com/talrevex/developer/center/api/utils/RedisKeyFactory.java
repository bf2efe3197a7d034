/*
 * Builds Redis key strings, one enum constant per cached kind of data, each key being "DC_" plus
 * the constant's exact name (so k003 stays lowercase) plus any parts.
 */
package cn.com.talrevex.developer.center.api.utils;

/**
 * redis工厂
 */
public enum RedisKeyFactory {
    /**
     *兑吧微信活动web域名
     */
    K001("兑吧微信活动web域名"),
    /**
     * 推啊微信活动web域名
     */
    K002("推啊微信活动web域名"),
    /**
     * app与广告位关系
     */
    k003("APP广告位关系"),
    /**
     * 开发者信用接口
     */
    k004("开发者信用接口"),
    /**
     * saas限流
     */
    K005("SAAS限流"),

    /**
     * app对应域名组
     */
    K006("app对应域名组"),

    /**
     * 域名组对应域名
     */
    K007("域名组对应域名"),

    /**
     * 可视化商城首页
     */
    K016("可视化商城首页"),

    /**
     * 可视化页面及组件列表信息
     */
    K017("可视化页面及组件列表信息"),

    /**
     * 可视化页面图片库信息
     */
    K018("可视化页面图片库信息"),

    /**
     * 开发者图片库
     */
    K019("开发者图片库"),

    /**
     * 可视化备份页面及组件列表信息
     */
    K020("可视化备份页面及组件列表信息");


    private static final String SPACE = "DC";
    private static final String SEPARATOR = "_";

    RedisKeyFactory(String description){

    }

    @Override
    public String toString() {
        // Gives the bare prefix with a trailing separator, e.g. K001 gives "DC_K001_".
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }

    public String join(Object... args) {
        // super.toString() gives the constant name, since the overridden toString would add an
        // extra separator.
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        // K006.join(5, "a") gives "DC_K006_5_a"; with no args the result is "DC_K006", with no
        // trailing separator.
        for (Object arg : args) {
            key.append(SEPARATOR).append(arg);
        }
        return key.toString();
    }

    /**
     * Same as join with one argument; a null arg is appended as "null".
     */
    public String getKey(Object arg){
        return new StringBuilder(SPACE).append(SEPARATOR).append(super.toString())
                .append(SEPARATOR).append(arg).toString();
    }
}
