/*
 * Maps each sale type to a fixed Integer code.
 */
package cn.com.talrevex.developer.center.api.domain.enums.authority;

/**
 * Sale type of a version (VersionAppInfoParam.attributeType).
 */
public enum VersionSaleTypeEnum {
    VERSION(1);

    private final Integer code;

    VersionSaleTypeEnum(Integer code) {
        this.code = code;
    }

    /**
     * VERSION returns 1.
     */
    public Integer getCode() {
        return code;
    }
}
