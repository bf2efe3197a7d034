/*
 * Maps the integer codes 1 and 2 to the two ways of setting chance counts, and looks a stored code
 * back up as its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums.saas.redpacketsmanagetool;

/**
 * 获得机会次数 设置类型（1：连续访问积分商城多少天  2：每月固定多少次）
 *
 */
public enum GainTimesTypeEnums {

    VISIT_MALL_DAYS(1,"连续访问积分商城多少天"),

    FIXED_TIMES_MONTHLY(2,"每月固定多少次"),

    ;

    private int code;
    private String desc;

    GainTimesTypeEnums(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static GainTimesTypeEnums getByCode(Integer code) {
        if(code==null){
            return null;
        }
        for (GainTimesTypeEnums op : GainTimesTypeEnums.values()) {
            // The Integer is unboxed for the int comparison, so getByCode(2) returns
            // FIXED_TIMES_MONTHLY, while any code other than 1 or 2 falls through to null.
            if (code == op.getCode()) {
                return op;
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
