/*
 * Pairs one app id with one tag id as a mutable bean of three Long fields, each nullable and set
 * with no checks; it has no behaviour of its own.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * A tag masked for an app.
 */
public class AppTagsMaskingEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private Long tagsId;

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

    public Long getTagsId() {
        return tagsId;
    }

    public void setTagsId(Long tagsId) {
        this.tagsId = tagsId;
    }
}
