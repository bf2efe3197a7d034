/*
 * Holds customer-service page settings as four Boolean switches and one string, with plain getters
 * and setters. There are no defaults, so a switch that was never set reads as null rather than
 * false.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

public class CustomServicePageConfigDto implements Serializable {
    /**
     * An explicit version id. Changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4567690471945274188L;
    /**
     * Boxed, so callers that test it in a condition must check for null before unboxing.
     */
    private Boolean androidSendPic;
    private Boolean showSource;
    // 历史访客渠道来源
    private String customerSource;
    private Boolean vip;
    // 关闭交易记录列表的客服入口
    private Boolean closeTradeRecordKeFu;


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
}
