/*
 * Logs one operation on a scheduled task: which task, who acted, what was done, and when.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 定时任务的操作记录: who did what on a scheduled task.
 */
public class OperateLogDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Points at TalrevexTaskDto.id, the task the operation touched.
     */
    private Long talrevexTaskId;
    /**
     * Free-text name of whoever acted. It is not an id.
     */
    private String operator;
    /**
     * Free-text description of the change, stored as given.
     */
    private String content;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
