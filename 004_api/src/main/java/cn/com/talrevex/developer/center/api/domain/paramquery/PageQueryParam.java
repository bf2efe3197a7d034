/*
 * Mutable paging bean whose two fields are Integer wrappers, so an unset page reads null, not 0.
 * This class applies no default or range check.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * Paging of a query (pageNo from 1, pageSize).
 */
public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With 1-based pages, page n starts at row (n - 1) * pageSize; for example, page 3 of size 20
     * starts at row 40.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
