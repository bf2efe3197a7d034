/*
 * Plain persistence row with unchecked getters and setters; it links to its parent only through
 * talrevexTaskId, and each wrapper-typed field is null until set or loaded.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of app_push_task: one app's push task, child of talrevex_task by talrevexTaskId.
 */
public class AppPushTaskEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Holds the parent TalrevexTaskEntity's id; nothing in this class checks that such a parent
     * exists.
     */
    private Long talrevexTaskId;
    private Long appId;
    /**
     * An Integer, so null stays distinct from any status code and must be checked before unboxing.
     */
    private Integer pushStatus;
    /**
     * Separate from the parent's own pushTime; setting one does not change the other.
     */
    private Date pushTime;
    /**
     * Kept as raw text; this class never parses extParam or filterStatus.
     */
    private String extParam;
    private String filterStatus;
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexTaskId() {
        return talrevexTaskId;
    }

    public void setTalrevexTaskId(Long talrevexTaskId) {
        this.talrevexTaskId = talrevexTaskId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public String getExtParam() {
        return extParam;
    }

    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }

    public String getFilterStatus() {
        return filterStatus;
    }

    public void setFilterStatus(String filterStatus) {
        this.filterStatus = filterStatus;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
