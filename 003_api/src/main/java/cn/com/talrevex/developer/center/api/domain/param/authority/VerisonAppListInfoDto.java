/*
 * Carries one page result. totalCount and list are set separately, so nothing ties list.size() to
 * totalCount, and either one is null until it is set.
 */
package cn.com.talrevex.developer.center.api.domain.param.authority;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the apps under versions: the total count and the page's entries.
 */
public class VerisonAppListInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long totalCount;
    /**
     * The reference is stored and returned as is, so a caller who changes the list through
     * getList() changes this object's content.
     */
    private List<ListBean> list;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One app under a version.
     */
    public static class ListBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * This is the only data each entry carries, and it is null until setVersionId runs.
         */
        private Long versionId;

        public Long getVersionId() {
            return versionId;
        }

        public void setVersionId(Long versionId) {
            this.versionId = versionId;
        }
    }
}
