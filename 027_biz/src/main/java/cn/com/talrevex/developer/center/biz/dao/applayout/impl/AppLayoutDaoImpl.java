/*
 * AppLayoutDao implementation over app layout rows. The two single-field JSON updates both go
 * through initFloorConfig and its updateFloorConfig statement, passing null for the field they do
 * not set.
 */
package cn.com.talrevex.developer.center.biz.dao.applayout.impl;

import cn.com.talrevex.developer.center.biz.dao.applayout.AppLayoutDao;
import cn.com.talrevex.developer.center.biz.entity.AppLayoutEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppLayoutDaoImpl extends BaseDao implements AppLayoutDao {

    @Override
    public int insert(AppLayoutEntity app) {
        return insert("insert", app);
    }

    @Override
    public AppLayoutEntity findByAppId(Long appId) {
        return selectOne("findByAppId", appId);
    }

    @Override
    public int updateDevelopSortJsonByAppId(Long appId, String developSortJson) {
        // Passes null for the data-show JSON, so the statement receives only the sort JSON.
        return initFloorConfig(appId, developSortJson, null);
    }

    @Override
    public int updateDevelopDataShowJsonByAppId(Long appId, String developDataShowJson) {
        // Mirror of the method above: null goes in for the sort JSON.
        return initFloorConfig(appId, null, developDataShowJson);
    }

    @Override
    public Integer useSkinCount(Long skinId) {
        // useSkinCount and useSkinAppIds take the same skin id; one returns a count and the other
        // the app ids.
        return selectOne("useSkinCount", skinId);
    }

    /** Writes the JSON given; a null one stays as it is. */
    @Override
    public int initFloorConfig(Long appId, String developSortJson, String floorDataShowJson) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("developSortJson", developSortJson);
        // The parameter floorDataShowJson is stored under the key developDataShowJson, which is
        // the name the statement reads.
        params.put("developDataShowJson", floorDataShowJson);
        return update("updateFloorConfig", params);
    }

    @Override
    public Collection<Long> useSkinAppIds(Long skinId) {
        return selectList("useSkinAppIds", skinId);
    }

    @Override
    public int updateColor(Long appId, String color) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("color", color);
        return update("updateColor", params);
    }

    @Override
    public int updateSkinId(Long appId, Long skinId) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("skinId", skinId);
        return update("updateSkinId", params);
    }
}
