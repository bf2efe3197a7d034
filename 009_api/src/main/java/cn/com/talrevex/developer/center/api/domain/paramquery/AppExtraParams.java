/*
 * Collects an app's extra settings as a serializable bean: an app id plus a long list of
 * String-typed options, each stored and returned unchanged by its getter and setter. Because every
 * option is a String, switches and text share one representation. The class never parses, checks
 * or defaults them, and any reading of a value, such as matching it against SWITCH_OPEN, is left
 * to callers. All fields start null, so an unset option is distinct from an empty string.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

public class AppExtraParams implements Serializable{

    /**
     * Kept constant so serialized forms stay compatible when options are added; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -8417873838307367386L;

    /**
     * The only fixed value in the class, and no method here compares a field to it.
     * SWITCH_OPEN.equals(option) returns false for a null option, while option.equals(SWITCH_OPEN)
     * would throw. The match is case sensitive, so "ON" or "On" does not count.
     */
    public static final String SWITCH_OPEN = "on";
	
	/**
	 * The only non-String property. As a Long wrapper it is null until set and throws
	 * NullPointerException if unboxed in that state.
	 */
	private Long appId;
	
	private String entranceDesc;

	private String callLoginProgram;
	
	private String appType;
	
	private String useloginCode;
	
	private String freeItemVip;
	
	private String exchangeCreditsType;
	
	private String shareDesc;
	
	private String shareProgram;
	
	private String shareProgramType;
	
	private String noAbutmentType;
	
	private String canCustomSign;
	
	/**
	 * Only this field's name carries a switch suffix, yet it has the same type as navProgram.
	 * Nothing here stops navProgram from holding a value while this field is null or anything
	 * other than SWITCH_OPEN.
	 */
	private String navProgramSwitch ;

    private String navProgram;

    private String openCrecordKeFu;

	private String openFlowRuleRecordVisible;

	private String turnLuck;

	private String secKillValidation;

	private String exchangeValidation;

	private String forbidApp;

	private String openRecommend;

	/**
	 * flowViewTime and addVisterTime are Strings with no format check, so callers must parse them
	 * and handle null or malformed text themselves.
	 */
	private String flowViewTime;

	private String addVisterTime;

	private String virturalOrderRetry;

	private String accountSystem;

	private String realizable;

	private String itemShowRemainStock;

    private String showExpressInfo;

	private String trialVersion;

	private String checkOrderCode;

	private String openCreditsPostsale;

	/**
	 * dcustomExtra and buryPointConfig are single Strings with no length or format limit; whatever
	 * they encode is neither parsed nor checked in this class.
	 */
	private String dcustomExtra;

	private String buryPointConfig;

	private String supplierOrderFailSuspend;

    public String getSupplierOrderFailSuspend() {
        return supplierOrderFailSuspend;
    }

    public void setSupplierOrderFailSuspend(String supplierOrderFailSuspend) {
        this.supplierOrderFailSuspend = supplierOrderFailSuspend;
    }

    public String getBuryPointConfig() {
        return buryPointConfig;
    }

    public void setBuryPointConfig(String buryPointConfig) {
        this.buryPointConfig = buryPointConfig;
    }

    public String getShowExpressInfo() {
        return showExpressInfo;
    }

    public void setShowExpressInfo(String showExpressInfo) {
        this.showExpressInfo = showExpressInfo;
    }

    public String getDcustomExtra() {
        return dcustomExtra;
    }

    public void setDcustomExtra(String dcustomExtra) {
        this.dcustomExtra = dcustomExtra;
    }

    public String getSecKillValidation() {
        return secKillValidation;
    }

    public void setSecKillValidation(String secKillValidation) {
        this.secKillValidation = secKillValidation;
    }

    public String getExchangeValidation() {
        return exchangeValidation;
    }

    public void setExchangeValidation(String exchangeValidation) {
        this.exchangeValidation = exchangeValidation;
    }

    public String getTurnLuck() {
        return turnLuck;
    }

    public void setTurnLuck(String turnLuck) {
        this.turnLuck = turnLuck;
    }

    public String getCanCustomSign() {
        return canCustomSign;
    }

    public void setCanCustomSign(String canCustomSign) {
        this.canCustomSign = canCustomSign;
    }

    /**
     * Returns the wrapper directly. Compare two app ids with equals, because == on Long compares
     * references and only matches reliably for small cached values.
     */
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


	/**
	 * Returns whatever text was set, so a check for the on state must compare strings, for example
	 * SWITCH_OPEN.equals(getNavProgramSwitch()). A value of "true" or "1" would not match.
	 */
	public String getNavProgramSwitch() {
		return navProgramSwitch;
	}

	public void setNavProgramSwitch(String navProgramSwitch) {
		this.navProgramSwitch = navProgramSwitch;
	}

	public String getNavProgram() {
		return navProgram;
	}

	public void setNavProgram(String navProgram) {
		this.navProgram = navProgram;
	}

	public String getOpenCrecordKeFu() {
		return openCrecordKeFu;
	}

	public void setOpenCrecordKeFu(String openCrecordKeFu) {
		this.openCrecordKeFu = openCrecordKeFu;
	}

	public String getOpenFlowRuleRecordVisible() {
		return openFlowRuleRecordVisible;
	}

	public void setOpenFlowRuleRecordVisible(String openFlowRuleRecordVisible) {
		this.openFlowRuleRecordVisible = openFlowRuleRecordVisible;
	}

	public String getForbidApp() {
		return forbidApp;
	}

	public void setForbidApp(String forbidApp) {
		this.forbidApp = forbidApp;
	}

	public String getOpenRecommend() {
		return openRecommend;
	}

	public void setOpenRecommend(String openRecommend) {
		this.openRecommend = openRecommend;
	}

	public String getItemShowRemainStock() {
		return itemShowRemainStock;
	}

	public void setItemShowRemainStock(String itemShowRemainStock) {
		this.itemShowRemainStock = itemShowRemainStock;
	}

	public String getFlowViewTime() {
		return flowViewTime;
	}

	public void setFlowViewTime(String flowViewTime) {
		this.flowViewTime = flowViewTime;
	}

	public String getAddVisterTime() {
		return addVisterTime;
	}

	public void setAddVisterTime(String addVisterTime) {
		this.addVisterTime = addVisterTime;
	}

	public String getVirturalOrderRetry() {
		return virturalOrderRetry;
	}

	public void setVirturalOrderRetry(String virturalOrderRetry) {
		this.virturalOrderRetry = virturalOrderRetry;
	}

	public String getAccountSystem() {
		return accountSystem;
	}

	public void setAccountSystem(String accountSystem) {
		this.accountSystem = accountSystem;
	}

	public String getRealizable() {
		return realizable;
	}

	public void setRealizable(String realizable) {
		this.realizable = realizable;
	}

	public String getTrialVersion() {
		return trialVersion;
	}

	public void setTrialVersion(String trialVersion) {
		this.trialVersion = trialVersion;
	}

	public String getCheckOrderCode() {
		return checkOrderCode;
	}

	public void setCheckOrderCode(String checkOrderCode) {
		this.checkOrderCode = checkOrderCode;
	}

	public String getOpenCreditsPostsale() {
		return openCreditsPostsale;
	}

	/**
	 * Like every setter here, it accepts null and overwrites the previous value. Calling every
	 * setter with values from a partly filled source object therefore clears the options that the
	 * source left unset.
	 */
	public void setOpenCreditsPostsale(String openCreditsPostsale) {
		this.openCreditsPostsale = openCreditsPostsale;
	}
}
