/*
 * Lists kinds of showcase push sources, each with a string code, a flag marking it as an activity,
 * and a label. getByCode does a linear, case-sensitive scan to turn a code back into a constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 橱窗推荐类型
 */
public enum PushSourceTypeEnum implements EnumInterface {
    ITEM("item", false, "商品"),
    URL("url", false, "自定义链接"),
    SINGLE_LOTTERY("singleLottery", true, "单品抽奖"),
    HD_TOOL("hdtool", true, "活动工具"),
    NEW_GAME("ngame",true,"游戏"),
    QUIZZ("quizz",true,"测试题"),
    GUESS("guess",true,"竞猜"),
    QUESTION_ANSWER("questionAnswer",true,"答题"),
    Credit_Game("creditGame",true,"积分游戏"),
    TALREVEX_SECKILL("seckill",true,"秒杀活动"),
    SECONDS_KILL_ACTIVITY("secondsKillActivity",true,"秒杀专题")
    ;
    private String code;
    /**
     * Only ITEM and URL are false; every other entry is an activity.
     */
    private boolean isActivity;
    private String desc;

    PushSourceTypeEnum(String code, boolean isActivity, String desc) {
        this.code = code;
        this.isActivity = isActivity;
        this.desc = desc;
    }

    public static PushSourceTypeEnum getByCode(String code) {
        for (PushSourceTypeEnum enumVal : PushSourceTypeEnum.values()) {
            // StringUtils.equals is null-safe, so a null code matches nothing and the method
            // returns null rather than throwing.
            if (StringUtils.equals(code, enumVal.getCode())) {
                return enumVal;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public boolean isActivity() {
        return isActivity;
    }
}
