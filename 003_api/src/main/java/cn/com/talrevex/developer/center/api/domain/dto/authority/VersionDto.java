/*
 * Mutable bean holding a single status code that stays null until it is set.
 */
package cn.com.talrevex.developer.center.api.domain.dto.authority;

import java.io.Serializable;

/**
 * A saas version; openStatus is a VersionStatusEnum value.
 */
public class VersionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A version in force holds 1, the value of VersionStatusEnum.GOING.
     */
    private Integer openStatus;

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }
}
