/*
 * Adds a single nullable appId filter to the inherited paging fields, with a plain getter and
 * setter.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

/**
 * aerosol 应用分页查询条件：appId 为空时查全部
 */
public class AppAerosolParams extends PageQueryEntity {

    private static final long serialVersionUID = 1L;

    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
