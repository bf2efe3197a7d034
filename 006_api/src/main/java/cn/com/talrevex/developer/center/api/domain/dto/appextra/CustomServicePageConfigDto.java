/*
 * Serializable bean carrying customer-service page switches and a customer source label. Each
 * field is a nullable wrapper with a plain getter and setter and no other logic, so callers read
 * and write it field by field.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import java.io.Serializable;

/**
 * 客服配置信息
 */
public class CustomServicePageConfigDto  implements Serializable {

    /**
     * Fixed serialization id. Changing it, or changing the fields incompatibly, breaks
     * deserialization of instances serialized with the earlier class shape.
     */
    private static final long serialVersionUID = -4567690471945274188L;
    // 安卓客户端是否支持上传图片
    private Boolean androidSendPic;
    // 是否展示客服对话来源，对话侧栏显示：来自【***】的请求
    private Boolean showSource;
    // 客户来源
    private String customerSource;
    // 是否VIP客服
    private Boolean vip;
    // 是否关闭兑换记录的客服入口
    private Boolean closeTradeRecordKeFu;
    // 是否客户中转页
    private Boolean customerMiddlePage;

    /**
     * The getters return the Boolean wrapper, which stays null when never set. Unboxing it
     * straight into a boolean throws NullPointerException, so callers must handle null as its own
     * case.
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
}
