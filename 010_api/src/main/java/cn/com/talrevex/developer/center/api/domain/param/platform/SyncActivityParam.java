/*
 * Request object passed to RemoteResourcesService.syncActivityPlatformResource, naming an activity
 * and the rights tag it belongs to, with an optional sub-tag. The @NotNull rules on the tag and
 * the name take effect only when a Bean Validation validator checks the object.
 */
package cn.com.talrevex.developer.center.api.domain.param.platform;

import cn.com.talrevex.developer.center.api.domain.enums.authority.RightBusinessSubTagEnum;
import cn.com.talrevex.developer.center.api.domain.enums.authority.RightBusinessTagEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SyncActivityParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 权益唯一标示
     */
    @NotNull(message = "rightBusinessTagEnum必填")
    private RightBusinessTagEnum rightBusinessTagEnum;

    /**
     * 权益子标签
     */
    private RightBusinessSubTagEnum rightBusinessSubTagEnum;

    /**
     * 活动名称
     */
    @NotNull(message = "activityName必填")
    private String activityName;

    public RightBusinessTagEnum getRightBusinessTagEnum() {
        return rightBusinessTagEnum;
    }

    public void setRightBusinessTagEnum(RightBusinessTagEnum rightBusinessTagEnum) {
        this.rightBusinessTagEnum = rightBusinessTagEnum;
    }

    /**
     * This field has no constraint, so the sub-tag may be null.
     */
    public RightBusinessSubTagEnum getRightBusinessSubTagEnum() {
        return rightBusinessSubTagEnum;
    }

    public void setRightBusinessSubTagEnum(RightBusinessSubTagEnum rightBusinessSubTagEnum) {
        this.rightBusinessSubTagEnum = rightBusinessSubTagEnum;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
