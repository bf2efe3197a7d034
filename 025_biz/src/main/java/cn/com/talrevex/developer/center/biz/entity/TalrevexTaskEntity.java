/*
 * Parent row with unchecked accessors; its id is what AppPushTaskEntity rows carry as
 * talrevexTaskId, and TalrevexTaskDaoImpl reads and writes it, also changing pushStatus and
 * pushTime by id alone.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of talrevex_task: the parent scheduled task of the app push tasks.
 */
public class TalrevexTaskEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * An Integer, so null differs from every status value.
     */
    private Integer pushStatus;
    private Date pushTime;
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
