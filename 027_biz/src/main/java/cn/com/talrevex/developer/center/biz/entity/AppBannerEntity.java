/*
 * Data holder for a banner row, with fields, getters and setters and no logic, extending
 * BaseEntity and declaring its own serialVersionUID.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * app轮播图; type: banner 类型; payload: the order among the app's banners.
 */
public class AppBannerEntity extends BaseEntity {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private String type;
    private Integer payload;
    private Long itemId;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and getIsDelete may return null.
     */
    private Boolean isDelete;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
}
