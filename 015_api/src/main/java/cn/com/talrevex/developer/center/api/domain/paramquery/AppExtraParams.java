/*
 * Holds one application's extra settings as a serializable parameter object: a Long appId plus
 * String fields, most of them on/off switches, program paths and description texts. Every instance
 * field starts null, and each setter stores its argument unchanged, with no validation, trimming
 * or cross-field checks. SWITCH_OPEN gives the string value that marks a switch as turned on, but
 * nothing in this class compares against it.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * app_extra表
 */
public class AppExtraParams implements Serializable {

	/**
	 * Fixed serial id, so instances serialized earlier still deserialize after fields are added or
	 * removed. Changing it makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8417873838307367386L;
	/**
	 * Static, so it is not written during serialization. Calling equals on this constant rather
	 * than on a field avoids a NullPointerException, since any switch field may still be null.
	 */
	public static final String SWITCH_OPEN = "on";
	
    /**
     * 应用Id
     */
    private Long appId;
    /**
     * 应用入口描述
     */
    private String entranceDesc;
    /**
     * 打开应用选择登陆后的程序
     */
    private String callLoginProgram;
    /**
     * 引导用户调转页面类型
     */
    private String appType;
    /**
     * 使用免登陆登陆码
     */
    private String useloginCode;
    /**
     * 免费用户是否需要VIP会员才能使用
     */
    private String freeItemVip;
    /**
     *  使用是否启用兑吧新版积分（防刷、非积分、无限积分等）
     */
    private String exchangeCreditsType;
    /**
     * 分享描述
     */
    private String shareDesc;
    /**
     * 自定义分享程序
     */
    private String shareProgram;
    /**
     * 自定义分享程序类型
     */
    private String shareProgramType;
    /**
     * 无对接方案配置 jump:不做处理跳转 tip:弹窗提示 none:不做处理
     */
    private String noAbutmentType;
    /**
     * 是否可自定义签到
     */
    private String canCustomSign;
    /**
     * 是否开启底部分导航程序
     */
    private String navProgramSwitch;
    /**
     * 底部分导航程序
     */
    private String navProgram;
    /**
     * 开启实时客服
     */
    private String openCrecordKeFu;
    /**
     * 显示投放监测匹配信息
     */
    private String openFlowRuleRecordVisible;
    /**
     * 开启积分查看明细功能
     */
    private String turnLuck;
    /**
     * 开启秒杀验证码设置
     */
    private String secKillValidation;
    /**
     * 开启兑换验证码设置
     */
    private String exchangeValidation;
    /**
     * APP禁封
     */
    private String forbidApp;
    /**
     * 推荐开关
     */
    private String openRecommend;

    /**
     * 是否开启商品展示剩余库存
     */
    private String itemShowRemainStock;

    /**
     * 是否开启投放监测之立即看效果功能
     */
    private String flowViewTime;
    /**
     * 是否开启增加监测回调新形式
     */
    private String addVisterTime;

    /**
     * Returns the stored value as is. Null means the setter was never called, which is different
     * from any explicit off value.
     */
    public String getSecKillValidation() {
        return secKillValidation;
    }

    /**
     * Accepts any string, including null. Nothing checks the value against SWITCH_OPEN.
     */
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
     * The only non-String field. Because it is a boxed Long it may be null, so unboxing it to long
     * without a check throws NullPointerException.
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

    /**
     * Stored as free text like the rest. The class does not restrict it to any set of type names.
     */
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

    /**
     * Stores the value without restricting it to the three options listed on the field, so an
     * unknown string is kept as given.
     */
    public void setNoAbutmentType(String noAbutmentType) {
        this.noAbutmentType = noAbutmentType;
    }

    public String getNavProgramSwitch() {
        return navProgramSwitch;
    }

    /**
     * Independent of setNavProgram. Turning the switch on neither fills nor checks the program
     * path, and clearing it leaves the path in place.
     */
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
        // Like the other switches this is a plain string, and this object has no logic that acts
        // on its value.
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

    /**
     * The class has no annotation that generates accessors, so any new field needs a hand-written
     * getter and setter pair like this one to be reachable through bean-style access.
     */
    public void setAddVisterTime(String addVisterTime) {
        this.addVisterTime = addVisterTime;
    }
}
