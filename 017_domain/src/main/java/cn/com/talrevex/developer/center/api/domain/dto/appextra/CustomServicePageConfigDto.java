/*
 * Holds the customer-service page settings as nullable Boolean switches and two strings, with
 * plain getters and setters and no checks or defaults. Every flag is a boxed Boolean, so an unset
 * option is null rather than false, and unboxing it directly throws a NullPointerException.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

/**
 * 自定义客服页面config
 */
public class CustomServicePageConfigDto implements Serializable {

    /**
     * Fixed serial id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4567690471945274188L;

    /**
     * Android客服设置支持发送图片
     */
    private Boolean androidSendPic;

    /**
     * 是否开启商城端带入客服来源标识
     */
    private Boolean showSource;

    /**
     * 商城端带入客服的来源标识
     */
    private String customerSource;

    //是否使用系统客服系统
    private Boolean vip;

    //是否商城端屏蔽交易记录-客服
    private Boolean closeTradeRecordKeFu;

    //是否一直开启二级客服
    private Boolean customerMiddlePage;

    //是否显示会员编号
    private Boolean showDevSource;

    //会员编号
    private String devSource;

    /**
     * The two "dev source" members are stored separately, so nothing here requires devSource to be
     * set when showDevSource is true.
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

    public Boolean getAndroidSendPic() {
        return androidSendPic;
    }

    public void setAndroidSendPic(Boolean androidSendPic) {
        this.androidSendPic = androidSendPic;
    }

    /**
     * showSource and customerSource are independent fields: enabling the flag does not fill or
     * check the string.
     */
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
}
