/*
 * Serializable parameter holder for one app's extra settings, identified by appId, with most
 * options held as free-form strings. Nothing here validates or converts values: setters store
 * whatever they are given, null included, and getters hand it back unchanged. The public constant
 * SWITCH_OPEN gives the string "on", against which callers can compare the switch-like fields; the
 * comparison is case-sensitive, so "ON" would not match it.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

public class AppExtraParams implements Serializable {
    /**
     * Pinned serialization id. Keep it when adding fields so that previously serialized instances
     * still deserialize; the new fields then come back as null.
     */
    private static final long serialVersionUID = -8417873838307367386L;
    /**
     * Comparing as SWITCH_OPEN.equals(value) avoids a NullPointerException when a switch was never
     * set. A null field then simply yields false instead of being dereferenced.
     */
    public static final  String SWITCH_OPEN="on";


    /**
     * Boxed Long, so an absent app id is null rather than 0. Unboxing it into a primitive long
     * without a check throws NullPointerException.
     */
    private Long appId;
    //是否跳转开发者页面或登录兑吧
    private String entranceDesc;
    //点击兑换按钮是否跳转开发者页面或登录兑吧
    private String callLoginProgram;
    //对接类型 抽奖还是任务
    private String appType;
    // 是否开启HTTP免登
    private String useloginCode;
    //免费iterm是否开启会员验证
    private String freeItemVip;
    //兑换积分的类型
    private String exchangeCreditsType;
    //分享描述
    private String shareDesc;

    /**
     * Paired in naming with shareProgramType, but the two fields are independent: setting one
     * never changes the other.
     */
    private String shareProgram;
    //分享开关
    private String shareProgramType;

    //若没对接开发者自己的积分系统的类型
    private String noAbutmentType;

    /**
     * Like the switch fields around it, this accepts any string. An unset value is null, not
     * "off", so callers must decide how to treat null.
     */
    private String canCustomSign;
    //邀请好友分享开关
    private String navProgramSwitch;
    //邀请好友分享
    private String navProgram;

    /**
     * Switch-type values are compared as strings, so "on", "On" and " on" are three different
     * values. Only the exact string "on" equals SWITCH_OPEN.
     */
    private String openCrecordKeFu;
    //是否打开流量规则记录页面
    private String openFlowRuleRecordVisible;

    //秒杀校验
    private String secKillValidation;

    //兑换校验
    private String exchangeValidation;
    // 是否展示翻牌抽奖 on/off
    private String turnLuck;

    // 是否禁用APP
    private String forbidApp;
    /**
     * 是否上报推荐点击数据
     */
    private String openRecommend;

    /**
     * 浏览时段
     */
    private String flowViewTime;
    /**
     * 累计访问时间
     */
    private String addVisterTime;

    /**
     * 虚拟订单重试逻辑
     */
    private String virturalOrderRetry;

	/**
	 * 售罄商品是否显示剩余库存数量
	 */
	private String itemShowRemainStock;

    /**
     * The accessors below are plain field reads and writes with no side effects, so calling them
     * in any order, or repeatedly, is harmless.
     */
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

    /**
     * Time-named fields such as this one are also kept as strings, with no parsing. Any format
     * checking has to happen where the value is read.
     */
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

    /**
     * The property name follows the getter as spelled, virturalOrderRetry. Renaming the method
     * changes the name under which JavaBeans-based mapping sees this value.
     */
    public String getVirturalOrderRetry() {
        return virturalOrderRetry;
    }

    public void setVirturalOrderRetry(String virturalOrderRetry) {
        this.virturalOrderRetry = virturalOrderRetry;
    }
}
