/*
 * Carries an activity template name and an app id, both marked @NotNull for Bean Validation.
 */
package cn.com.talrevex.developer.center.api.domain.param.platform;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AuthParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "activityTemplateName必填")
    private String activityTemplateName;
    @NotNull(message = "appId必填")
    private Long appId;


    public String getActivityTemplateName() {
        return activityTemplateName;
    }

    public void setActivityTemplateName(String activityTemplateName) {
        this.activityTemplateName = activityTemplateName;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
