/*
 * Defines the activity types, each pairing a camel-case string code with a Chinese description,
 * and looks a code string back up to its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum ActivityTypeEnum implements EnumInterface{
    ITEM("item","商品"),
    TALREVEX_ACTIVITY("talrevexActivity","专题活动"),
    SINGLE_LOTTERY("singleLottery","单品抽奖"),
    TURNTABLE("turntable","幸运转盘"),
    HD_TOOL("hdtool","活动工具"),
    NEW_HD_TOOL("newHdtool","新活动工具"),
    OLD_GAME("oldGame","老游戏"),
    SECKILL_SPECIAL("seckillSpecial","秒杀专题"),
    QUESTION_ANSWER("questionAnswer","答题"),
    QUIZZ("quizz","测试题"),
    SECKILL_ACTIVITY("seckillActivity","秒杀活动"),
    NEW_GAME("ngame","游戏"),
    GUESS("guess","竞猜"),
    TODAY_ROB("todayRob","今日必抢"),
    PLUGIN("plugin", "插件"),
    ELASTIC_GIFTS("elasticGifts", "弹层礼包");

    ActivityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant and compares with StringUtils.equals, which is null-safe and
     * case-sensitive, so a null, unknown or differently cased code returns null; for example
     * "hdTool" matches nothing, while "hdtool" gives HD_TOOL.
     */
    public static ActivityTypeEnum getByCode(String code){
        for (ActivityTypeEnum typeEnum: ActivityTypeEnum.values()) {
            if( StringUtils.equals(code,typeEnum.getCode())){
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Set only by the constructor.
     */
    private String code;
    private String desc;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

}
