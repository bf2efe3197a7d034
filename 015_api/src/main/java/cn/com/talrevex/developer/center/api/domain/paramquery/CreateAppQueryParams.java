/*
 * Holds the two inputs for a new app, the owning developer's id and the app name, with plain
 * accessors and no checks, so either may be null.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * 新增应用所要的相关参数
 */
public class CreateAppQueryParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long developerId;
    private String name;

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
