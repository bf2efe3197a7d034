/*
 * Maps the integer codes 1 and 2 to fixed descriptions, and looks a code back up by scanning every
 * constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums.saas;

/**
 * 来源
 */
public enum  SourceTypeEnum {
    ADD_OWN(1,"自行添加"),
    DISTRIBUTING(2,"分配")
    ;
    public Integer code;
    public String desc;

    SourceTypeEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public static String getDesc(Integer code) {
        for (SourceTypeEnum each : SourceTypeEnum.values()) {
            if (each.code.equals(code)) {
                return  each.desc;
            }
        }
        // Reached for any unmatched code, including null, so callers get an empty string rather
        // than null.
        return "";
    }
}
