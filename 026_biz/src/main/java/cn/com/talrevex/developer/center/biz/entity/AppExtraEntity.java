/*
 * Holds the extra settings of one app, tied to it by appId: share logo, button name and platform
 * links, wake-up link, alarm phone, login program address, responsible person, credits URL and app
 * type. Three constructors choose how the instance starts. One prepares an insert, one prepares an
 * update by id, and one sets nothing. The insert and update flags are fields inherited from
 * BaseDO, set here. Every other field is a plain getter and setter pair with no checks.
 */
package cn.com.talrevex.developer.center.biz.entity;

import cn.com.talrevex.developer.center.api.domain.BaseDO;

import java.util.Date;

public class AppExtraEntity extends BaseDO {

	/**
	 * Fixed serial id; changing it stops existing serialized instances from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 2312323215L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * appId
	 */
	private Long appId;
	/**
	 * 分享logo
	 */
	private String shareLogo;
	/**
	 * 分享按钮名
	 */
	private String shareButtonName;
	/**
	 * 分享安卓链接
	 */
	private String shareAndroidLink;
	/**
	 * 分享苹果链接
	 */
	private String shareIosLink;
	/**
	 * 唤醒APP链接
	 */
	private String wakeupAppLink;
	/**
	 * 创建时间
	 */
    private Date gmtCreate;
	/**
	 * 修改时间
	 */
    private Date gmtModified;

	/**
	 * 积分墙Url唯一标识
	 */
	private String entranceDesc;


	/**
	 * 告警电话
	 */
	private String alarmPhone;

	/**
	 * 调用登录程序地址
	 */
	private String callLoginProgram;
	/**
	 * 研发责任人
	 */
	private String appPerson;

    private String addCreditsUrl;
	/**
	 * app类型
	 */
	private String appType;
	public String getCallLoginProgram() {
		return callLoginProgram;
	}

	public void setCallLoginProgram(String callLoginProgram) {
		this.callLoginProgram = callLoginProgram;
	}

	/**
	 * With true, this marks the instance with the inherited toBeInsert flag and stamps both
	 * timestamps. With false, it leaves everything null, like the no-argument constructor.
	 */
	public AppExtraEntity(boolean init4insert) {
		if (init4insert) {
			this.toBeInsert = true;
			// Each timestamp gets its own new Date(), so gmtCreate and gmtModified can differ by a
			// millisecond.
			this.gmtCreate = new Date();
			this.gmtModified = new Date();
		}
	}

	/**
	 * Sets neither flag nor any timestamp; callers fill fields through the setters.
	 */
	public AppExtraEntity(){

	}

    /**
     * Prepares an update of the row with this id. It sets only id, a fresh gmtModified and the
     * inherited toBeUpdate flag. gmtCreate and every other field stay null until set.
     */
    public AppExtraEntity(Long id) {
        this.id = id;
        this.gmtModified = new Date();
        this.toBeUpdate = true;
    }
	/**
	 * id get set
	 */
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
	/**
	 * gmtCreate get set
	 */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
	/**
	 * gmtModified get set
	 */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
	/**
	 * appId get set
	 */
    public Long getAppId() {
        return this.appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
	/**
	 * 分享logo get set
	 */
    public String getShareLogo() {
        return this.shareLogo;
    }

    public void setShareLogo(String shareLogo) {
        this.shareLogo = shareLogo;
    }
	/**
	 * 分享按钮名 get set
	 */
    public String getShareButtonName() {
        return this.shareButtonName;
    }

    public void setShareButtonName(String shareButtonName) {
        this.shareButtonName = shareButtonName;
    }
	/**
	 * 分享安卓链接 get set
	 */
    public String getShareAndroidLink() {
        return this.shareAndroidLink;
    }

    public void setShareAndroidLink(String shareAndroidLink) {
        this.shareAndroidLink = shareAndroidLink;
    }
	/**
	 * 分享苹果链接 get set
	 */
    public String getShareIosLink() {
        return this.shareIosLink;
    }

    public void setShareIosLink(String shareIosLink) {
        this.shareIosLink = shareIosLink;
    }
	/**
	 * 唤醒APP链接 get set
	 */
    public String getWakeupAppLink() {
        return this.wakeupAppLink;
    }

    public void setWakeupAppLink(String wakeupAppLink) {
        this.wakeupAppLink = wakeupAppLink;
    }
    /**
     * 告警电话 get set
     */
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
