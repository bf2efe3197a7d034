package cn.com.talrevex.developer.center.biz.service.credits.floor;

import java.util.List;

/**
 * Links skins to specified apps, keyed by skin id and app id.
 */
public interface CreditsFloorSkinSpecifyService {

    List<Long> selectSpecifyAppIdsBySkinId(Long skinId);

    int findSkinOpenSpecifyCount(Long appId);

    /**
     * 给对应皮肤添加指定应用
     * @param skinId 对应皮肤
     * @param appId 指定应用
     */
    int addAppSpecify(Long skinId, Long appId);
}
