package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * The vip limit setting of an app: doMethod says how items beyond a member's vip level are handled.
 */
public class AppVipLimitDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** doMethod value: members are guided instead of having the items filtered out. */
    public static final int GUIDELINES = 1;

    private Long id;
    private Long appId;
    private Integer doMethod;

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

    public Integer getDoMethod() {
        return doMethod;
    }

    public void setDoMethod(Integer doMethod) {
        this.doMethod = doMethod;
    }
}
