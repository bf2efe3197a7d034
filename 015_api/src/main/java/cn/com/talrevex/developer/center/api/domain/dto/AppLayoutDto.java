/*
 * Mutable bean for an app's layout. It puts the app_layout fields, the chosen brick or skin, and
 * the floor data in one object. Nothing here checks that skinType agrees with which id is set, so
 * a reader should branch on skinType first and then read brickId and brickMd5, or skinId.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.io.Serializable;
import java.util.Map;

/**
 * 应用的装修配置: the app_layout row of an app, with its brick (old skin, skinType 0) or skin (skinType 1),
 * the floor order and the config of each floor.
 */
public class AppLayoutDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;
    private String themeColor;
    /**
     * skinType is a boxed Short and may be null. getSkinType().equals((short) 0) is true for a
     * brick layout, but equals(0) compares against an Integer and is always false.
     */
    private Short skinType;
    private Long skinId;
    private Long brickId;
    private String brickMd5;
    private String imageStyle;
    /**
     * developSortJson is a fastjson array giving the floor order. developDataShowJson maps Long
     * keys to each floor's JSONObject config, so a lookup must use a long: get(5L) finds the entry
     * where get(5) misses.
     */
    private JSONArray developSortJson;
    private Map<Long, JSONObject> developDataShowJson;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public Short getSkinType() {
        return skinType;
    }

    public void setSkinType(Short skinType) {
        this.skinType = skinType;
    }

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public Long getBrickId() {
        return brickId;
    }

    public void setBrickId(Long brickId) {
        this.brickId = brickId;
    }

    public String getBrickMd5() {
        return brickMd5;
    }

    public void setBrickMd5(String brickMd5) {
        this.brickMd5 = brickMd5;
    }

    public String getImageStyle() {
        return imageStyle;
    }

    public void setImageStyle(String imageStyle) {
        this.imageStyle = imageStyle;
    }

    public JSONArray getDevelopSortJson() {
        return developSortJson;
    }

    /**
     * Setters keep the given array and map by reference, so editing a returned JSON value changes
     * this layout.
     */
    public void setDevelopSortJson(JSONArray developSortJson) {
        this.developSortJson = developSortJson;
    }

    public Map<Long, JSONObject> getDevelopDataShowJson() {
        return developDataShowJson;
    }

    public void setDevelopDataShowJson(Map<Long, JSONObject> developDataShowJson) {
        this.developDataShowJson = developDataShowJson;
    }
}
