/*
 * Describes one floor skin, whose layout is a JSON array of floors kept as text in skinList. check
 * guards that a skin has a name and a list. getTypeMap parses that list into floor ids and types,
 * and getCacheKey builds a key from the id.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import com.alibaba.fastjson.JSONArray;
import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 楼层皮肤: a row of credits_floor_skin. skinList is the JSON array of its floors (id, name, md5, type, pageId).
 */
public class CreditsFloorSkinDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String skinName;
    private String skinImage;
    /**
     * Raw JSON text that is parsed again on each getTypeMap call. Nothing is cached on the bean.
     */
    private String skinList;
    private Boolean specify;
    private Boolean status;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public String getSkinImage() {
        return skinImage;
    }

    public void setSkinImage(String skinImage) {
        this.skinImage = skinImage;
    }

    public String getSkinList() {
        return skinList;
    }

    public void setSkinList(String skinList) {
        this.skinList = skinList;
    }

    public Boolean getSpecify() {
        return specify;
    }

    public void setSpecify(Boolean specify) {
        this.specify = specify;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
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

    public String getCacheKey() {
        // Fixed prefix plus the id, so id 12 gives MAX_CREDITS_FLOOR_SKIN_12. A null id gives the
        // suffix "null", so set id before calling this.
        return "MAX_CREDITS_FLOOR_SKIN_" + id;
    }

    /** A skin needs a name and a floor list. */
    public boolean check() {
        // Tests only for null, so an empty name or the list "[]" still passes.
        return skinName != null && skinList != null;
    }

    /** floor id -> floor type, from skinList. */
    public Map<Long, Integer> getTypeMap() {
        // LinkedHashMap keeps the floors in skinList order. For example,
        // [{"id":3,"type":1},{"id":5,"type":14}] gives {3=1, 5=14}.
        Map<Long, Integer> map = new LinkedHashMap<>();
        JSONArray floors = JSONArray.parseArray(skinList);
        // The floors != null guard returns an empty map when parsing gives no array.
        for (int i = 0; floors != null && i < floors.size(); i++) {
            // A repeated floor id keeps the last type seen. A floor with no id adds a null key.
            map.put(floors.getJSONObject(i).getLong("id"), floors.getJSONObject(i).getInteger("type"));
        }
        return map;
    }
}
