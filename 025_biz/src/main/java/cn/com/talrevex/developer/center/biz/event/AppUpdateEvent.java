/*
 * Carries the id of an updated app; the four nested subclasses add no fields or behaviour,
 * differing from it only in their type.
 */
package cn.com.talrevex.developer.center.biz.event;

import javax.validation.constraints.NotNull;

/**
 * 应用更新事件
 */
public class AppUpdateEvent {


    @NotNull
    private Long appId;


    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }


    /**
     * Each subclass inherits appId and its accessors unchanged.
     */
    public static class AppSimpleUpdateEvent extends AppUpdateEvent {

    }


    public static class AppUrlUpdateEvent extends AppUpdateEvent {

    }
    public static class AppOtherUpdateEvent extends AppUpdateEvent {

    }

    public static class AppBudgetUpdateEvent extends AppUpdateEvent{

    }
}
