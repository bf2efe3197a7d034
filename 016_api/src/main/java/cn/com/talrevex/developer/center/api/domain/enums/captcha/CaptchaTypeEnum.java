/*
 * Lists the captcha providers by integer code. getByType resolves a code through a map built from
 * values() when the class loads.
 */
package cn.com.talrevex.developer.center.api.domain.enums.captcha;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码类型
 */
public enum CaptchaTypeEnum {

    YIDUN(1, "易盾"),
    LUOSIMAO(2, "luosimao"),
    ;

    private static Map<Integer, CaptchaTypeEnum> typeEnumMap = new HashMap<>();
    static {
        for (CaptchaTypeEnum typeEnum : CaptchaTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getType(), typeEnum);
        }
    }

    private Integer type;
    private String desc;

    CaptchaTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Any code other than 1 or 2, including null, yields null, so callers must check the result.
     */
    public static CaptchaTypeEnum getByType(Integer type) {
        return typeEnumMap.get(type);
    }

}
