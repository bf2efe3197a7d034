/*
 * Enum whose constants' toString() yields Redis key prefixes of the form DC_NAME_. The description
 * argument is not stored.
 */
package cn.com.talrevex.developer.center.api.utils;

/**
 * @Description: redis-key工厂类
 * 1.用于集中管理应用中所有被缓存数据的key
 * 2.用于集中管理应用中所有定时任务轮询时用到的锁的key
 */
public enum RedisKeyFactory {
    K001("兑吧微信活动web域名"),
    K002("推啊微信活动web域名"),
	k003("APP广告位关系"),

    ;

    /**
     * 本应用使用的redis-key都会是以该字符串开头.
     */
    private static final String SPACE = "DC";

    /**
     * 输出标准化的格式==> SPACE_TYPE_
     */
    @Override
    public String toString() {
        // Example: K001 gives "DC_K001_"; k003 gives "DC_k003_", with its case kept.
        return SPACE+"_"+super.toString()+"_";
    }

    /**
     * 构造方法(描述该key的用处)
     * @param desc
     */
    private RedisKeyFactory(String desc){

    }
}
