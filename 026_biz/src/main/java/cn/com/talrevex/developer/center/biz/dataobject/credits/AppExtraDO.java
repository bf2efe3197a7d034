/*
 * Holds extra per-app settings: share logo, button name and platform links, a wake-up link, alarm
 * phone, entrance description, login caller program and contact person, plus create and modify
 * times. Three constructors prepare it for different uses. One is flagged for insert with both
 * times set to now, one is empty, and one carries only an id and is flagged for update. toBeInsert
 * and toBeUpdate are inherited from BaseDO; the rest is plain accessors.
 */
package cn.com.talrevex.developer.center.biz.dataobject.credits;

import cn.com.talrevex.developer.center.api.domain.BaseDO;

import java.util.Date;

public class AppExtraDO extends BaseDO {
    
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2312323215L;

    /**
     * Record id; the id constructor sets it, while the insert constructor leaves it null.
     */
    private Long id;
    /**
     * 应用标识
     */
    private Long appId;
    /**
     * 分享自定义logo
     */
    private String shareLogo;
    /**
     * 分享自定义按钮名称
     */
    private String shareButtonName;
    /**
     * 内部应用android端自定义分享链接
     */
    private String shareAndroidLink;
    /**
     * 内部应用ios端自定义分享链接
     */
    private String shareIosLink;
    /**
     * 唤起APP链接
     */
    private String wakeupAppLink;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 告警手机号码
     */
    private String alarmPhone;
    /**
     * 功能入口描述
     */
    private String entranceDesc;
    /**
     * 调用登录接口的程序，（可能调用登录接口的有PHP、Java的程序）
     */
    private String callLoginProgram;

    /**
     * 应用对接人
     */
    private String appPerson;



    public String getCallLoginProgram() {
        return callLoginProgram;
    }

    public void setCallLoginProgram(String callLoginProgram) {
        this.callLoginProgram = callLoginProgram;
    }

    /**
     * With true, it flags the object for insert and stamps gmtCreate and gmtModified from two
     * separate new Date() calls, so the two values may differ slightly. With false, it sets
     * nothing, like the no-argument constructor.
     */
    public AppExtraDO(boolean init4insert) {
        if (init4insert) {
            toBeInsert = true;
            this.gmtCreate = new Date();
            this.gmtModified = new Date();
        }
    }

    /**
     * Sets no field and no flag, so the object is filled later through setters.
     */
    public AppExtraDO() {
    }

    /**
     * Prepares a partial update: only id, gmtModified and the update flag are set, and every other
     * field stays null until a setter fills it.
     */
    public AppExtraDO(Long id){
        this.id = id;
        this.gmtModified = new Date();
        toBeUpdate = true;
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
}
