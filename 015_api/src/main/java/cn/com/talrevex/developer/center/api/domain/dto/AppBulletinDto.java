/*
 * Mutable bean for one app bulletin. The two constructors differ only in whether show starts true
 * or false, and every other field starts null.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用首页公告；show 为是否展示
 */
public class AppBulletinDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    /**
     * show is primitive, so the no-arg constructor leaves it false, which means hidden; new
     * AppBulletinDto(true) gives a shown bulletin with no other field set.
     */
    private boolean show;
    private String title;
    private String context;
    private String noticeLink;
    /**
     * pagePath is an Integer code, not a path string; the meaning of each number is not defined in
     * this class.
     */
    private Integer pagePath;
    /**
     * The Date fields are kept by reference, so changing a returned Date changes this bulletin.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public AppBulletinDto() {
    }

    public AppBulletinDto(boolean show) {
        this.show = show;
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

    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getNoticeLink() {
        return noticeLink;
    }

    public void setNoticeLink(String noticeLink) {
        this.noticeLink = noticeLink;
    }

    public Integer getPagePath() {
        return pagePath;
    }

    public void setPagePath(Integer pagePath) {
        this.pagePath = pagePath;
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
