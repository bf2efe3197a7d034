package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.AppBannerEntity;

import java.util.List;

/**
 * Service：app轮播图
 */
public interface AppBannerService {

    /**
     * 查找根据ID查询一个app轮播
     * @param id 主键ID
     * @return AppBanner
     */
    AppBannerEntity find(Long id);

    /**
     * 修改一个轮播
     * @param appBanner 轮播对象
     * @return int
     */
    Integer updateByIdAndAppId(AppBannerEntity appBanner);

    /**
     * 插入一个轮播
     * @param appBanner 轮播对象
     */
    void insert(AppBannerEntity appBanner);

    /**
     * 获取app的最后一张轮播图的排列顺序
     * @param appId 应用ID
     * @param type   banner 类型  提分专用  ad广告使用
     * @return 返回最后一张轮播图的排列顺序
     */
    Integer findMaxPlayload(Long appId, String type);

    /**
     * 根据 appId isDel 查询出对应的轮播
     * @param appId 应用id
     * @param isDel 是否过期删除 不查询
     * @return 返回结果对象
     */
    List<AppBannerEntity> findAllByAppId(Long appId, Boolean isDel);

    /**
     * 根据 appId isDel 查询出对应的轮播
     * @param appId 应用id
     * @param isDel 是否过期删除 不查询
     * @param type 类型
     * @return 返回结果对象
     */
    List<AppBannerEntity> findAllByAppIdDeleteAndType(Long appId, String type, Boolean isDel);

    /**
     * 查找首页的轮播  缓存查询策略
     *
     * @param appId 应用ID
     * @return 轮播列表
     */
    List<AppBannerEntity> findHomeBannerByCache(Long appId, boolean cacheEnable);

    /**
     * 查找排序在区间内的图片
     * @param appId
     * @param start
     * @param end
     * @return
     */
    List<AppBannerEntity> findListBetweenPayload(Long appId, String type, Integer start, Integer end);

    /**
     * 根据商品id，获取轮播图数据列表
     * @param appId
     * @param itemId
     * @param type
     * @return
     */
    List<AppBannerEntity> findBannerByItemId(Long appId,Long itemId,String type);

}
