/*
 * DAO for links between skins and the apps a skin is specified for. It looks links up in both
 * directions, apps by skin and skins by app, and also offers a count and an insert of one pair.
 */
package cn.com.talrevex.developer.center.biz.dao.floor.impl;

import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorSkinSpecifyDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CreditsFloorSkinSpecifyDaoImpl extends BaseDao implements CreditsFloorSkinSpecifyDao {

    @Override
    public List<Long> selectSpecifyAppIdsBySkinId(Long skinId) {
        return selectList("selectSpecifyAppIdsBySkinId", skinId);
    }

    /** The only caller passes a skin id: the apps the skin is specified for are counted. */
    @Override
    public int findSkinOpenSpecifyCount(Long appId) {
        return selectOne("findSkinOpenSpecifyCount", appId);
    }

    @Override
    public int insertAppSpecify(Long skinId, Long appId) {
        Map<String, Object> params = new HashMap<>();
        params.put("skinId", skinId);
        params.put("appId", appId);
        // skinId and appId travel in a map under those keys, one pair per call.
        return insert("insertAppSpecify", params);
    }

    @Override
    public List<Long> selectSkinIdBySpecifyAppId(Long appId) {
        return selectList("selectSkinIdBySpecifyAppId", appId);
    }
}
