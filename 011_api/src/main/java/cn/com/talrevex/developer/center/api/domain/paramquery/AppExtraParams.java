/*
 * A serializable bean that carries an app's extra settings by app id, and
 * RemoteAppService.saveAppConfig takes it as its one argument. Each accessor only reads or writes
 * its field, with no checks or defaults, so any field left unset stays null. All fields but appId
 * are Strings, including ones that look like on/off flags, so no parsing or conversion happens in
 * this class.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

public class AppExtraParams implements Serializable {

	/**
	 * A fixed serialVersionUID lets both ends of a serialized exchange agree on the class. If it
	 * is changed, streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8417873838307367386L;

	private Long appId; //appid

    private String entranceDesc; //入口描述

    private String callLoginProgram;  //回调免登录地址

    private String appType; //应用类型

    /**
     * This yes/no setting is held as a String rather than a Boolean. Whatever text the caller puts
     * here passes through unchanged.
     */
    private String useloginCode; //是否是免登录码模式

    private String freeItemVip; //开启VIP首月免费



    private String exchangeCreditsType;


    private String shareDesc;

    /**
     * 活动分享配置
     */
    private String shareProgram;

    private String shareProgramType;

    private String noAbutmentType;

	/**
	 * This is also a String, not a Boolean, so any text that callers store passes through as is.
	 */
	private String canCustomSign;

	public String getCanCustomSign() {
		return canCustomSign;
	}

	public void setCanCustomSign(String canCustomSign) {
		this.canCustomSign = canCustomSign;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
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

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getUseloginCode() {
		return useloginCode;
	}

	public void setUseloginCode(String useloginCode) {
		this.useloginCode = useloginCode;
	}

	public String getFreeItemVip() {
		return freeItemVip;
	}

	public void setFreeItemVip(String freeItemVip) {
		this.freeItemVip = freeItemVip;
	}

	public String getExchangeCreditsType() {
		return exchangeCreditsType;
	}

	public void setExchangeCreditsType(String exchangeCreditsType) {
		this.exchangeCreditsType = exchangeCreditsType;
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

	public String getShareProgramType() {
		return shareProgramType;
	}

	public void setShareProgramType(String shareProgramType) {
		this.shareProgramType = shareProgramType;
	}

	public String getNoAbutmentType() {
		return noAbutmentType;
	}

	public void setNoAbutmentType(String noAbutmentType) {
		this.noAbutmentType = noAbutmentType;
	}
}
