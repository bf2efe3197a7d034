/*
 * Generic pair of one page's rows and totalCount, the count over all pages; both start null and
 * are set separately, so rows.size() can be smaller than totalCount.
 */
package cn.com.talrevex.developer.center.api.domain.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows and the total count.
 */
public class PaginationVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private Long totalCount;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
