/*
 * Mutable bean with no logic: setters store what they get without checks, and getters hand back
 * the same references, so changing the returned image list changes this object's list too.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * aerosol 应用配置（app_aerosol 表的一行）：所属组与展示状态；\nurl、imageList、code 为主会场浮标配置
 */
public class AerosolDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private Long groupId;
    /**
     * show is a primitive boolean, so it starts false and can never be null, unlike the boxed id
     * fields; its getter is named getShow rather than isShow.
     */
    private boolean show;
    private String url;
    /**
     * The list is kept by reference and stays null until set; this class does not tell an empty
     * list apart from null.
     */
    private List<String> imageList;
    private String code;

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

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
