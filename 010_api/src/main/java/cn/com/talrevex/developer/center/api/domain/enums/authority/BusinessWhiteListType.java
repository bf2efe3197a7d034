package cn.com.talrevex.developer.center.api.domain.enums.authority;

/**
 * Type of a business white list (BusinessWhiteListDto.bizType); a JSON_VALUE list holds one JSON config.
 */
public enum BusinessWhiteListType {
    JSON_VALUE(3);

    private final Integer code;

    BusinessWhiteListType(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
