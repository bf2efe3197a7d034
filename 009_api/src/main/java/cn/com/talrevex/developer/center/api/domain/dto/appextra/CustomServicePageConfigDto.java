/*
 * Holds one app's customer service page settings as a serializable bean. Each field is read and
 * written only through its own getter and setter, with no validation, defaults or derived values,
 * so every property is null until a caller sets it. The Boolean and Integer wrapper types keep
 * "not configured" (null) apart from false or zero, and callers must handle that case before
 * unboxing.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

public class CustomServicePageConfigDto implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after fields are added or removed;
     * changing this number makes forms written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4567690471945274188L;
    private Boolean androidSendPic;
    private Boolean showSource;
    /**
     * Free text with no format check. It sits beside showSource, but nothing here links the two,
     * so a value is kept even when showSource is false or null.
     */
    private String customerSource;
    private Boolean vip;
    private Boolean closeTradeRecordKeFu;
    // 是否从客服入口跳到中间页面
    private Boolean customerMiddlePage;
    // 七鱼是否展示应用来源
    private Boolean showDevSource;
    // 七鱼应用来源
    private String devSource;
    /**
     * An Integer rather than a Boolean like the flags around it, so it can hold any int value or
     * null; nothing here restricts its range.
     */
    private Integer qiyuVip;

    // 客服是否使用真人客服
    private Boolean customerServiceByPeople;
    // 真人客服是否使用商品详情
    private Boolean customerServiceByGoodsDetail;
    private Boolean customerServiceByAfterSalesGoodsDetail;
    private Boolean customerServiceByDeveloperOrderDetail;

    /**
     * Returns the wrapper as stored, so writing if
     * (dto.getCustomerServiceByAfterSalesGoodsDetail()) throws NullPointerException when the field
     * was never set. Use Boolean.TRUE.equals(...) to treat null as false.
     */
    public Boolean getCustomerServiceByAfterSalesGoodsDetail() {
        return customerServiceByAfterSalesGoodsDetail;
    }

    public void setCustomerServiceByAfterSalesGoodsDetail(Boolean customerServiceByAfterSalesGoodsDetail) {
        this.customerServiceByAfterSalesGoodsDetail = customerServiceByAfterSalesGoodsDetail;
    }

    public Boolean getCustomerServiceByDeveloperOrderDetail() {
        return customerServiceByDeveloperOrderDetail;
    }

    public void setCustomerServiceByDeveloperOrderDetail(Boolean customerServiceByDeveloperOrderDetail) {
        this.customerServiceByDeveloperOrderDetail = customerServiceByDeveloperOrderDetail;
    }

    public Integer getQiyuVip() {
        return qiyuVip;
    }

    public void setQiyuVip(Integer qiyuVip) {
        this.qiyuVip = qiyuVip;
    }

    public Boolean getShowDevSource() {
        return showDevSource;
    }

    public void setShowDevSource(Boolean showDevSource) {
        this.showDevSource = showDevSource;
    }

    public String getDevSource() {
        return devSource;
    }

    public void setDevSource(String devSource) {
        this.devSource = devSource;
    }

    public Boolean getAndroidSendPic() {
        return androidSendPic;
    }

    public void setAndroidSendPic(Boolean androidSendPic) {
        this.androidSendPic = androidSendPic;
    }

    public Boolean getShowSource() {
        return showSource;
    }

    public void setShowSource(Boolean showSource) {
        this.showSource = showSource;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    public Boolean getVip() {
        return vip;
    }

    public void setVip(Boolean vip) {
        this.vip = vip;
    }

    public Boolean getCloseTradeRecordKeFu() {
        return closeTradeRecordKeFu;
    }

    public void setCloseTradeRecordKeFu(Boolean closeTradeRecordKeFu) {
        this.closeTradeRecordKeFu = closeTradeRecordKeFu;
    }

    public Boolean getCustomerMiddlePage() {
        return customerMiddlePage;
    }

    public void setCustomerMiddlePage(Boolean customerMiddlePage) {
        this.customerMiddlePage = customerMiddlePage;
    }

    public Boolean getCustomerServiceByPeople() {
        return customerServiceByPeople;
    }

    public void setCustomerServiceByPeople(Boolean customerServiceByPeople) {
        this.customerServiceByPeople = customerServiceByPeople;
    }

    public Boolean getCustomerServiceByGoodsDetail() {
        return customerServiceByGoodsDetail;
    }

    public void setCustomerServiceByGoodsDetail(Boolean customerServiceByGoodsDetail) {
        this.customerServiceByGoodsDetail = customerServiceByGoodsDetail;
    }
}
