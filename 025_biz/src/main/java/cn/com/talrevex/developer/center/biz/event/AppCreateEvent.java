/*
 * Carries a newly created app record and the parameters it was created from, filled through plain
 * setters with no null checks.
 */
package cn.com.talrevex.developer.center.biz.event;

import cn.com.talrevex.developer.center.api.domain.paramquery.CreateAppQueryParams;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;

import javax.validation.constraints.NotNull;

/**
 * 应用创建事件
 */
public class AppCreateEvent {

    /**
     * NotNull is enforced only when a Bean Validation validator checks the object.
     */
    @NotNull
    private AppDO app;

    @NotNull
    private CreateAppQueryParams params;


    public void setApp(AppDO app) {
        this.app = app;
    }
    public void setParams(CreateAppQueryParams params) {
        this.params = params;
    }

    public CreateAppQueryParams getParams() {
        return params;
    }

    public AppDO getApp() {
        return app;
    }

}
