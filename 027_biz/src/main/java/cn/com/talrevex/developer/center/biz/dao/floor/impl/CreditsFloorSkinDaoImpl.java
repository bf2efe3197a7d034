/*
 * CreditsFloorSkinDao implementation for floor skins. Single-argument methods pass their argument
 * straight to the statement of the same name, while the two switch methods pack an id and a
 * Boolean into a map. Listing is split into a paged query with its own count, plus separate lists
 * for common skins and specified skins.
 */
package cn.com.talrevex.developer.center.biz.dao.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorSkinDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CreditsFloorSkinDaoImpl extends BaseDao implements CreditsFloorSkinDao {

    @Override
    public CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto floorSkinDto) {
        // Returns the same object it was given after the insert, so any id the statement writes
        // back is visible to the caller.
        insert("insertFloorSkin", floorSkinDto);
        return floorSkinDto;
    }

    @Override
    public int updateFloorSkin(CreditsFloorSkinDto floorSkinDto) {
        return update("updateFloorSkin", floorSkinDto);
    }

    @Override
    public List<CreditsFloorSkinDto> selectFloorSkins(PageQueryEntity pageQueryEntity) {
        return selectList("selectFloorSkins", pageQueryEntity);
    }

    @Override
    public Integer selectFloorSkinsCount() {
        // Takes no parameter, so the count does not depend on the PageQueryEntity passed to
        // selectFloorSkins.
        return selectOne("selectFloorSkinsCount");
    }

    @Override
    public CreditsFloorSkinDto selectFloorSkinById(Long id) {
        return selectOne("selectFloorSkinById", id);
    }

    @Override
    public CreditsFloorSkinDto selectFloorSkinForUpdate(Long id) {
        // Runs a separate statement from selectFloorSkinById with the same id argument.
        return selectOne("selectFloorSkinForUpdate", id);
    }

    @Override
    public int switchSkinSpecify(Long skinId, Boolean specify) {
        Map<String, Object> params = new HashMap<>();
        // The key id holds the skin id.
        params.put("id", skinId);
        params.put("specify", specify);
        return update("switchSkinSpecify", params);
    }

    @Override
    public int switchOpenState(Long id, Boolean openState) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // The Boolean goes in under the key status, not openState.
        params.put("status", openState);
        return update("switchOpenState", params);
    }

    @Override
    public List<CreditsFloorSkinDto> findDevCommonSkinList() {
        return selectList("findDevCommonSkinList", null);
    }

    /** developIds: the ids of the skins specified for the app */
    @Override
    public List<CreditsFloorSkinDto> findDevSpecifySkinList(Collection<Long> developIds) {
        return selectList("findDevSpecifySkinList", developIds);
    }
}
