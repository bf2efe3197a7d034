package cn.com.talrevex.developer.center.api.domain.enums.authority;

/**
 * Open status of a business white list (BusinessWhiteListDto.openStatus).
 */
public enum AccessStatusType {
    CLOSE(0);

    private final Integer code;

    AccessStatusType(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
