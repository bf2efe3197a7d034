/*
 * Carries one center_config row: a type code, an optional owning app, and a string value, with
 * create and modify times.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 开发者中心配置（center_config 表的一行）；appId 为空时是全局配置
 */
public class CenterConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Matches the type string of a CenterConfigEnum constant, such as mainmeet_place.
     */
    private String type;
    private Long appId;
    /**
     * Raw text whose form depends on type: a plain flag such as "on" or a JSON document, which
     * callers parse themselves.
     */
    private String value;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
