/*
 * Holds shared compile-time constants: string keys naming data sources, a protected list holding
 * one test id, and two integer settings for built top items.
 */
package cn.com.talrevex.developer.center.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * All String and int fields here are compile-time constants that get inlined into callers, so
 * changing a value needs dependent code recompiled; TEST_COUPON comes from Arrays.asList, so it is
 * fixed-size and add or remove throws UnsupportedOperationException.
 */
public class DsConstants {

    /**
     * 支撑中心积分库
     */
    public static final String DATABASE_CREDITS = "credits";

    /**
     * 互动营销游戏库
     */
    public static final String DATABASE_CREDITS_GAME = "creditsGame";

    /**
     * 互动营销js游戏库
     */
    public static final String DATABASE_NGAME = "ngame";

    /**
     * 创意支持积分库
     */
    public static final String DATABASE_ODPS = "odps";

    /**
     * 1212竞猜活动
     */
    public static final String DATABASE_GUESS = "guess";

    /**
     * 答题项目
     */
    public static final String DATABASE_QUIZZ = "quizz";

    /**
     * 秒杀项目
     */
    public static final String DATABASE_SECKILL = "seckill";

    /**
     * 杭州积分活动
     */
    public static final String DATABASE_CREDITS_ACTIVITY = "creditsActivity";

    /**
     * 商家后台
     */
    public static final String DATABASE_MANAGER = "manager";

    /**
     * 消费者
     */
    public static final String DATABASE_CONSUMER = "consumer";

    /**
     * 采购平台
     */
    public static final String DATABASE_GOODS = "goods";

    /**
     * 测试用的appId
     */
    protected static final List<Long> TEST_COUPON = Arrays.asList(191L);

    /**
     * 无关联 topId 开始值
     */
    public static final int ITEM_TOP_START = 1000000;

    /**
     * top 构建商品个数
     */
    public static final int ITEM_TOP_NUM = 3;
}
