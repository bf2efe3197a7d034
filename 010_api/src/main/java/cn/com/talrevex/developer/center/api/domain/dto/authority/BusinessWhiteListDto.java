/*
 * Serializable holder of one white list's settings; the two codes stay raw Integers, so turning
 * them into the enums is left to the caller.
 */
package cn.com.talrevex.developer.center.api.domain.dto.authority;

import java.io.Serializable;

/**
 * A business white list config: bizType is a BusinessWhiteListType code, openStatus an AccessStatusType code.
 */
public class BusinessWhiteListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The boxed fields stay null until set, so a fresh instance has no type or status, and callers
     * must check for null before unboxing.
     */
    private Long id;
    private Integer bizType;
    private Integer openStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }
}
