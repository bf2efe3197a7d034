/*
 * Holds per-application extra settings, mostly share links, program links and contact details, as
 * a serializable bean. Two flags, toBeInsert and toBeUpdate, mark the pending write. The
 * constructors choose the mode: passing true prepares a new row with both timestamps set to now,
 * passing an id prepares an update with only gmtModified stamped, and the no-argument form sets
 * nothing. The two flag getters turn null into false and store it, so reading a flag can change
 * the object. Every other accessor just reads or writes its field.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用配置实体类
 *
 */
public class AppExtraDto implements Serializable{
    /**
     * A fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    private Long id;


    private Long appId;

    private String shareLogo;

    private String shareButtonName;

    private String wakeupAppLink;

    /**
     * Set only by the insert constructor (called with true) or by setGmtCreate; the id constructor
     * leaves it null.
     */
    private Date gmtCreate;

    /**
     * Stamped by both the insert and the id constructor, so it records when the object was built,
     * not when it was saved.
     */
    private Date gmtModified;

    private String alarmPhone;

    private String entranceDesc;

    private String callLoginProgram;

    private String appPerson;

    private String appType;

    /**
     * 应用的安卓包名链接(不带参数的启动地址)
     */
    private String shareAndroidLink;

    /**
     * 安卓第三方包名活动
     */
    private String shareAndroidLinkActivity;

    /**
     * 应用的IOS包名链接(不带参数的启动地址)
     */
    private String shareIosLink;

    /**
     * iOS 跳转地址
     */
    private String shareIosLinkActivity;


    private Boolean isTalrevexShare;

    private String shareImage;

    private Boolean isInfoGet;

    private String shareLandUrl;

    private String addCreditsUrl;

    private String shareDesc;

    /**
     * 程序间直接跳转链接
     */
    private String shareProgram;

    /**
     * 导航栏
     */
    private String navProgram;

    private String flowViewTime;

    /* 延迟修改，只用于后台保存特设字段 */
    private Boolean toBeInsert;

    /* 延迟修改，只用于后台保存特设字段 */
    private Boolean toBeUpdate;

    /**
     * Lazily defaults a null flag to false and writes that back into the field. After the first
     * call, the field itself is never null unless setToBeInsert(null) is called again.
     */
    public Boolean getToBeInsert() {
        if(toBeInsert == null){
            this.toBeInsert = false;
        }
        return toBeInsert;
    }

    /**
     * Same lazy default as getToBeInsert, so an object built with the no-argument constructor
     * reports neither insert nor update.
     */
    public Boolean getToBeUpdate() {
        if(toBeUpdate == null){
            this.toBeUpdate = false;
        }
        return toBeUpdate;
    }

    /**
     * Accepts null, which getToBeInsert will later read as false.
     */
    public void setToBeInsert(Boolean toBeInsert) {
        this.toBeInsert = toBeInsert;
    }

    /**
     * Accepts null, which getToBeUpdate will later read as false.
     */
    public void setToBeUpdate(Boolean toBeUpdate) {
        this.toBeUpdate = toBeUpdate;
    }

    /**
     * With true, marks the object for insertion and stamps creation and modification times. With
     * false, nothing is set and the result matches the no-argument constructor.
     */
    public AppExtraDto(boolean init4insert) {
        if(init4insert){
            this.toBeInsert = true;
            // Two separate new Date() calls are used, so gmtCreate and gmtModified can differ by a
            // millisecond when the clock ticks between them.
            this.gmtCreate = new Date();
            this.gmtModified = new Date();
        }
    }

    /**
     * Leaves every field null, including both flags, which the flag getters then report as false.
     */
    public AppExtraDto() {
    }

    /**
     * Prepares an update of an existing row: it stores the id, stamps gmtModified, and marks
     * update but not insert. appId and all setting fields stay null until set.
     */
    public AppExtraDto(Long id) {
        this.id = id;
        this.gmtModified = new Date();
        this.toBeUpdate = true;
        // Set explicitly, so direct reads of the field, not only the getter, see false.
        this.toBeInsert = false;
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

    public String getWakeupAppLink() {
        return wakeupAppLink;
    }

    public void setWakeupAppLink(String wakeupAppLink) {
        this.wakeupAppLink = wakeupAppLink;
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

    public String getCallLoginProgram() {
        return callLoginProgram;
    }

    public void setCallLoginProgram(String callLoginProgram) {
        this.callLoginProgram = callLoginProgram;
    }

    public String getAppPerson() {
        return appPerson;
    }

    public void setAppPerson(String appPerson) {
        this.appPerson = appPerson;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getShareAndroidLink() {
        return shareAndroidLink;
    }

    public void setShareAndroidLink(String shareAndroidLink) {
        this.shareAndroidLink = shareAndroidLink;
    }

    public String getShareAndroidLinkActivity() {
        return shareAndroidLinkActivity;
    }

    public void setShareAndroidLinkActivity(String shareAndroidLinkActivity) {
        this.shareAndroidLinkActivity = shareAndroidLinkActivity;
    }

    public String getShareIosLink() {
        return shareIosLink;
    }

    public void setShareIosLink(String shareIosLink) {
        this.shareIosLink = shareIosLink;
    }

    public String getShareIosLinkActivity() {
        return shareIosLinkActivity;
    }

    public void setShareIosLinkActivity(String shareIosLinkActivity) {
        this.shareIosLinkActivity = shareIosLinkActivity;
    }

    /**
     * These accessors keep the "is" inside their names (getIsTalrevexShare, setIsTalrevexShare). Under
     * JavaBeans naming, the property is therefore isTalrevexShare, not talrevexShare. Renaming them
     * changes the property name.
     */
    public Boolean getIsTalrevexShare() {
        return isTalrevexShare;
    }

    public void setIsTalrevexShare(Boolean talrevexShare) {
        isTalrevexShare = talrevexShare;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    /**
     * Follows the same "is"-kept naming as getIsTalrevexShare. Unlike the two flag getters, it
     * returns null when unset instead of false.
     */
    public Boolean getIsInfoGet() {
        return isInfoGet;
    }

    /**
     * Stores null as given; no default is applied here or in the getter.
     */
    public void setIsInfoGet(Boolean infoGet) {
        isInfoGet = infoGet;
    }

    public String getShareLandUrl() {
        return shareLandUrl;
    }

    public void setShareLandUrl(String shareLandUrl) {
        this.shareLandUrl = shareLandUrl;
    }

    public String getAddCreditsUrl() {
        return addCreditsUrl;
    }

    public void setAddCreditsUrl(String addCreditsUrl) {
        this.addCreditsUrl = addCreditsUrl;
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

    public void setShareProgram(String shareProgram) {
        this.shareProgram = shareProgram;
    }

    public String getNavProgram() {
        return navProgram;
    }

    public void setNavProgram(String navProgram) {
        this.navProgram = navProgram;
    }

    /**
     * Kept as a String with no parsing or format check, so any time format is set by the writer
     * and read by the reader.
     */
    public String getFlowViewTime() {
        return flowViewTime;
    }

    public void setFlowViewTime(String flowViewTime) {
        this.flowViewTime = flowViewTime;
    }
}
