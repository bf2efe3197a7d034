/*
 * Row of the app list for the main meeting place: its own id and the app's id, with plain
 * accessors and nothing else.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * 开通了主会场的应用（main_meeting_place_app 表）
 */
public class TalrevexMainMeetingPlaceAppEntity {

    private Long id;
    private Long appId;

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
}
