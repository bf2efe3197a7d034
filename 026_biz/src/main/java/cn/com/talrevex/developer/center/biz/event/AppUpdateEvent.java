/*
 * An event that carries only an application id, set once in the constructor and never
 * null-checked.
 */
package cn.com.talrevex.developer.center.biz.event;

public class AppUpdateEvent {
    private Long appId;


    public AppUpdateEvent(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }

}
