package cn.com.talrevex.developer.center.biz.event;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * A skin's floor list was saved: its floor code copies are to be brought in line with it.
 */
public class FloorSkinCodeSynEvent {

    @NotNull
    private Long skinId;

    /** floor id -> whether its copy takes the floor's latest code (the floor's "needSyn") */
    @NotNull
    private Map<Long, Boolean> synMap;

    /**
     * @param floors the skin's floor list as JSON array, as submitted
     */
    public FloorSkinCodeSynEvent(Long skinId, String floors) {
        this.skinId = skinId;
        JSONArray array = JSONArray.parseArray(floors);
        if (array != null) {
            synMap = new LinkedHashMap<>();
            for (int i = 0; i < array.size(); i++) {
                JSONObject floor = array.getJSONObject(i);
                synMap.put(floor.getLong("id"), floor.getBooleanValue("needSyn"));
            }
        }
    }

    public Long getSkinId() {
        return skinId;
    }

    public Map<Long, Boolean> getSynMap() {
        return synMap;
    }
}
