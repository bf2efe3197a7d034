/*
 * Declares persistence for app banners: find by id, insert and update, lists filtered by app id,
 * app type, deleted flag, item id or a payload range, and findMaxPlayload for one app and type.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.biz.entity.AppBannerEntity;

import java.util.List;

 public interface AppBannerDao {
     AppBannerEntity find(Long id);

     Integer update(AppBannerEntity appBannerEntity);

     void insert(AppBannerEntity appBannerEntity);

     Integer findMaxPlayload(Long appId, String appType);

     List<AppBannerEntity> findAllByAppId(Long appId, Boolean deleted);

     List<AppBannerEntity> findAllByAppIdDeleteAndType(Long appId, String appType, Boolean deleted);

     List<AppBannerEntity> findListBetweenPayload(Long appId, String appType, Integer minPayload, Integer maxPayload);

     List<AppBannerEntity> findBannerByItemId(Long appId, Long itemId, String appType);
 }
