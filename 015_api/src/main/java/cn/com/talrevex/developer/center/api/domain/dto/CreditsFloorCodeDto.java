/*
 * Describes one floor template with its name, type, data type, md5, source url, preview image,
 * common and status flags, and timestamps, as a serializable bean. The short constant names the
 * page floor type, and floorType is a Short so it compares with that constant without a cast.
 * Apart from skinId, which is a query value, every field maps to a column.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 楼层模板: a row of credits_floor_code. skinId is a query value only (findFloor2Common).
 */
public class CreditsFloorCodeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 楼层类型: 子页面 (its floors carry a pageId) */
    public static final short CREDITS_FLOOR_TYPE_PAGE = 14;

    private Long id;
    private String floorName;
    /**
     * Compared against CREDITS_FLOOR_TYPE_PAGE (14). A page floor needs a pageId in the skin's
     * floor list.
     */
    private Short floorType;
    private Integer dataType;
    private String md5;
    private String sourceUrl;
    private String image;
    /**
     * Boxed Boolean, so null (unset) differs from false when the bean is used as a query filter.
     */
    private Boolean common;
    private Boolean status;
    /**
     * Filled only when the bean is built as a query, so rows that are read back leave it null.
     */
    private Long skinId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public Short getFloorType() {
        return floorType;
    }

    public void setFloorType(Short floorType) {
        this.floorType = floorType;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getCommon() {
        return common;
    }

    public void setCommon(Boolean common) {
        this.common = common;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
