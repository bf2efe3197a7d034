/*
 * Holds one case entry: an id, two Boolean flags and an Integer position, each read and written
 * only through its getter and setter, with no checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto.caselibrary;

import java.io.Serializable;

/**
 * 单个案例
 */

public class CaseInfoDto implements Serializable{

    /**
     * A fixed serialVersionUID lets serialized instances be read after recompiling; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2897707250424241152L;

    /**
     * 案例id
     */
    private Long id;

    /** 开发者投放状态 */
    private Boolean delieveryState;

    /** 是否是热门案例  */
    private Boolean hotState;

    /** 在排序中的位置 */
    private Integer casePosition;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null when never set, so unboxing into a boolean throws NullPointerException.
     */
    public Boolean getDelieveryState() {
        return delieveryState;
    }

    public void setDelieveryState(Boolean delieveryState) {
        this.delieveryState = delieveryState;
    }

    public Boolean getHotState() {
        return hotState;
    }

    public void setHotState(Boolean hotState) {
        this.hotState = hotState;
    }

    public Integer getCasePosition() {
        return casePosition;
    }

    public void setCasePosition(Integer casePosition) {
        this.casePosition = casePosition;
    }
}
