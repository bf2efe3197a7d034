/*
 * Maps each kind of showcase relation to a string code, an optional operating activity type
 * number, an optional push source type code and a description. getByCode and getByType are reverse
 * lookups. Each scans the constants in declaration order and returns the first match, or null when
 * nothing matches. Neither codes nor type numbers are guaranteed unique across constants, so
 * declaration order decides which constant a lookup returns.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import com.google.common.base.Objects;

import org.apache.commons.lang.StringUtils;

public enum ShowcaseRelationTypeEnum implements EnumInterface{
    /**
     * ITEM and APP_ITEM have no operating activity type, so getByType can never return them.
     */
    ITEM("item", null, PushSourceTypeEnum.ITEM.getCode(),"Acme商品"),
    APP_ITEM("app_item", null, null,"自有商品"),
    TALREVEX_ACTIVITY("talrevexActivity", 0, null,"专题活动"),
    OLD_TURNTABLE("oldTurntable", 1, null,"大转盘"),
    TURNTABLE("turntable", 4, null,"幸运大转盘"),
    /**
     * Descriptions are not unique. SINGLE_LOTTERY and APP_SINGLE_LOTTERY share one, and
     * OLD_TURNTABLE and TOOL_TURNTABLE share another, so desc cannot identify a constant.
     */
    SINGLE_LOTTERY("talrevexSingleLottery", 2, PushSourceTypeEnum.SINGLE_LOTTERY.getCode(),"单品抽奖"),
    APP_SINGLE_LOTTERY("appSingleLottery", 3, null,"单品抽奖"),
    APP_MANUAL_LOTTERY("appManualLottery", 5, null,"手动开奖"),
    /**
     * All six TOOL_ entries share the HD_TOOL source type code and differ only in code and
     * activity type.
     */
    TOOL_TIGER("tiger", 9, PushSourceTypeEnum.HD_TOOL.getCode(),"摇奖机"),
    TOOL_SCRATCH_CARD("scratchCard", 7, PushSourceTypeEnum.HD_TOOL.getCode(),"刮刮乐"),
    TOOL_SHAKE("shake", 6, PushSourceTypeEnum.HD_TOOL.getCode(),"摇一摇"),
    TOOL_TURNTABLE("turntableNew", 8, PushSourceTypeEnum.HD_TOOL.getCode(),"大转盘"),
    TOOL_FLOP("flop", 11, PushSourceTypeEnum.HD_TOOL.getCode(),"翻牌子"),
    TOOL_SMASHG("smashg", 12, PushSourceTypeEnum.HD_TOOL.getCode(),"砸彩蛋"),
    GAME_SANTA("santa", 20, null,"圣诞老人"),
    GAME_YEAR_AWARD("yearAward", 21, null,"数年终奖"),
    GAME_GIRL("girl", 22, null,"女神PK"),
    GAME_JIONG("jiong", 23, null,"人在囧途"),
    NEW_GAME("ngame", 28, PushSourceTypeEnum.NEW_GAME.getCode(),"游戏"),//游戏
    QUESTION("question", 40, PushSourceTypeEnum.QUESTION_ANSWER.getCode(),"答题"),
    QUIZZ("quizz", 41, PushSourceTypeEnum.QUIZZ.getCode(),"测试题"),
    /**
     * QUESTION_NEW reuses the code "question" from QUESTION. Because QUESTION is declared first,
     * getByCode("question") always returns QUESTION, and QUESTION_NEW can be reached only through
     * getByType(101) or directly.
     */
    QUESTION_NEW("question", 101, PushSourceTypeEnum.QUESTION_ANSWER.getCode(),"答题"),
    GUESS("guess", 42, PushSourceTypeEnum.GUESS.getCode(),"竞猜"),
    TALREVEX_SECKILL("seckill", 31, PushSourceTypeEnum.TALREVEX_SECKILL.getCode(),"秒杀活动"),
    SECONDS_KILL_ACTIVITY("secondsKillActivity", 30, PushSourceTypeEnum.SECONDS_KILL_ACTIVITY.getCode(),"秒杀专题"),
    CREDIT_GAME("creditGame", 46, PushSourceTypeEnum.Credit_Game.getCode(),"积分游戏"),
    LITTLE_GAME("littleGame", 47, null,"小游戏");

    private String code;

    private Integer operatingActivityType;//活动类型

    /**
     * sourceType holds a PushSourceTypeEnum code, or null for entries that have none.
     */
    private String sourceType;

    private String desc;

    ShowcaseRelationTypeEnum(String code, Integer operatingActivityType,String sourceType, String desc) {
        this.code = code;
        this.operatingActivityType = operatingActivityType;
        this.sourceType = sourceType;
        this.desc = desc;
    }

    public static ShowcaseRelationTypeEnum getByCode(String code) {
        for (ShowcaseRelationTypeEnum enumVal : ShowcaseRelationTypeEnum.values()) {
            if (StringUtils.equals(code, enumVal.getCode())) {
                return enumVal;
            }
        }
        return null;
    }

    /**
     * The null check on each constant's type makes getByType(null) return null. Without it,
     * Objects.equal(null, null) would match ITEM. For example, getByType(4) returns TURNTABLE and
     * getByType(1) returns OLD_TURNTABLE.
     */
    public static ShowcaseRelationTypeEnum getByType(Integer operatingActivityType) {
        for (ShowcaseRelationTypeEnum enumVal : ShowcaseRelationTypeEnum.values()) {
            if (enumVal.getOperatingActivityType()!=null && Objects.equal(operatingActivityType, enumVal.getOperatingActivityType())) {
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

    public String getSourceType() {
        return sourceType;
    }

    public Integer getOperatingActivityType() {
        return operatingActivityType;
    }
}
