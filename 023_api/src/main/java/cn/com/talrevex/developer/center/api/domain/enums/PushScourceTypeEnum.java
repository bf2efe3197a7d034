/*
 * Defines the push source types, each pairing a lookup code with a Chinese display description,
 * and resolves a code string back to its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum PushScourceTypeEnum implements EnumInterface {
    COUPON("coupon", "优惠券"),//"优惠券"
    OBJECT("object", "实物"),//"实物"

    SINGLE_LOTTERY("singleLottery", "单品抽奖"),//"单品抽奖"
    TURNTABLE("turntable", "幸运大转盘"),//"幸运大转盘"

    TOOL_TIGER("tiger", "摇奖机"),//"摇奖机"
    TOOL_SCRATCH_CARD("scratchCard", "刮刮乐"),//"刮刮乐"
    TOOL_SHAKE("shake", "摇一摇"),//"摇一摇"
    /**
     * Uses its own code "turntableNew", so "turntable" still resolves to TURNTABLE rather than
     * this tool version.
     */
    TOOL_TURNTABLE("turntableNew", "活动工具大转盘"),//"活动工具大转盘"
    TOOL_FLOP("flop", "翻牌子"),//"翻牌子"
    TOOL_SMASHG("smashg", "砸彩蛋"),//"砸彩蛋"

    GAME_SANTA("santa", "圣诞老人"),//"圣诞老人"
    GAME_YEAR_AWARD("yearAward", "数年终奖"),//"数年终奖"
    GAME_GIRL("girl", "女神PK"),//"女神PK"
    GAME_JIONG("jiong", "人在囧途"),//"人在囧途"

    NEW_GAME("ngame", "游戏"),//游戏类型
    QUIZZ("quizz", "测试题"),
    GUESS("guess", "竞猜"),
    QUESTION_ANSWER("questionAnswer", "答题"),
    ;

    PushScourceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Every constant's code is distinct, so a lookup by code finds at most one match.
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

    /**
     * Scans the constants in declaration order with a case-sensitive, null-safe compare, so
     * "Coupon" or null both return null rather than throwing.
     */
    public static PushScourceTypeEnum getByCode(String code) {
        for (PushScourceTypeEnum apiStatusEnum : PushScourceTypeEnum.values()) {
            if (StringUtils.equals(code, apiStatusEnum.getCode())) {
                return apiStatusEnum;
            }
        }
        return null;
    }
}
