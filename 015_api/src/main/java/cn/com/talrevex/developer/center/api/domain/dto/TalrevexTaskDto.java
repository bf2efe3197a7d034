/*
 * Describes one scheduled task that groups app push tasks: whether pushing is open, when it
 * pushes, and when it was created.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 定时任务: the scheduled task that holds the app push tasks (pushStatus 1 open, 0 closed).
 */
public class TalrevexTaskDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 1 is open and 0 is closed. Boxed, so an unset status stays null.
     */
    private Integer pushStatus;
    /**
     * Time the push is scheduled for, apart from the creation time.
     */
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
