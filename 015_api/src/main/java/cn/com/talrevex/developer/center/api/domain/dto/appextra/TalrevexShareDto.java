/*
 * Serializable holder of per-app share settings: a landing URL, platform links, a description, an
 * image, a logo, a button name and a wake-up link, plus Boolean switches. Callers build it empty
 * or with just an app id, then fill the rest through setters. The class performs no checks and
 * derives nothing, so every field holds exactly what was last set, or null by default.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

public class TalrevexShareDto implements Serializable {
	/**
	 * Keeps the serialized form's version fixed; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1561548228519381496L;
	private Long appId;
	/**
	 * These switches are Boolean wrappers, so null (never set) stays distinct from false, and
	 * callers that unbox them must handle null. Their getters use the get prefix because the
	 * JavaBeans is prefix applies only to primitive boolean.
	 */
	private Boolean isTalrevexShare;
	private String shareLandUrl;
	
	private String shareAndroidLink;
	private String shareAndroidLinkActivity;
	private String shareIosLink;
	private String shareIosLinkActivity;
	
	/**
	 * No code here ties this switch to the Activity link variants; choosing between them is left
	 * to callers.
	 */
	private Boolean isActivityShare;
	private String shareDesc; 
	private Boolean isInfoGet;
	private String shareImage;
	private String shareLogo;
	private String shareButtonName;
	private String wakeupAppLink;

	
	/**
	 * This must stay declared. Because a TalrevexShareDto(Long) constructor exists, Java adds no
	 * implicit no-arg constructor, and new TalrevexShareDto() would stop compiling without it.
	 */
	public TalrevexShareDto(){
		
	}

	public String getWakeupAppLink() {
		return wakeupAppLink;
	}

	public void setWakeupAppLink(String wakeupAppLink) {
		this.wakeupAppLink = wakeupAppLink;
	}

	public String getShareLogo() {
		return shareLogo;
	}

	public void setShareLogo(String shareLogo) {
		this.shareLogo = shareLogo;
	}

	public String getShareButtonName() {
		return shareButtonName;
	}

	public void setShareButtonName(String shareButtonName) {
		this.shareButtonName = shareButtonName;
	}

	public String getShareImage() {
		return shareImage;
	}

	public void setShareImage(String shareImage) {
		this.shareImage = shareImage;
	}

	public String getShareDesc() {
		return shareDesc;
	}

	public Boolean getIsInfoGet() {
		return isInfoGet;
	}

	public void setIsInfoGet(Boolean isInfoGet) {
		this.isInfoGet = isInfoGet;
	}

	public void setShareDesc(String shareDesc) {
		this.shareDesc = shareDesc;
	}

	public String getShareIosLinkActivity() {
		return shareIosLinkActivity;
	}

	public void setShareIosLinkActivity(String shareIosLinkActivity) {
		this.shareIosLinkActivity = shareIosLinkActivity;
	}

	public String getShareAndroidLinkActivity() {
		return shareAndroidLinkActivity;
	}

	public void setShareAndroidLinkActivity(String shareAndroidLinkActivity) {
		this.shareAndroidLinkActivity = shareAndroidLinkActivity;
	}

	/**
	 * Sets only appId; every other field starts null.
	 */
	public TalrevexShareDto(Long appId){
		this.appId = appId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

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
