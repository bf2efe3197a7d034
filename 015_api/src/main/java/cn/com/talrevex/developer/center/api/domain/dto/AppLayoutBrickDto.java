/*
 * Mutable bean with no logic: each setter stores its value unchecked and each getter returns it
 * unchanged, so every field, including the app count and the new flag, is filled by the caller.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 装修模板（积木）列表项: a row of app_layout_brick, the number of apps using it and whether it is new.
 */
public class AppLayoutBrickDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    /**
     * md5 is stored as given; this class never computes it or checks it against the brick.
     */
    private String md5;
    private String imageStyle;
    private Integer payload;
    private Date gmtCreate;
    /**
     * appCount is a Long and may be null, which is not the same as a count of 0.
     */
    private Long appCount;
    /** created in the last three days */
    private boolean isNew;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getAppCount() {
        return appCount;
    }

    public void setAppCount(Long appCount) {
        this.appCount = appCount;
    }

    /**
     * isNew is not derived from gmtCreate here, so a brick created two days ago still reads false
     * until setNew(true) is called. With this isNew/setNew pair, tools that follow JavaBeans
     * naming see a property called new, not isNew.
     */
    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
}
