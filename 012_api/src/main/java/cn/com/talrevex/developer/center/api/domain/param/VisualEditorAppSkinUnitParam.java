/*
 * Serializable filter for app skin unit queries, holding a skin id, a deleted flag and a skin mode
 * as nullable wrappers with plain accessors. It is the argument that
 * RemoteVisualEditorAppSkinUnitService.select takes.
 */
package cn.com.talrevex.developer.center.api.domain.param;

import java.io.Serializable;

public class VisualEditorAppSkinUnitParam implements Serializable {

    private static final long serialVersionUID = -386436330739069670L;
    private Long skinId;

    private Integer deleted;

    private  Integer skinMode;

    public Integer getSkinMode() {
        return skinMode;
    }

    public void setSkinMode(Integer skinMode) {
        this.skinMode = skinMode;
    }

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
}
