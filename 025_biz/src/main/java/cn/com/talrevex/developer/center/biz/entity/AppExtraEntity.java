/*
 * Mutable bean of extra string settings tied to an app id, with creation and modification
 * timestamps. Its constructors set the persistence flags inherited from BaseEntity. The boolean
 * constructor marks it for insert and stamps both times, the id constructor marks it for update
 * and stamps only the modification time, and the no-arg constructor sets nothing. Every other
 * field has a plain getter and setter.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

public class AppExtraEntity extends BaseEntity {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2312323215l;
    private Long id;
    private Long appId;
    private String shareLogo;
    private String shareButtonName;
    private String shareAndroidLink;
    private String shareIosLink;
    private String wakeupAppLink;
    private Date gmtCreate;
    private Date gmtModified;
    private String alarmPhone;
    private String entranceDesc;
    private String callLoginProgram;
    private String appPerson;


    private String addCreditsUrl;
    private String appType;

    public String getCallLoginProgram() {
        return callLoginProgram;
    }

    public void setCallLoginProgram(String callLoginProgram) {
        this.callLoginProgram = callLoginProgram;
    }

    /**
     * With false, nothing is set: toBeInsert keeps its inherited default and both timestamps stay
     * null. With true, the two separate new Date() calls can give gmtCreate and gmtModified values
     * a millisecond apart.
     */
    public AppExtraEntity(boolean init4insert){
        if(init4insert){
            this.toBeInsert = init4insert;
            this.gmtCreate = new Date();
            this.gmtModified =new Date();
        }
    }

    /**
     * Leaves every field null and the inherited flags at their defaults.
     */
    public AppExtraEntity(){
    }
    /**
     * Builds an update stub where only id and gmtModified are filled, so any field meant to change
     * must be set through its setter afterwards.
     */
    public AppExtraEntity(Long id){
        this.id = id;
        this.gmtModified = new Date();
        this.toBeUpdate = true;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getAddCreditsUrl() {
        return addCreditsUrl;
    }

    public void setAddCreditsUrl(String addCreditsUrl) {
        this.addCreditsUrl = addCreditsUrl;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }
}
