/*
 * Enumerates Redis key prefixes, each rendered by toString under the shared DC space.
 */
package cn.com.talrevex.developer.center.api.utils;

public enum RedisKeyFactory {

    //兑吧微信活动web域名
    K001("兑吧微信活动web域名"),

    //推啊微信活动web域名
    K002("推啊微信活动web域名"),

    //APP广告位关系
    k003("APP广告位关系"),

    //开发者信用接口
    k004("开发者信用接口");

    private static final String SPACE = "DC";

    @Override
    public String toString() {
        // super.toString() gives the declared constant name, so K001 yields DC_K001_ and k003
        // keeps its lowercase as DC_k003_.
        return SPACE + "_" + super.toString() + "_";
    }

    RedisKeyFactory(String description) {

    }
}
