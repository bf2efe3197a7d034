/*
 * Serializable carrier of three independent fields with plain accessors and no validation; appId
 * selects the app, while name and iconUrl carry the values to write.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * 应用的基本信息 to update: name and icon url.
 */
public class AppInfoFromParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long, so it is null until a caller sets it.
     */
    private Long appId;
    private String name;
    private String iconUrl;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
