/*
 * Says whether an app shows an item to its users, together with the app's group.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;

/**
 * 应用对用户展示的 aerosol 配置：show 为应用与其所属组都展示时为 true
 */
public class AerosolConsumerDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;
    private Long groupId;
    /**
     * Primitive, so it is false until set. getShow, not isShow, reads it.
     */
    private boolean show;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
