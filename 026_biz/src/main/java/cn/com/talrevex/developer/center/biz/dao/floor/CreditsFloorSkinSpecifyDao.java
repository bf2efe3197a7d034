/*
 * Declares lookups, an open count and inserts for app ids attached to a floor skin, keyed by skin
 * id.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import java.util.List;

public interface CreditsFloorSkinSpecifyDao {

    List<Long> selectSpecifyAppIdsBySkinId(Long floorSkinId);

    int findSkinOpenSpecifyCount(Long floorSkinId);

    int insertAppSpecify(Long skinId, Long appId);
}
