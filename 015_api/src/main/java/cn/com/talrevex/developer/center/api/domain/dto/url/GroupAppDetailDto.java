/*
 * Serializable pair of a group id and the number of apps in that group, with plain accessors and
 * no validation.
 */
package cn.com.talrevex.developer.center.api.domain.dto.url;

import java.io.Serializable;

public class GroupAppDetailDto implements Serializable{

    /**
     * Fixed so serialized copies stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -3045875867493393025L;
    /**
     * 分组ID
     */
    private Long groupId;
    /**
     * 应用个数
     */
    private Long appCount;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getAppCount() {
        return appCount;
    }

    public void setAppCount(Long appCount) {
        this.appCount = appCount;
    }
}
