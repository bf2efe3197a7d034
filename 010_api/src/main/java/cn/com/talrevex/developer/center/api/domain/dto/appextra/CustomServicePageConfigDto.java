/*
 * Carries settings for customer-service entry points and pages as one serializable bean: display
 * and permission flags, source labels and an Integer qiyuVip value. Every field is a boxed type
 * with a plain getter and setter, and there are no defaults or checks, so a value that was never
 * set reads back as null. A caller that unboxes such a flag to boolean gets a
 * NullPointerException, so null must be handled separately from false.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

/**
 * @description: 客服页面配置
 */
public class CustomServicePageConfigDto implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable after compatible field
     * changes; changing it makes previously serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4567690471945274188L;
    /**
     * AppExtra 属性android 允许上传客服图片
     */
    private Boolean androidSendPic;


    /**
     * AppExtra 属性iOS 是否展示联系我们中的渠道
     */
    private Boolean showSource;

    /**
     * AppExtra 属性来源商品标识
     */
    private String customerSource;

    /**
     * AppExtra 属性iOS VIP客服
     */
    private Boolean vip;

    /**
     * AppExtra 属性关闭兑币中心客服 IOS兑币中心渲染客服按钮
     */
    private Boolean closeTradeRecordKeFu;

    /**
     * AppExtra 属性ios 客服中间页展示常见问题
     */
    private Boolean customerMiddlePage;

    /**
     * AppExtra 属性客服来源是否关闭
     */
    private Boolean showDevSource;

    /**
     * AppExtra 属性app开发商客服来源
     */
    private String devSource;

    /**
     * Unlike the Boolean vip flag, this holds an Integer; the setter accepts any value, including
     * null, and checks no range.
     */
    private Integer qiyuVip;

    /**
     * AppExtra 属性开办者页面是否显示人工客服
     */
    private Boolean customerServiceByPeople;

    /**
     * AppExtra 属性 商品详情页 人工客服
     */
    private Boolean customerServiceByGoodsDetail;

    /**
     *  开发者订单详情 人工客服
     */
    private Boolean customerServiceByDeveloperOrderDetail;

    /**
     * The accessors are in a different order from the fields, which has no effect on serialization
     * because that works from field names.
     */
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

    /**
     * Boxed Boolean properties use the get prefix because JavaBeans introspection accepts an is
     * prefix only for primitive boolean, so this naming keeps each flag readable by
     * introspection-based tools.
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
