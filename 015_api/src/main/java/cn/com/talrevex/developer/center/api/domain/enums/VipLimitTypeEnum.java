package cn.com.talrevex.developer.center.api.domain.enums;

/**
 * How an item's vip limit is read: off, a lowest level, or a bit mask of levels.
 */
public enum VipLimitTypeEnum {
    OFF_LEVEL(0),
    ABOVE_LEVEL(1),
    ACCURATE_LEVEL(2);

    private final Integer code;

    VipLimitTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
