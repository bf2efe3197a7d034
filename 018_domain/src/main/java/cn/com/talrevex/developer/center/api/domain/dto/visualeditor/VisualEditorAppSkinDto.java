package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 皮肤信息表
 */
public class VisualEditorAppSkinDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize on the
     * receiving side.
     */
    private static final long serialVersionUID = -6410233072724568540L;
    /**
     * 自增id
     */
    private Long id;

    /**
     * 开发者id
     */
    private Long developerId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * jsUrl
     */
    private String jsUrl;

    /**
     * json 数据
     */
    private String dataJson;

    /**
     * 皮肤名称
     */
    private String skinName;

    /**
     * 状态开关
     */
    private Integer openStatus;

    /**
     * 单元数据的md5值
     */
    private String unitDataMd5;

    /**
     * 皮肤类型，取值见 SkinTypeEnum
     */
    private Integer skinType;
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
     * 设置自增id
     *
     * @param id 自增id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取自增id
     *
     * @return id - 自增id
     */
    public Long getId() {
        return id;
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
     * 设置jsUrl
     *
     * @param jsUrl jsUrl
     */
    public void setJsUrl(String jsUrl) {
        this.jsUrl = jsUrl;
    }

    /**
     * 获取jsUrl
     *
     * @return js_url - jsUrl
     */
    public String getJsUrl() {
        return jsUrl;
    }

    /**
     * 设置json 数据
     *
     * @param dataJson json 数据
     */
    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    /**
     * 获取json 数据
     *
     * @return data_json - json 数据
     */
    public String getDataJson() {
        return dataJson;
    }

    /**
     * 设置皮肤名称
     *
     * @param skinName 皮肤名称
     */
    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    /**
     * 获取皮肤名称
     *
     * @return skin_name - 皮肤名称
     */
    public String getSkinName() {
        return skinName;
    }

    /**
     * 获取状态开关
     *
     * @return 状态开关
     */
    public Integer getOpenStatus() {
        return openStatus;
    }

    /**
     * 设置状态开关
     *
     * @param openStatus 状态开关
     */
    public void setOpenStatus(Integer openStatus) {
        // No values are defined or checked here, so whatever Integer is passed, including null, is
        // kept.
        this.openStatus = openStatus;
    }

    /**
     * 设置单元数据的md5值
     *
     * @param unitDataMd5 单元数据的md5值
     */
    public void setUnitDataMd5(String unitDataMd5) {
        // Kept as given. Nothing in this class computes the hash or compares it against dataJson
        // or the units.
        this.unitDataMd5 = unitDataMd5;
    }

    /**
     * 获取单元数据的md5值
     *
     * @return unit_data_md5 - 单元数据的md5值
     */
    public String getUnitDataMd5() {
        return unitDataMd5;
    }

    /**
     * 设置皮肤类型，取值见 SkinTypeEnum
     *
     * @param skinType 皮肤类型
     */
    public void setSkinType(Integer skinType) {
        // Stored as a raw Integer with no check. SkinTypeEnum.getByType turns it into a constant
        // and throws DeveloperCenterException for null or for any code other than 0 to 4 and 100.
        this.skinType = skinType;
    }

    /**
     * 获取皮肤类型，取值见 SkinTypeEnum
     *
     * @return skin_type - 皮肤类型
     */
    public Integer getSkinType() {
        return skinType;
    }

    /**
     * 设置是否删除标记位,0-未删除，1-已删除
     *
     * @param deleted 是否删除标记位,0-未删除，1-已删除
     */
    public void setDeleted(Integer deleted) {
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
        // VisualEditorAppSkinUnitDto holds gmtModified as java.util.Date, but this DTO uses
        // LocalDateTime, so copying between the two needs a time zone for the conversion.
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
        // openStatus is printed under the label statusSwitch, so search log output for that name.
        // dataJson is printed in full and can make the line long.
        return "VisualEditorAppSkin{" +
                "id='" + id + '\'' +
                "developerId='" + developerId + '\'' +
                "appId='" + appId + '\'' +
                "jsUrl='" + jsUrl + '\'' +
                "dataJson='" + dataJson + '\'' +
                "skinName='" + skinName + '\'' +
                "statusSwitch='" + openStatus + '\'' +
                "unitDataMd5='" + unitDataMd5 + '\'' +
                "skinType='" + skinType + '\'' +
                "deleted='" + deleted + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                '}';
    }
}
