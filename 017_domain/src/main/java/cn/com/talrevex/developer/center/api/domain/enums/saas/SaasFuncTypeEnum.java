/*
 * Each constant holds a fixed int code, 1 to 3, from getValue, unlike ordinal(), which counts from
 * 0.
 */
package cn.com.talrevex.developer.center.api.domain.enums.saas;

/**
 * Saas function types.
 */
public enum SaasFuncTypeEnum {
    CREDITS_MALL(1),
    ACTIVITY(2),
    SIGN(3);

    private final int value;

    SaasFuncTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
