/*
 * Enumerates push source types, each pairing a lookup code with an activity flag and a
 * description, and resolves a code string back to its constant through a linear scan.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum PushScourceTypeEnum implements EnumInterface{


    /**
     * COUPON and OBJECT are the only constants passing false for isActivity; every other constant
     * passes true.
     */
    COUPON("coupon",false,"\u6d7c\u6a3b\u512c\u9352\ufffd"),
    OBJECT("object",false,"\u7039\u70b5\u58bf"),
    /**
     *  工具和大屏
     */
    SINGLE_LOTTERY("singleLottery", true, "\u9357\u66de\u6427\u93b6\u85c9\ue69b"),
    TURNTABLE("turntable", true, "\u9a9e\u6b4c\u7e4d\u6fb6\u0446\u6d46\u9429\ufffd"),
    TOOL_TIGER("tiger", true, "\u93bd\u56e7\ue69b\u93c8\ufffd"),
    TOOL_SCRATCH_CARD("scratchCard", true, "\u9352\ue1bc\u57c9\u6d94\ufffd"),
    TOOL_SHAKE("shake", true, "\u93bd\u56e6\u7af4\u93bd\ufffd"),
    TOOL_TURNTABLE("turntableNew", true, "\u5a32\u8bf2\u59e9\u5bb8\u30e5\u53ff\u6fb6\u0446\u6d46\u9429\ufffd"),
    TOOL_FLOP("flop", true, "\u7f08\u8364\u589d\u701b\ufffd"),
    TOOL_SMASHG("smashg", true, "\u942e\u7a3f\u50f5\u94d4\ufffd"),
    /**
     *  游戏
     */
    GAME_SANTA("santa",true,"\u9366\uff48\u7641\u9470\u4f77\u6c49"),
    GAME_YEAR_AWARD("yearAward",true,"\u93c1\u677f\u52fe\u7f01\u581d\ue69b"),
    GAME_GIRL("girl",true,"\u6fc2\u5d07\ue6a3PK"),
    GAME_JIONG("jiong",true,"\u6d5c\u54c4\u6e6a\u9365\u0447\ufffd\ufffd"),
    NEW_GAME("ngame",true,"\u5a13\u544a\u5799"),
    QUIZZ("quizz",true,"\u5a34\u5b2d\u762f\u68f0\ufffd"),
    GUESS("guess",true,"\u7ed4\u70b5\u5bfd"),

    QUESTION_ANSWER("questionAnswer",true,"\u7edb\u65c8\ue57d");

    PushScourceTypeEnum(String code, boolean isActivity,String desc) {
        this.code = code;
        this.isActivity = isActivity;
        this.desc = desc;
    }

    /**
     * Codes are the lookup keys for getByCode, so each should stay distinct.
     */
    private String code;
    private String desc;
    private boolean isActivity;


    /**
     * Scans values() in declaration order with case-sensitive matching; null, unknown or
     * differently cased codes return null, so callers must check it. For example, "turntable"
     * returns TURNTABLE, while TOOL_TURNTABLE needs "turntableNew".
     */
    public static PushScourceTypeEnum getByCode(String code) {
        for (PushScourceTypeEnum enumVal : PushScourceTypeEnum.values()) {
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

    /**
     * Returns the third constructor flag, for example false for COUPON and true for GAME_SANTA.
     */
    public boolean isActivity() {
        return isActivity;
    }
}
