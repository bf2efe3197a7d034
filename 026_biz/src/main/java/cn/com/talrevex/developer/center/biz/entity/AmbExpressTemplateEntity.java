/*
 * Carries one express template row between the data layer and the services as a plain mutable
 * bean. Each field is read and written through a getter and setter pair with no checks or
 * conversion, so every field may be null and any string is kept as given.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of amb_express_template: an app's 物流模版.
 */
public class AmbExpressTemplateEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until a caller or the data layer sets it, since no constructor here assigns it.
     */
    private Long id;
    private Long appId;
    private String name;
    private String type;
    private String content;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
