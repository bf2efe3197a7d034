/*
 * Enumerates things a showcase can relate to, each tying a string code to an optional operating
 * activity type number, an optional PushSourceTypeEnum code and a label. getByCode and getByType
 * scan the constants in declaration order and return the first match or null. The sourceType
 * values reuse PushSourceTypeEnum codes, so that enum is initialized while these constants are
 * built.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import com.google.common.base.Objects;

import org.apache.commons.lang.StringUtils;

public enum ShowcaseRelationTypeEnum implements EnumInterface {
    /**
     * ITEM takes its sourceType from PushSourceTypeEnum.ITEM, which gives the string "item".
     */
    ITEM("item", null, PushSourceTypeEnum.ITEM.getCode(), "兑吧商品"),
    /**
     * A null operatingActivityType means getByType can never return this constant, and a null
     * sourceType means no push source kind is tied to it.
     */
    APP_ITEM("app_item", null, null, "自有商品"),
    //专题活动
    TALREVEX_ACTIVITY("talrevexActivity", 0, null, "专题活动"),
    //大转盘
    OLD_TURNTABLE("oldTurntable", 1, null, "大转盘"),
    //幸运大转盘
    TURNTABLE("turntable", 4, null, "幸运大转盘"),
    //单品抽奖
    SINGLE_LOTTERY("talrevexSingleLottery", 2, PushSourceTypeEnum.SINGLE_LOTTERY.getCode(), "单品抽奖"),
    APP_SINGLE_LOTTERY("appSingleLottery", 3, null, "单品抽奖"),
    //手动开奖
    APP_MANUAL_LOTTERY("appManualLottery", 5, null, "手动开奖"),
    //活动工具
    TOOL_TIGER("tiger", 9, PushSourceTypeEnum.HD_TOOL.getCode(), "摇奖机"),
    TOOL_SCRATCH_CARD("scratchCard", 7, PushSourceTypeEnum.HD_TOOL.getCode(), "刮刮乐"),
    TOOL_SHAKE("shake", 6, PushSourceTypeEnum.HD_TOOL.getCode(), "摇一摇"),
    TOOL_TURNTABLE("turntableNew", 8, PushSourceTypeEnum.HD_TOOL.getCode(), "大转盘"),
    TOOL_FLOP("flop", 11, PushSourceTypeEnum.HD_TOOL.getCode(), "翻牌子"),
    TOOL_SMASHG("smashg", 12, PushSourceTypeEnum.HD_TOOL.getCode(), "砸彩蛋"),
    //游戏
    GAME_SANTA("santa", 20, null, "圣诞老人"),
    GAME_YEAR_AWARD("yearAward", 21, null, "数年终奖"),
    GAME_GIRL("girl", 22, null, "女神PK"),
    GAME_JIONG("jiong", 23, null, "人在囧途"),
    NEW_GAME("ngame", 28, PushSourceTypeEnum.NEW_GAME.getCode(), "游戏"),
    //答题活动
    QUESTION("question",40, PushSourceTypeEnum.QUESTION_ANSWER.getCode(),"答题"),
    QUIZZ("quizz",41, PushSourceTypeEnum.QUIZZ.getCode(),"测试题"),
    GUESS("guess",42,PushSourceTypeEnum.GUESS.getCode(),"竞猜"),
    TALREVEX_SECKILL("seckill",31,PushSourceTypeEnum.TALREVEX_SECKILL.getCode(),"秒杀活动"),
    SECONDS_KILL_ACTIVITY("secondsKillActivity",30,PushSourceTypeEnum.SECONDS_KILL_ACTIVITY.getCode(),"秒杀专题"),
    CREDIT_GAME("creditGame",46,PushSourceTypeEnum.Credit_Game.getCode(),"积分游戏")
    ,LITTLE_GAME("littleGame",47,null,"小游戏");

    private String code;
    /**
     * Nullable; it is set only for constants that correspond to an operating activity.
     */
    private Integer operatingActivityType;
    private String sourceType;
    private String desc;

    ShowcaseRelationTypeEnum(String code, Integer operatingActivityType, String sourceType, String desc) {
        this.code = code;
        this.operatingActivityType = operatingActivityType;
        this.sourceType = sourceType;
        this.desc = desc;
    }

    /**
     * Case-sensitive: getByCode("tiger") gives TOOL_TIGER, but "Tiger" or null gives null.
     */
    public static ShowcaseRelationTypeEnum getByCode(String code) {
        for (ShowcaseRelationTypeEnum enumVal : ShowcaseRelationTypeEnum.values()) {
            if (StringUtils.equals(code, enumVal.getCode())) {
                return enumVal;
            }
        }
        return null;
    }

    public static ShowcaseRelationTypeEnum getByType(Integer operatingActivityType) {
        for (ShowcaseRelationTypeEnum enumVal : ShowcaseRelationTypeEnum.values()) {
            // The null check on the constant's own value keeps getByType(null) from matching ITEM
            // or APP_ITEM, because Objects.equal treats null as equal to null. For example,
            // getByType(8) returns TOOL_TURNTABLE and getByType(99) returns null.
            if (enumVal.getOperatingActivityType() != null && Objects.equal(operatingActivityType, enumVal.getOperatingActivityType())) {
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

    /**
     * May be null. For the activity-tool constants it is the hdtool code taken from
     * PushSourceTypeEnum.
     */
    public String getSourceType() {
        return sourceType;
    }

    public Integer getOperatingActivityType() {
        return operatingActivityType;
    }
}
