/*
 * Lists the source types a push can point at, each with a string code, an activity flag and a
 * Chinese display label. getByCode maps a stored code back to its constant, and isActivity
 * separates activities from items and custom links.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum PushSourceTypeEnum implements EnumInterface {
    /**
     * Several constants share a label, for example ITEM and APP_ITEM both show 商品, so desc cannot
     * identify a constant and code must be used.
     */
    ITEM("item",false,"商品"),
    APP_ITEM("appItem",false,"商品"),
    URL("url",false,"自定义链接"),
    SINGLE_LOTTERY("singleLottery",true,"单品抽奖"),
    APP_SINGLE_LOTTERY("appSingleLottery",true,"单品抽奖"),
    HD_TOOL("hdtool",true,"活动工具"),
    APP_HD_TOOL("appHdtool",true,"活动工具"),
    NEW_GAME("ngame",true,"游戏"),
    QUIZZ("quizz",true,"测试题"),
    GUESS("guess",true,"竞猜"),
    QUESTION_ANSWER("questionAnswer",true,"答题"),
    APP_QUESTION_ANSWER("appQuestionAnswer",true,"答题"),
    Credit_Game("creditGame",true,"积分游戏"),
    TALREVEX_SECKILL("seckill",true,"秒杀活动"),
    SECONDS_KILL_ACTIVITY("secondsKillActivity",true,"秒杀专题"),
    APP_MANUAL_LOTTERY("appManualLottery",true,"手动开奖"),
    ;
    private String code;
    private boolean isActivity;
    private String desc;

    PushSourceTypeEnum(String code,boolean isActivity,String desc){
        this.code = code;
        this.isActivity = isActivity;
        this.desc = desc;
    }

    /**
     * Linear scan over all constants using StringUtils.equals, which is case-sensitive and
     * null-safe; a null or unknown code returns null, for example "hdtool" gives HD_TOOL but
     * "HdTool" gives null.
     */
    public static PushSourceTypeEnum getByCode(String code) {
        for (PushSourceTypeEnum enumVal : values()) {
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

    /**是否是活动
     *
     * */
    public boolean isActivity() {
        // True for every constant except ITEM, APP_ITEM and URL.
        return isActivity;
    }
}
