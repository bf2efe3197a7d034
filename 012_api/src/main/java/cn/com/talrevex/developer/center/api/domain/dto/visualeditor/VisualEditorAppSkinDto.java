/*
 * Serializable carrier for one app skin record. It holds ids for the skin, its developer and its
 * app, a script URL, a JSON payload, a name, integer codes for open status, skin type and skin
 * mode, an MD5 string over unit data, a deleted flag and create and modify timestamps. Every field
 * is a nullable wrapper or reference, read and written only through plain getters and setters with
 * no checks. parentId points at another skin that this one references. This is the type the remote
 * app skin client uses to insert, update and return skin rows.
 */
package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;
import java.util.Date;

public class VisualEditorAppSkinDto implements Serializable {

    /**
     * Fixed so that instances serialized by one build still deserialize in another; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -6410233072724568540L;
    private Long id;

    private Long developerId;

    private Long appId;

    private String jsUrl;

    /**
     * Kept as raw text; nothing in this class parses or validates the JSON.
     */
    private String dataJson;

    private String skinName;

    private Integer openStatus;

    /**
     * Stored exactly as set; this class never computes or checks the hash against dataJson.
     */
    private String unitDataMd5;

    private Integer skinType;

    private Integer skinMode;
    /***
     * 引用的皮肤id
     */
    private Long parentId;
    private Integer deleted;

    private Date gmtModified;

    private Date gmtCreate;

    public Integer getSkinMode() {
        return skinMode;
    }

    public void setSkinMode(Integer skinMode) {
        this.skinMode = skinMode;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setJsUrl(String jsUrl) {
        this.jsUrl = jsUrl;
    }

    public String getJsUrl() {
        return jsUrl;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public String getSkinName() {
        return skinName;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public void setUnitDataMd5(String unitDataMd5) {
        this.unitDataMd5 = unitDataMd5;
    }

    public String getUnitDataMd5() {
        return unitDataMd5;
    }

    public void setSkinType(Integer skinType) {
        this.skinType = skinType;
    }

    public Integer getSkinType() {
        return skinType;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    @Override
    public String toString() {
        // Prints the class as VisualEditorAppSkin and shows openStatus under the label
        // statusSwitch; skinMode and parentId do not appear in the output.
        return  "VisualEditorAppSkin{" +
                "id='" + id + '\'' +
                "developerId='" + developerId + '\'' +
                "appId='" + appId + '\'' +
                "jsUrl='" + jsUrl + '\'' +
                "dataJson='" + dataJson + '\'' +
                "skinName='" + skinName + '\'' +
                "statusSwitch='" + openStatus + '\'' +
                "unitDataMd5='" +unitDataMd5 + '\'' +
                "skinType='" + skinType + '\'' +
                "deleted='" + deleted + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                '}';
    }
}
