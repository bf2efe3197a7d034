/*
 * Carries a showcase setting to be saved for an app. It has no row id, so appId is what identifies
 * the target.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * 橱窗设置 to save; showcaseType 1 = points stars, 2 = content; data is the floor's JSON.
 */
public class ShowcaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Names the app whose showcase is written, since there is no id field.
     */
    private Long appId;
    private Integer showcaseType;
    private String title;
    private String status;
    /**
     * Floor JSON as raw text, read per showcaseType (1 points stars, 2 content).
     */
    private String data;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getShowcaseType() {
        return showcaseType;
    }

    public void setShowcaseType(Integer showcaseType) {
        this.showcaseType = showcaseType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
