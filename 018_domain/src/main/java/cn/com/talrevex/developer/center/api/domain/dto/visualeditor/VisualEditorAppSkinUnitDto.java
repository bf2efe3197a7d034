package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * 皮肤对应单元表
 */
public class VisualEditorAppSkinUnitDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 877594117069101025L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 皮肤id
     */
    private Long skinId;

    /**
     * 单元id
     */
    private Long unitId;

    /**
     * 单元key
     */
    private String unitKey;

    /**
     * 是否删除标记位,0-未删除，1-已删除
     */
    private Integer deleted;

    /**
     * json 数据
     */
    private String dataJson;

    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;

    /**
     * Unlike gmtCreate, this is a mutable java.util.Date, and the setter and getter hand over the
     * same object, so changing that Date afterwards changes this DTO.
     */
    private Date gmtModified;

    /**
     * 设置主键id
     *
     * @param id 主键id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取主键id
     *
     * @return id - 主键id
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置皮肤id
     *
     * @param skinId 皮肤id
     */
    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    /**
     * 获取皮肤id
     *
     * @return skin_id - 皮肤id
     */
    public Long getSkinId() {
        return skinId;
    }

    /**
     * 设置单元id
     *
     * @param unitId 单元id
     */
    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    /**
     * 获取单元id
     *
     * @return unit_id - 单元id
     */
    public Long getUnitId() {
        return unitId;
    }

    public String getUnitKey() {
        return unitKey;
    }

    /**
     * No check is made. The key is held alongside unitId, and neither is derived from the other
     * here.
     */
    public void setUnitKey(String unitKey) {
        this.unitKey = unitKey;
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

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    @Override
    public String toString() {
        // unitKey is not included in this output.
        return "VisualEditorAppSkinUnit{" +
                "id='" + id + '\'' +
                "skinId='" + skinId + '\'' +
                "unitId='" + unitId + '\'' +
                "deleted='" + deleted + '\'' +
                "dataJson='" + dataJson + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                '}';
    }
}
