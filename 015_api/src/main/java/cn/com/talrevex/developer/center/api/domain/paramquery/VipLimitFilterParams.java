package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * Asks for the vip limit filter of an app, for a member of the given vip level.
 */
public class VipLimitFilterParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;
    private Integer vipLevel;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }
}
