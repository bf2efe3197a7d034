/*
 * Defines the captcha scenes, each with an integer code and a description. A code is turned back
 * into its constant through a static lookup map that is filled once, when the class loads.
 */
package cn.com.talrevex.developer.center.api.domain.enums.captcha;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码使用场景枚举
 */
public enum CaptchaSceneEnum {

    CMS_LOGIN(1, "开发者登陆"),
    CMS_REGISTER(2, "开发者注册"),
    CMS_RETRIEVE_PASSWORD(3, "开发者找回密码"),
    ;

    /**
     * Filled from values() in the static block below. If two constants shared a code, the later
     * one would overwrite the earlier entry.
     */
    private static Map<Integer, CaptchaSceneEnum> typeEnumMap = new HashMap<>();
    static {
        for (CaptchaSceneEnum typeEnum : CaptchaSceneEnum.values()) {
            typeEnumMap.put(typeEnum.getType(), typeEnum);
        }
    }

    private Integer type;
    private String desc;

    CaptchaSceneEnum(Integer type, String desc) {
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
     * Returns null for an unmatched or null code; for example, 4 yields null.
     */
    public static CaptchaSceneEnum getByType(Integer type) {
        return typeEnumMap.get(type);
    }

}
