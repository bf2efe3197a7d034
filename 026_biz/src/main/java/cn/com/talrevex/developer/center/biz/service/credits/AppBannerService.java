/*
 * Declares the reads and writes for app banners, keyed mostly by app id, banner type and a deleted
 * flag.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.AppBannerEntity;

import java.util.List;

public interface AppBannerService {
    AppBannerEntity find(Long id);

    Integer update(AppBannerEntity appBanner);

    void insert(AppBannerEntity appBanner);

    Integer findMaxPlayload(Long appId,String type);

    List<AppBannerEntity> findAllByAppId(Long appId,Boolean deleted);

    List<AppBannerEntity> findAllByAppIdDeleteAndType(Long appId,String type, Boolean deleted);

    /**
     * Takes a primitive boolean, unlike the Boolean in findAllByAppId, so unboxing a null argument
     * here throws NullPointerException at the call site.
     */
    List<AppBannerEntity> findHomeBannerByCache(Long appId, boolean deleted);

    /**
     * The range is given by two Integer order numbers within one app and type.
     */
    List<AppBannerEntity> findListBetweenPayload(Long appId, String type, Integer orderNum1, Integer orderNum2);
    
    /**
     * Here the deletion flag is a String, while the other finders take a Boolean or boolean.
     */
    List<AppBannerEntity> findBannerByItemId(Long appId, Long bannerId,String isDelete);

}
