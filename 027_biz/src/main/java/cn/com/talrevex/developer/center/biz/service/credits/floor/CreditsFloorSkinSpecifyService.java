package cn.com.talrevex.developer.center.biz.service.credits.floor;

import java.util.List;

/**
 * Links skins to the apps they are specified for. Lookups run both ways: from skin to app IDs and
 * from app to skin IDs.
 */
public interface CreditsFloorSkinSpecifyService {
    /**
     * 根据皮肤ID 查询关联的应用ID
     * @param skinId 需要查询的皮肤ID
     * @return 应用ID集合
     */
    List<Long> selectSpecifyAppIdsBySkinId(Long skinId);

    /**
     * 统计 关联开启 这个应用的 指定白名单
     * @param appId 应用ID
     * @return 数量
     */
    int findSkinOpenSpecifyCount(Long appId);

    /**
     * 添加应用指向
     * @param skinId 皮肤ID
     * @param appId 应用ID
     * @return int
     */
    int addAppSpecify(Long skinId, Long appId);

    /**
     * 查询应用指向皮肤
     * @param appId appId
     * @return 白名单中的皮肤ID
     */
    List<Long> selectSkinIdBySpecifyAppId(Long appId);

}
