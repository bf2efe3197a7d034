/*
 * Serializable parameter object carrying one application's extra configuration, accepted by
 * RemoteAppService.saveAppConfig. Only appId is a Long; every other setting, switches included,
 * travels as a String, and SWITCH_OPEN holds the literal "on". Nothing is defaulted, parsed or
 * validated here, so unset settings stay null and values pass between caller and receiver exactly
 * as given.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

public class AppExtraParams implements Serializable  {
    /**
     * Pinned version id. Altering it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8417873838307367386L;

    /**
     * This is a compile-time constant, so it is inlined into any class that reads it. Writing
     * SWITCH_OPEN.equals(value) yields false for a null setting instead of throwing
     * NullPointerException.
     */
    public static final String SWITCH_OPEN = "on";

    /**
     * appId
     */
    private Long appId;
    /**
     * 应用入口描述
     */
    private String entranceDesc;
    /**
     * 自动登录开放程序地址
     */
    private String callLoginProgram;
    /**
     * 应用类型
     */
    private String appType;
    /**
     *  开发者loginCode是否可用
     */
    private String useloginCode;
    /**
     * 免费商品积分不足提示文案
     */
    private String freeItemVip;
    /**
     * 积分补发配置 positive的时候天猫
     */
    private String exchangeCreditsType;
    /**
     * 分享的文案
     */
    private String shareDesc;
    /**
     * 分享开放程序地址
     */
    private String shareProgram;
    /**
     * 分享地址类型
     *
     */
    private String shareProgramType;
    /**
     * 未对接方式
     *
     */
    private String noAbutmentType;
    /**
     *  自定义签名
     */
    private String canCustomSign;
    /**
     * 导航程序是否存在
     */
    private String navProgramSwitch;
    /**
     * 顶部导航栏地址
     */
    private String navProgram;
    /**
     * 人工客服
     */
    private String openCrecordKeFu;
    /**
     * 开启流量套餐关联记录可见
     */
    private String openFlowRuleRecordVisible;
    /**
     * 开启参与转盘和抽奖
     */
    private String turnLuck;
    /**
     秒杀活动验证
     */
    private String secKillValidation;
    /**
     * 积分兑换
     */
    private String exchangeValidation;
    /**
     * 禁用应用
     */
    private String forbidApp;
    /**
     * 开启推荐
     */
    private String openRecommend;
    /**
     * app流量计算配置
     */
    private String flowViewTime;

    /**
     * app拉新流量计算配置
     */
    private String addVisterTime;
    /**
     * 虚拟订单异常重试第三方兑换时间
     */
    private String virturalOrderRetry;
    /**
     * 开通客服系统
     */
    private String accountSystem;
    /**
     * 会计处理
     */
    private String realizable;
    /**
     * 商品列表页是否展示剩余量
     */
    private String itemShowRemainStock;
    /**
     * 淘宝商品下单是否展示物流信息
     */
    private String showExpressInfo;
    /**
     * 试用版本截图
     */
    private String trialVersion;
    /**
     * 开启订单号验证应用, 不输入订单号，调用人工接口
     */
    private String checkOrderCode;
    /**
     * 第一代对外兑换
     */
    private String openCreditsPostsale;
    /**
     * 自定义字段
     */
    private String dcustomExtra;
    /**
     * 埋点配置
     */
    private String buryPointConfig;

    /**
     * Returns the raw String as set. The class never parses it or checks its format, so any
     * structure inside must be handled by whoever writes and reads it.
     */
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

    /**
     * dcustomExtra passes through unchanged. Null, empty and whitespace-only values are kept
     * exactly as given.
     */
    public String getDcustomExtra() {
        return dcustomExtra;
    }

    public void setDcustomExtra(String dcustomExtra) {
        this.dcustomExtra = dcustomExtra;
    }

    /**
     * Like the other switch-like fields, this is a String rather than a Boolean. Values other than
     * "on" are stored without complaint, and their meaning is left to the reader.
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

    /**
     * Null when never set. Use SWITCH_OPEN.equals(getCanCustomSign()) rather than calling equals
     * on the result, which would throw NullPointerException.
     */
    public String getCanCustomSign() {
        return canCustomSign;
    }

    public void setCanCustomSign(String canCustomSign) {
        this.canCustomSign = canCustomSign;
    }


    /**
     * Returns a Long that may be null, so unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getAppId() {
        return appId;
    }

    /**
     * Nothing ties appId to the other fields. Setting it does not clear or reload them, so an
     * instance reused for another app keeps the earlier app's settings.
     */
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

    /**
     * The setter accepts any String. No value, including the one the field comment singles out, is
     * checked or given special handling here.
     */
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

    /**
     * shareProgramType is kept apart from shareProgram, and neither setter reads or changes the
     * other. A caller who needs the two to agree must set both.
     */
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
     * navProgramSwitch and navProgram are independent. The switch can hold "on" while navProgram
     * is null or empty, and nothing here prevents that.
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

    /**
     * forbidApp is a plain String like the other switches. This class attaches no behaviour to its
     * value.
     */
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
     * Holds the setting as text, with no numeric parsing, so an unparseable value only surfaces in
     * whatever code converts it.
     */
    public String getFlowViewTime() {
        return flowViewTime;
    }

    public void setFlowViewTime(String flowViewTime) {
        this.flowViewTime = flowViewTime;
    }

    /**
     * Follows the same text-only handling as flowViewTime; an empty or null value is stored as is.
     */
    public String getAddVisterTime() {
        return addVisterTime;
    }

    public void setAddVisterTime(String addVisterTime) {
        this.addVisterTime = addVisterTime;
    }

    /**
     * Keep the names as spelled. Renaming the field means values in data serialized under the old
     * field name are dropped on deserialization, and renaming the accessors changes the bean
     * property name that introspection derives from them.
     */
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

    /**
     * checkOrderCode is an independent String switch, and setting it has no effect on any other
     * field.
     */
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
     * Stores the reference as given, and no getter or setter in this class copies, trims or
     * validates its value.
     */
    public void setOpenCreditsPostsale(String openCreditsPostsale) {
        this.openCreditsPostsale = openCreditsPostsale;
    }

}
