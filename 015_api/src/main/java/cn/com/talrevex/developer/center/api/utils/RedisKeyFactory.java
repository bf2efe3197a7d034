/*
 * Each constant's toString builds a Redis key prefix "DC_" + name + "_", e.g. K001 gives
 * "DC_K001_"; descriptions are discarded.
 */
package cn.com.talrevex.developer.center.api.utils;

//统一redis key规则
public enum  RedisKeyFactory {
    K001("示例微信活动web域名"),
    K002("样例微信活动web域名");
    private static final String SPACE = "DC";

    @Override
    public String toString() {
        return SPACE+"_"+super.toString()+"_";
    }

    RedisKeyFactory(String description) {
    }
}
