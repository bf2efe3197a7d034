/*
 * Carries one application's extra settings, keyed by appId, as a flat serializable bean in which
 * every accessor only reads or writes its own field. Apart from appId, each setting is a String,
 * on/off switches included, so the class enforces no allowed values and keeps whatever callers
 * pass, null and empty strings alike. SWITCH_OPEN holds "on" as a shared spelling for an enabled
 * switch. The comments on shareProgramType and noAbutmentType give 0 and 1 instead, so the
 * expected text must be checked for each field separately.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * 应用附加业务参数
 *
 */

public class AppExtraParams implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -8417873838307367386L;

	/**
	 * 开启
	 */
	public static final String SWITCH_OPEN = "on";
    
    /**
     * appId is boxed, so a bean built without it returns null here, not zero.
     */
    private Long appId;// 应用id',
    // 接口配置
    private String entranceDesc;// '入口文案',
    /**
     * callLoginProgram and useloginCode hold text as given; nothing here validates a package name
     * or a code.
     */
    private String callLoginProgram;// '登录回调程序包名',
    private String appType;// '接口类型',
    private String useloginCode;// '登陆接口使用code',
    // 兑吧流量配置
    private String freeItemVip;// '免费兑换vip活动页',
    private String exchangeCreditsType;// '兑换扣减积分类型',
    private String shareDesc;// '分享描述',
    private String shareProgram;// '分享appId',
    /**
     * Nothing in this class maps between the documented 0/1 values and SWITCH_OPEN; any conversion
     * is left to whoever reads the field.
     */
    private String shareProgramType;// '小程序分享开关',0-关闭 1-开启
    
    private String noAbutmentType; // 0-关闭免对接，1-开启

    // 入口跳转程序配置
    private String canCustomSign;// '商详页用头像',
    /**
     * The switch and navProgram are set and read independently, and nothing here ties the two
     * fields together, so code that reads the switch also needs to read navProgram.
     */
    private String navProgramSwitch;// '导航条小程序开关，与navProgram同生效',
    private String navProgram;// '导航条程序等',
    private String openCrecordKeFu;// '展示用户账户兑换记录',
    private String openFlowRuleRecordVisible;// '开启规则记录',
    private String turnLuck;// '开启好运始终',
    /**
     * The seckill and exchange validation switches are separate fields, so turning one on leaves
     * the other unchanged.
     */
    private String secKillValidation;// '秒杀订单下单后,验证用户资格常开',
    private String exchangeValidation ; // 兑换订单下单后，验证用户资格常开
    private String forbidApp;// '屏蔽应用配置',
    private String openRecommend;// '是否启用推广相关',
    /**
     * Both time settings are kept as strings, so any unit or format is up to the code that parses
     * them.
     */
    private String flowViewTime;//活动访问时间
    private String addVisterTime;//记录visiter频率
    private String virturalOrderRetry;// '虚拟订单重试,',
    private String accountSystem;// '账户体系',
    /**
     * realizable, like the other yes/no settings, is text rather than a boolean, so a check
     * compares strings; calling equals on a constant, as in SWITCH_OPEN.equals(value), returns
     * false for a null field instead of throwing.
     */
    private String realizable;// '是否能够兑换积分',
    private String itemShowRemainStock;// '是否显示商品库存',
    private String showExpressInfo;// '是否显示物流信息',
    private String trialVersion;// '是否为正式版',
    private String dcustomExtra;
	
    /**
     * Accessors do not follow field order; each one still maps to the field of the same name.
     */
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
	
	/**
	 * Stores any string, including values other than 0 and 1, because no check is made.
	 */
	public void setShareProgramType(String shareProgramType) {
		this.shareProgramType = shareProgramType;
	}
	
	public String getNoAbutmentType() {
		return noAbutmentType;
	}
	
	public void setNoAbutmentType(String noAbutmentType) {
		this.noAbutmentType = noAbutmentType;
	}
	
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
    
}
