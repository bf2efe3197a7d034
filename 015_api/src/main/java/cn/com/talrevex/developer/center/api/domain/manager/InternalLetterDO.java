/*
 * Holds one internal letter: title, content, sender, delivery mode and time, recipients, send
 * status, and a deleted flag.
 */
package cn.com.talrevex.developer.center.api.domain.manager;

import java.io.Serializable;
import java.util.Date;

/**
 * 站内信: sendWay 0 = at once, 1 = at sendTime; destinations "all" or developer ids joined by commas;
 * sendStatue 1 = sent.
 */
public class InternalLetterDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String title;
    private String content;
    private String send;
    /**
     * 0 sends at once and 1 waits for sendTime, so sendTime matters only when this is 1.
     */
    private Integer sendWay;
    private Date sendTime;
    /**
     * Either "all" or developer ids joined by commas, such as "12,34". The ids must be split
     * before use.
     */
    private String destinations;
    /**
     * Primitive int, so a new letter reads 0 (not sent) until it is set to 1.
     */
    private int sendStatue;
    /**
     * Boxed Boolean, so null (unset) differs from false.
     */
    private Boolean deleted;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSend() {
        return send;
    }

    public void setSend(String send) {
        this.send = send;
    }

    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getDestinations() {
        return destinations;
    }

    public void setDestinations(String destinations) {
        this.destinations = destinations;
    }

    public int getSendStatue() {
        return sendStatue;
    }

    public void setSendStatue(int sendStatue) {
        this.sendStatue = sendStatue;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
}
