package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Serializable transfer object for one image row of an app. The setters do no validation, so every
 * field may be null.
 */
public class VisualEditorAppImageDto implements Serializable {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize,
     * so keep it fixed while both sides share the class.
     */
    private static final long serialVersionUID = 1533881154060L;

    /**
     * 自增主键
     */
    private Long id;

    /**
     * 图片名称
     */
    private String imageName;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 开发者id
     */
    private Long developerId;

    /**
     * 是否删除标记位,0-未删除，1-已删除
     */
    private Integer deleted;

    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;

    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;

    /**
     * 设置自增主键
     *
     * @param id 自增主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取自增主键
     *
     * @return id - 自增主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置图片名称
     *
     * @param imageName 图片名称
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * 获取图片名称
     *
     * @return image_name - 图片名称
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * 设置图片地址
     *
     * @param imageUrl 图片地址
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 获取图片地址
     *
     * @return image_url - 图片地址
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 设置应用id
     *
     * @param appId 应用id
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * 获取应用id
     *
     * @return app_id - 应用id
     */
    public Long getAppId() {
        return appId;
    }

    /**
     * 设置开发者id
     *
     * @param developerId 开发者id
     */
    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    /**
     * 获取开发者id
     *
     * @return developer_id - 开发者id
     */
    public Long getDeveloperId() {
        return developerId;
    }

    /**
     * 设置是否删除标记位,0-未删除，1-已删除
     *
     * @param deleted 是否删除标记位,0-未删除，1-已删除
     */
    public void setDeleted(Integer deleted) {
        // Stored as given. Only 0 and 1 carry meaning, and null is accepted.
        this.deleted = deleted;
    }

    /**
     * 获取是否删除标记位,0-未删除，1-已删除
     *
     * @return deleted - 是否删除标记位,0-未删除，1-已删除
     */
    public Integer getDeleted() {
        return deleted;
    }

    /**
     * 设置修改时间
     *
     * @param gmtModified 修改时间
     */
    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 获取修改时间
     *
     * @return gmt_modified - 修改时间
     */
    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    /**
     * 设置创建时间
     *
     * @param gmtCreate 创建时间
     */
    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 获取创建时间
     *
     * @return gmt_create - 创建时间
     */
    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    @Override
    public String toString() {
        // Every value is quoted and entries follow each other directly: id 1 and imageName "a"
        // print as VisualEditorAppImage{id='1'imageName='a'..., and a null field prints as 'null'.
        return "VisualEditorAppImage{" +
                "id='" + id + '\'' +
                "imageName='" + imageName + '\'' +
                "imageUrl='" + imageUrl + '\'' +
                "appId='" + appId + '\'' +
                "developerId='" + developerId + '\'' +
                "deleted='" + deleted + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                '}';
    }
}
