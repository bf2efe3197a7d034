package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * Paging of a query: page number (from 1) and page size.
 */
public class PageQueryEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;
    private Integer pageSize = 20;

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

    /** The first row of the page, for the SQL LIMIT. */
    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }
}
