/*
 * Holds one application's share settings: whether the platform share site is used, the landing URL
 * of the shared card, the return links for Android and iOS share channels, and whether the
 * activity id is passed along. The two flags are Boolean objects, so null means not set, and
 * callers must check them before unboxing.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

/**
 * 分享配置信息
 *
 */
public class TalrevexShareDto implements Serializable {

    private static final long serialVersionUID = 1561548228519381496L;
    /**
     * 是否使用平台的分享站点
     */
    private Boolean isTalrevexShare;

    /**
     * 点击分享后的卡片落地地址
     */
    private String shareLandUrl;

    /**
     * android系统分享渠道微信群等返回跳转链接
     */
    private String shareAndroidLink;
    /**
     * ios系统分享渠道微信群等返回跳转链接
     */
    private String shareIosLink;

    /**
     * 分享是否传递活动id
     */
    private Boolean isActivityShare;
    /**
     * 应用id
     */
    private Long appId;

    /**
     * Leaves every field null, including appId.
     */
    public TalrevexShareDto() {
    }

    /**
     * Sets only appId; the flags and links stay null until their setters run.
     */
    public TalrevexShareDto(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * The get prefix is kept in front of is, so bean introspection sees the property as
     * isActivityShare, not activityShare.
     */
    public Boolean getIsActivityShare() {
        return isActivityShare;
    }

    public void setIsActivityShare(Boolean isActivityShare) {
        this.isActivityShare = isActivityShare;
    }

    public String getShareIosLink() {
        return shareIosLink;
    }

    public void setShareIosLink(String shareIosLink) {
        this.shareIosLink = shareIosLink;
    }

    public String getShareAndroidLink() {
        return shareAndroidLink;
    }

    public void setShareAndroidLink(String shareAndroidLink) {
        this.shareAndroidLink = shareAndroidLink;
    }

    public Boolean getIsTalrevexShare() {
        return isTalrevexShare;
    }

    public void setIsTalrevexShare(Boolean isTalrevexShare) {
        this.isTalrevexShare = isTalrevexShare;
    }

    public String getShareLandUrl() {
        return shareLandUrl;
    }

    public void setShareLandUrl(String shareLandUrl) {
        this.shareLandUrl = shareLandUrl;
    }
}
