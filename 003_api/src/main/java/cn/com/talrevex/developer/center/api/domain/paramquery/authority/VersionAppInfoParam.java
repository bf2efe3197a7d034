/*
 * Mutable query bean filled through setters. The filters appIds, status and attributeType are
 * wrappers that stay null when unset. pageNo and pageSize are primitives that default to 0.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery.authority;

import java.io.Serializable;
import java.util.List;

/**
 * Query of the apps under versions (RemoteSaasGrantService.versionAppInfos).
 */
public class VersionAppInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list reference is stored as passed, so later changes to the caller's list show up in
     * this query.
     */
    private List<Long> appIds;
    private Integer status;
    /**
     * Takes a VersionSaleTypeEnum code; for example, VERSION.getCode() gives 1.
     */
    private Integer attributeType;
    /**
     * Because this is a primitive, an unset page reads 0, not null, so callers must set both
     * paging fields explicitly.
     */
    private int pageNo;
    private int pageSize;

    public List<Long> getAppIds() {
        return appIds;
    }

    public void setAppIds(List<Long> appIds) {
        this.appIds = appIds;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(Integer attributeType) {
        this.attributeType = attributeType;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
