/*
 * Bundles an app id, an integer switch code and a Boolean status into one serializable request,
 * and marks all three fields as required.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AppSwitchParam implements Serializable{

    private static final long serialVersionUID = 7066132702280809092L;

    @NotNull
    private Long appId;

    @NotNull
    private Integer switchCode;

    @NotNull
    private Boolean status;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getSwitchCode() {
        return switchCode;
    }

    public void setSwitchCode(Integer switchCode) {
        this.switchCode = switchCode;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
