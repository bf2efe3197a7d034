/*
 * Serializable bean with only a Long id and the owning appId, both null until set; its accessors
 * do no checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Extra data of an app (row of app_other).
 */
public class AppOtherDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;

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
}
