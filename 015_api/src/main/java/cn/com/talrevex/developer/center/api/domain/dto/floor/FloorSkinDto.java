/*
 * Serializable data holder for a floor skin: its id, name, owner type, the floor data it carries,
 * the addresses of its HTML, JS and CSS resources, and its width. Every member is a plain getter
 * or setter pair with no validation or copying, so callers share the objects they pass in.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floor;

import cn.com.talrevex.developer.center.api.domain.enums.SkinTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.SkinWidthEnum;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 楼层皮肤
 */
public class FloorSkinDto implements Serializable {
    /**
     * Fixed value so serialized instances stay readable across builds; changing it makes older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6135492531660424420L;
    /**
     * 皮肤id
     */
    private Long skinId;
    /**
     * 皮肤名称
     */
    private String skinName;
    /**
     * 拥有者
     */
    private SkinTypeEnum ower;
    /**
     * 楼层契约数据
     */
    private List<FloorDto> floorList = Collections.emptyList();
    /**
     * 皮肤的HTML地址
     */
    private String htmlURL;
    /**
     * 皮肤的JS地址
     */
    private String jsURL;
    /**
     * 皮肤的CSS地址
     */
    private String cssURL;

    /**
     * Width of the skin, taken from SkinWidthEnum; left null until set.
     */
    private SkinWidthEnum skinWidth;

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public SkinTypeEnum getOwer() {
        return ower;
    }

    public void setOwer(SkinTypeEnum ower) {
        this.ower = ower;
    }

    public List<FloorDto> getFloorList() {
        return floorList;
    }

    /**
     * Stores the given reference as is; passing null makes getFloorList return null.
     */
    public void setFloorList(List<FloorDto> floorList) {
        this.floorList = floorList;
    }

    public String getHtmlURL() {
        return htmlURL;
    }

    public void setHtmlURL(String htmlURL) {
        this.htmlURL = htmlURL;
    }

    public String getJsURL() {
        return jsURL;
    }

    public void setJsURL(String jsURL) {
        this.jsURL = jsURL;
    }

    public String getCssURL() {
        return cssURL;
    }

    public void setCssURL(String cssURL) {
        this.cssURL = cssURL;
    }

    public SkinWidthEnum getSkinWidth() {
        return skinWidth;
    }

    public void setSkinWidth(SkinWidthEnum skinWidth) {
        this.skinWidth = skinWidth;
    }
}
