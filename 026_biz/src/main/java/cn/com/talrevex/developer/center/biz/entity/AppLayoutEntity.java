/*
 * Carries one app's layout row as a mutable bean. The layout service reads brickIds,
 * developSortJson and developDataShowJson as JSON text, turns them into a layout DTO, and writes
 * them back as JSON strings. The boolean constructor prepares a row for insert by stamping its
 * times, while the other constructor leaves them null.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of app_layout: the layout of one app. brickIds holds the bricks by slot ({"0": brickId}); skinType 0 old brick skin, 1 floor skin.
 */
public class AppLayoutEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private String brickIds;
    private String themeColor;
    private Long skinId;
    private Short skinType;
    /**
     * Holds JSON array text, and the layout service reads null or empty text as an empty array.
     */
    private String developSortJson;
    /**
     * Holds JSON object text keyed by floor id, such as {"12": {...}}; the layout service turns
     * each key into a Long, so keys must be numeric.
     */
    private String developDataShowJson;
    private Date gmtCreate;
    private Date gmtModified;

    public AppLayoutEntity() {
    }

    /** With true, stamps the create and modify times of a new row. */
    public AppLayoutEntity(boolean init4insert) {
        if (init4insert) {
            gmtCreate = new Date();
            // Both fields point at the same Date object, so the two times are equal on a new row.
            gmtModified = gmtCreate;
        }
    }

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

    public String getBrickIds() {
        return brickIds;
    }

    public void setBrickIds(String brickIds) {
        this.brickIds = brickIds;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public Short getSkinType() {
        return skinType;
    }

    public void setSkinType(Short skinType) {
        this.skinType = skinType;
    }

    public String getDevelopSortJson() {
        return developSortJson;
    }

    public void setDevelopSortJson(String developSortJson) {
        this.developSortJson = developSortJson;
    }

    public String getDevelopDataShowJson() {
        return developDataShowJson;
    }

    public void setDevelopDataShowJson(String developDataShowJson) {
        this.developDataShowJson = developDataShowJson;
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
