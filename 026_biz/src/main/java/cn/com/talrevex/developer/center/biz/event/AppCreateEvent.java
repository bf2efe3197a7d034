/*
 * An event that holds the AppDO passed to its constructor, with no setter, no copy and no null
 * check.
 */
package cn.com.talrevex.developer.center.biz.event;

import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;

public class AppCreateEvent {
    private AppDO app;

    public AppCreateEvent(AppDO app) {
        this.app = app;
    }

    public AppDO getApp() {
        return app;
    }
}
