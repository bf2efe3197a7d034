/*
 * Serializable bean that carries the settings of a customer-service page: eight Boolean switches,
 * two Strings and one Integer, each read and written only through its own getter and setter pair.
 * No field is initialised or validated, so a fresh instance reports null for every setting, and
 * callers must treat null as "not set" and not as false or zero.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

public class CustomServicePageConfigDto implements Serializable {

    /**
     * Fixed version id. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4567690471945274188L;

    /**
     * android发图
     */
    private Boolean androidSendPic;

    /**
     * 显示 消息来源
     */
    private Boolean showSource;

    /**
     * 消息来源 文案
     */
    private String customerSource;

    /**
     * 是否使用VIP用户视图
     */
    private Boolean vip;

    /**
     * 显示对用户所扣积分的日志
     */
    private Boolean closeTradeRecordKeFu;

    /**
     * 显示客户的交互中间页
     */
    private Boolean customerMiddlePage;

    /**
     * 人工客服转接客服设置
     */
    private Boolean showDevSource;

    /**
     * 人工客服 开发者信息 位置
     */
    private String devSource;

    /**
     * 七鱼VIP用户组
     */
    private Integer qiyuVip;

    /**
     * 人工客服 是否点击替换商品与人工
     */
    private Boolean customerServiceByPeople;
    /**
     * 商品详情人工客服
     */
    private Boolean customerServiceByGoodsDetail;

    /**
     * Returns null when never set, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getQiyuVip() {
        return qiyuVip;
    }

    public void setQiyuVip(Integer qiyuVip) {
        this.qiyuVip = qiyuVip;
    }

    /**
     * showDevSource and devSource are stored independently. Neither setter checks or clears the
     * other, so the switch can be true while devSource is null.
     */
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

    /**
     * Every Boolean getter here can return null. Test with Boolean.TRUE.equals(...) rather than
     * unboxing into a primitive boolean, which throws on null.
     */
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

    /**
     * Holds whatever text was set, including null or empty. No trimming or length limit is
     * applied.
     */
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

    /**
     * customerServiceByPeople and customerServiceByGoodsDetail are separate switches. Setting one
     * never changes the other.
     */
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
