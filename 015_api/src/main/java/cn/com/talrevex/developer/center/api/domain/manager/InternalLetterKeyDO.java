/*
 * Serializable holder whose getters and setters only read and assign their fields, with no checks
 * or defaults, so every field, the Boolean readed included, is null until set.
 */
package cn.com.talrevex.developer.center.api.domain.manager;

import java.io.Serializable;
import java.util.Date;

/**
 * One developer's copy of a sent letter, with its read state.
 */
public class InternalLetterKeyDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Id of the letter this row is a copy of, as opposed to id, which identifies the copy itself.
     */
    private Long letterId;
    private Long developerId;
    private String sender;
    private String title;
    /**
     * A Boolean, not boolean, so null stays apart from false; unboxing an unset value throws
     * NullPointerException.
     */
    private Boolean readed;
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLetterId() {
        return letterId;
    }

    public void setLetterId(Long letterId) {
        this.letterId = letterId;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getReaded() {
        return readed;
    }

    public void setReaded(Boolean readed) {
        this.readed = readed;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
