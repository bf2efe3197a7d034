/*
 * Declares links between floor skins and apps: lookups either way, a per-app count and link
 * insertion.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import java.util.List;

public interface CreditsFloorSkinSpecifyDao {

    List<Long> selectSpecifyAppIdsBySkinId(Long skinId);

    int findSkinOpenSpecifyCount(Long appId);

    int insertAppSpecify(Long skinId, Long appId);

    List<Long> selectSkinIdBySpecifyAppId(Long appId);
}
