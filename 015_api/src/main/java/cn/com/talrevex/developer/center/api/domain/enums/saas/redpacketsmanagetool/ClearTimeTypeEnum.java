/*
 * Clear-time types, each with an int code and a description, plus a linear lookup from a boxed
 * code to its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums.saas.redpacketsmanagetool;

/**
 * 清零时间类型
 */
public enum ClearTimeTypeEnum {

    /**
     * 年清零
     */
    TYPE_YEAR(1, "每年最后一天"),
    /**
     * 月清零
     */
    TYPE_MONTH(2, "每月最后一天"),
    /**
     * 自定义日期
     */
    TYPE_CUSTOME_TIME(3, "指定时间");

    private int code;
    private String desc;

    ClearTimeTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static ClearTimeTypeEnum getByCode(Integer code) {
        // Must come first: the comparison below unboxes code to int, which would throw
        // NullPointerException on null.
        if (code == null) {
            return null;
        }
        for (ClearTimeTypeEnum enumVal : ClearTimeTypeEnum.values()) {
            // Compares numbers after unboxing, e.g. 2 matches TYPE_MONTH; a code such as 4 matches
            // nothing and falls through to null.
            if (code == enumVal.getCode()) {
                return enumVal;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
