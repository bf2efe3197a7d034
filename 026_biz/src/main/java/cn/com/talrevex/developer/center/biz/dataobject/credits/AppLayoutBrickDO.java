/*
 * Holds one layout brick row as a serializable bean of private fields with getters and setters and
 * no logic. AppLayoutBrickDaoImpl's payload and show-status updates fill only the id plus one
 * field on a fresh instance, so any field may be null in an object passed to the data layer.
 * Numeric codes and the content string are carried as they are, with no checks here.
 */
package cn.com.talrevex.developer.center.biz.dataobject.credits;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of app_layout_brick: a layout theme (brick). brickType 0 system, 1 custom; actionType 0 not deleted.
 */
public class AppLayoutBrickDO implements Serializable {

    /**
     * Fixed at 1L, as in the other data objects here.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private String name;
    private Integer brickType;
    private Integer actionType;
    /**
     * showType and payload are each set alone with the id by AppLayoutBrickDaoImpl's two
     * single-field updates.
     */
    private Integer showType;
    private Integer payload;
    private String md5;
    private String imageStyle;
    private String brickContent;
    /**
     * gmtCreate and gmtModified are mutable java.util.Date values, and the getters return the
     * stored reference, so a caller that changes a returned Date changes this object.
     */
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

    public Integer getBrickType() {
        return brickType;
    }

    public void setBrickType(Integer brickType) {
        this.brickType = brickType;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getImageStyle() {
        return imageStyle;
    }

    public void setImageStyle(String imageStyle) {
        this.imageStyle = imageStyle;
    }

    public String getBrickContent() {
        return brickContent;
    }

    public void setBrickContent(String brickContent) {
        this.brickContent = brickContent;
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
