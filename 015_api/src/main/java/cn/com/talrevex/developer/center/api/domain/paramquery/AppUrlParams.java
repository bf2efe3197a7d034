/*
 * Serializable carrier whose getters and setters only read and assign, with no validation, so any
 * url may be null, empty or malformed; appId names the app and the other six fields hold the new
 * settings.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * 应用中的api接口配置 to update: credits, notify, daily and arrive urls, orderFinishOffsetTime, fillInfoTransferTitle.
 */
public class AppUrlParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Which app the settings belong to; a Long, so it stays null until set.
     */
    private Long appId;
    /**
     * The four url fields are independent strings; none is checked against another.
     */
    private String creditsUrl;
    private String notifyUrl;
    private String dailyUrl;
    private String arriveUrl;
    /**
     * The one numeric setting; as an Integer it can be null, which differs from zero, so readers
     * that unbox it must check first.
     */
    private Integer orderFinishOffsetTime;
    private String fillInfoTransferTitle;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getCreditsUrl() {
        return creditsUrl;
    }

    public void setCreditsUrl(String creditsUrl) {
        this.creditsUrl = creditsUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getDailyUrl() {
        return dailyUrl;
    }

    public void setDailyUrl(String dailyUrl) {
        this.dailyUrl = dailyUrl;
    }

    public String getArriveUrl() {
        return arriveUrl;
    }

    public void setArriveUrl(String arriveUrl) {
        this.arriveUrl = arriveUrl;
    }

    public Integer getOrderFinishOffsetTime() {
        return orderFinishOffsetTime;
    }

    public void setOrderFinishOffsetTime(Integer orderFinishOffsetTime) {
        this.orderFinishOffsetTime = orderFinishOffsetTime;
    }

    public String getFillInfoTransferTitle() {
        return fillInfoTransferTitle;
    }

    public void setFillInfoTransferTitle(String fillInfoTransferTitle) {
        this.fillInfoTransferTitle = fillInfoTransferTitle;
    }
}
