package cn.com.talrevex.developer.center.api.domain.enums.authority;

/**
 * Status of a version; GOING is a version in force.
 */
public enum VersionStatusEnum {
    GOING(1);

    private final Integer value;

    VersionStatusEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
