/*
 * Holds the callback urls set for one app as a serializable bean, one row of app_url. The app is
 * found by appId, and id is the row's own key.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * An app's api interface urls (row of app_url).
 */
public class AppUrlDto implements Serializable {

    /**
     * Fixed so that serialized forms stay readable as long as the fields keep their shape.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Links the urls to their app; id alone only names this row.
     */
    private Long appId;
    private String creditsUrl;
    private String notifyUrl;
    private String dailyUrl;
    private String arriveUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
}
