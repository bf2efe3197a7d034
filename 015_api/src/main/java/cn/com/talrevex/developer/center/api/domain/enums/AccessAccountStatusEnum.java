/*
 * Maps the open state of account-system access to its stored string code "1".
 */
package cn.com.talrevex.developer.center.api.domain.enums;

/**
 * 接入账号体系状态 (AppNewExtraDto.accountSystem).
 */
public enum AccessAccountStatusEnum {
    /**
     * Code "1" is compared against AppNewExtraDto.accountSystem.
     */
    STATUS_OPEN("1");

    private final String code;

    AccessAccountStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
