/*
 * Serializable carrier for one domain group as it passes through the remote domain service: its
 * id, its name, the three domain strings used for activity, static-file and promotion links, and
 * how many apps the group holds. Each field is a nullable wrapper or String with a plain getter
 * and setter and no checks, so callers must handle nulls themselves.
 */
package cn.com.talrevex.developer.center.api.domain.dto.url;

import java.io.Serializable;

public class DomainGroupDto implements Serializable{

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the field
     * set stays the same.
     */
    private static final long serialVersionUID = 8287849537895092516L;

    /**
     * 主键id
     */
    private Long groupId;
    /**
     * 分组名字
     */
    private String groupName;
    /**
     * 活动链接域名
     */
    private String activityUrl;
    /**
     * 静态文件链接域名
     */
    private String cdnUrl;
    /**
     * 推广链接域名
     */
    private String tuiaUrl;
    /**
     * 分组下应用个数
     */
    private Long appCount;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public String getTuiaUrl() {
        return tuiaUrl;
    }

    public void setTuiaUrl(String tuiaUrl) {
        this.tuiaUrl = tuiaUrl;
    }

    public Long getAppCount() {
        return appCount;
    }

    public void setAppCount(Long appCount) {
        this.appCount = appCount;
    }
}
