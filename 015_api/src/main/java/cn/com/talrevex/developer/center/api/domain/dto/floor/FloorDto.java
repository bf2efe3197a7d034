/*
 * Serializable description of a page floor: its id, a floor type and a data type as enums, and a
 * free-form JSON config for per-floor settings.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floor;

import cn.com.talrevex.developer.center.api.domain.enums.FloorDataTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.FloorTypeEnum;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * new 楼层
 */
public class FloorDto implements Serializable {

    private static final long serialVersionUID = -6521218743746723767L;


    /**
     * Key names meant for entries inside floorConfig, covering a page id and a group id; this
     * class only defines them and never reads them itself.
     */
    public static final String CONFIG_KEY_PAGE_ID = "pageId";

    public static final String CONFIG_KEY_GROUP_ID = "groupId";

    /**
     * 楼层id
     */
    private Long id;

    /**
     * 楼层类型
     */
    private FloorTypeEnum floorType;

    /**
     * 楼层数据类型
     */
    private FloorDataTypeEnum dataType;

    /**
     * 楼层定制内容
     */
    private JSONObject floorConfig = new JSONObject();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public FloorTypeEnum getFloorType() {
        return floorType;
    }

    public void setFloorType(FloorTypeEnum floorType) {
        this.floorType = floorType;
    }

    public FloorDataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(FloorDataTypeEnum dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the live JSON object rather than a copy, so callers can add entries in place; it
     * starts empty, not null.
     */
    public JSONObject getFloorConfig() {
        return floorConfig;
    }

    /**
     * Replaces the whole config; passing null makes later getFloorConfig calls return null.
     */
    public void setFloorConfig(JSONObject floorConfig) {
        this.floorConfig = floorConfig;
    }

}
