/*
 * Entity carrying an app id marked with @BizId and a createSource that starts at 0, not null, so a
 * new instance reports 0 until a caller sets another value.
 */
package cn.com.talrevex.developer.center.biz.entity;

import cn.com.talrevex.developer.center.biz.service.entrymanage.BizId;

public class AppNewExtraEntity extends BaseEntity {

    @BizId
    private Long appId;

    private Integer createSource = 0;

    public AppNewExtraEntity() {
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getCreateSource() {
        return createSource;
    }

    public void setCreateSource(Integer createSource) {
        this.createSource = createSource;
    }
}
