/*
 * Declares data access for app banner records: lookup by id, lists by app and delete flag with or
 * without type, by payload range or item id, findMaxPlayload per app and type, insert, and an
 * update matched on both id and app id.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.biz.entity.AppBannerEntity;

import java.util.List;

public interface AppBannerDao{

    AppBannerEntity find(Long id);

    Integer updateByIdAndAppId(AppBannerEntity banner);

    void insert(AppBannerEntity banner);

    Integer findMaxPlayload(Long appId, String type);

    List<AppBannerEntity> findAllByAppId(Long appId, Boolean isDelete);

    List<AppBannerEntity> findAllByAppIdDeleteAndType(Long appId, String type,Boolean isDelete);

    List<AppBannerEntity> findListBetweenPayload(Long appId, String contentType, Integer min, Integer max);

    List<AppBannerEntity> findBannerByItemId(Long appId, Long itemId,String type);

}
