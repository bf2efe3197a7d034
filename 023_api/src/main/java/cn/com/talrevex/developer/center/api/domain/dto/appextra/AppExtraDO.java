/*
 * Holds one record of extra settings keyed by an application id: a set of share-related strings,
 * contact and type strings, three Boolean flags and two timestamps. Every field is reached only
 * through a plain getter and setter pair with no checks, defaults or conversion, so whatever a
 * caller stores is returned unchanged. It implements Serializable so instances can cross a
 * serialization boundary intact.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;
import java.util.Date;

public class AppExtraDO implements Serializable {

    /**
     * Fixed serial version id: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -9174128067566870178L;

    /**
     * Every field uses a boxed or reference type, so a freshly constructed instance has all fields
     * null; callers that unbox a null Long or Boolean get a NullPointerException.
     */
    private Long id;

    /**
     * Separate from id; nothing in this class relates the two values or checks that either is set.
     */
    private Long appId;

    private String shareLogo;

    private String shareButtonName;

    private String shareAndroidLink;

    private String shareIosLink;

    private String wakeupAppLink;

    /**
     * Both timestamps are stored exactly as given; nothing here fills or refreshes them on
     * creation or change.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String alarmPhone;

    private String entranceDesc;

    private String callLoginProgram;

    private String appPerson;

    private String appType;

    private String shareLandUrl;

    /**
     * The flag fields carry an is prefix and their accessors are named getIsX and setIsX, so
     * JavaBeans introspection reports the property as isInfoGet rather than infoGet.
     */
    private Boolean isInfoGet;

    private String shareImage;

    private Boolean isTalrevexShare;

    private String shareAndroidLinkActivity;

    private String shareIosLinkActivity;

    private String shareDesc;

    private String shareProgram;

    private Boolean isActivityShare;

    /**
     * Returns null when the flag was never set, so Boolean.TRUE.equals on the result avoids an
     * unboxing failure.
     */
    public Boolean getIsActivityShare() {
        return isActivityShare;
    }

    public void setIsActivityShare(Boolean isActivityShare) {
        this.isActivityShare = isActivityShare;
    }

    public String getShareAndroidLinkActivity() {
        return shareAndroidLinkActivity;
    }

    public void setShareAndroidLinkActivity(String shareAndroidLinkActivity) {
        this.shareAndroidLinkActivity = shareAndroidLinkActivity;
    }

    public String getShareIosLinkActivity() {
        return shareIosLinkActivity;
    }

    public void setShareIosLinkActivity(String shareIosLinkActivity) {
        this.shareIosLinkActivity = shareIosLinkActivity;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public Boolean getIsTalrevexShare() {
        return isTalrevexShare;
    }

    /**
     * The parameter name differs from the field, so no this qualifier is needed; setIsInfoGet
     * follows the same pattern.
     */
    public void setIsTalrevexShare(Boolean talrevexShare) {
        isTalrevexShare = talrevexShare;
    }

    public String getShareLandUrl() {
        return shareLandUrl;
    }

    public void setShareLandUrl(String shareLandUrl) {
        this.shareLandUrl = shareLandUrl;
    }

    public Boolean getIsInfoGet() {
        return isInfoGet;
    }

    public void setIsInfoGet(Boolean infoGet) {
        isInfoGet = infoGet;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getCallLoginProgram() {
        return callLoginProgram;
    }

    public void setCallLoginProgram(String callLoginProgram) {
        this.callLoginProgram = callLoginProgram;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, so mutating the result changes this object's value.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to it
     * show up here; setGmtModified behaves the same.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    public String getShareAndroidLink() {
        return shareAndroidLink;
    }

    public void setShareAndroidLink(String shareAndroidLink) {
        this.shareAndroidLink = shareAndroidLink;
    }

    public String getShareIosLink() {
        return shareIosLink;
    }

    public void setShareIosLink(String shareIosLink) {
        this.shareIosLink = shareIosLink;
    }

    public String getWakeupAppLink() {
        return wakeupAppLink;
    }

    public void setWakeupAppLink(String wakeupAppLink) {
        this.wakeupAppLink = wakeupAppLink;
    }

    public String getAlarmPhone() {
        return alarmPhone;
    }

    public void setAlarmPhone(String alarmPhone) {
        this.alarmPhone = alarmPhone;
    }

    public String getEntranceDesc() {
        return entranceDesc;
    }

    public void setEntranceDesc(String entranceDesc) {
        this.entranceDesc = entranceDesc;
    }

    public String getAppPerson() {
        return appPerson;
    }

    public void setAppPerson(String appPerson) {
        this.appPerson = appPerson;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareProgram() {
        return shareProgram;
    }

    /**
     * Like every setter here, accepts null and replaces any earlier value without comparing the
     * two.
     */
    public void setShareProgram(String shareProgram) {
        this.shareProgram = shareProgram;
    }
}
