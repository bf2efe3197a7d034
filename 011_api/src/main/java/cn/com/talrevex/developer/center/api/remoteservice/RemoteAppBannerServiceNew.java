package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppBannerDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 用于管理banner
 *
 */
public interface RemoteAppBannerServiceNew {

    /****
     *  查找首页用的banner，存储在缓存当中
     * @param developerId 开发者id
     * @return
     */
    DubboResult<List<AppBannerDto>> findHomeBannerByCache(Long developerId);


    /**
     * 根据主键id查询banner数据
     *
     * @param id 主键id
     */
    DubboResult<AppBannerDto> find(Long id);

    /**
     * 更新banner数据，根据appId和id
     *
     * @param appBannerDto 需要更新的数据
     * @return 是否更成功
     */
    DubboResult<Integer> updateByIdAndAppId(AppBannerDto appBannerDto);

    /**
     * 更新banner数据，根据appId和id，但是不包括活动时间
     *
     * @param appBannerDto 需要更新的参数
     * @return 是否更新成功
     */
    DubboResult<Integer> updateByIdAndAppIdWithActivityDateNull(AppBannerDto appBannerDto);
    /**
     * 保存开发者banner
     *
     * @param appBannerDto 需要保存的banner
     */
    DubboResult<Void> insert(AppBannerDto appBannerDto);

    /**
     * 查询最大排序值
     *
     * @param appId      开发者id
     * @param bannerType banner类别
     * @return 最大排序值
     */
    DubboResult<Integer> findMaxPlayload(Long appId, String bannerType);

    /**
     * 查询开发者banner，根据开发者id
     * 
     * @param appId
     * @param deleted
     * @return
     */
    DubboResult<List<AppBannerDto>> findAllByAppId(Long appId, Boolean deleted);

    /**
     * 根据开发者id、banner类型和是否删除查询
     * 
     * @param appId 开发者Id
     * @param bannerType banner类型
     * @param deleted 是否删除
     * @return
     */
    DubboResult<List<AppBannerDto>> findAllByAppIdDeleteAndType(Long appId, String bannerType, Boolean deleted);
    
    /**
     * 根据id进行banner 排序
     * 
     * @param id 主键id
     * @param appId 开发者id
     * @param type banner类型
     * @param offset 偏移值
     * @param payload 排序值
     */
    DubboResult<Void> sortByBannerIdAndRange(Long id, Long appId, String type, Integer offset, Integer payload);
    
    /**
     * 根据商品id查询banner数据列表
     * @param itemId 商品id
     * @param appId 开发者id
     * @param bannerType banner类型
     * @return
     */
    DubboResult<List<AppBannerDto>> findBannerByItemId(Long itemId, Long appId, String bannerType);

}
