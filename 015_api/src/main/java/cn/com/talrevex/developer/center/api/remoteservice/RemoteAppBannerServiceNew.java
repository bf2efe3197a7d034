package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppBannerDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Every method here returns a DubboResult, so a caller reads the value from that wrapper rather
 * than from the method result.
 */
@AdvancedFeignClient
public interface RemoteAppBannerServiceNew {

    /**
     * 查询首页banner，有缓存
     */
    DubboResult<List<AppBannerDto>> findHomeBannerByCache(Long appId);

    /**
     * Looks up by id alone, without appId. findAllByIds takes a list to fetch several banners in
     * one call.
     */
    DubboResult<AppBannerDto> find(Long id);

    DubboResult<List<AppBannerDto>> findAllByIds(List<Long> ids);

    /**
     * Matches on both the id and the appId taken from the DTO, so both need to be set on the
     * argument.
     */
    DubboResult<Integer> updateByIdAndAppId(AppBannerDto appBanner);

    DubboResult<Integer> update(AppBannerDto banner);

    /**
     * Kept apart from updateByIdAndAppId because its name says it also writes a null activity
     * date. Use the plain variant to keep the existing date.
     */
    DubboResult<Integer> updateByIdAndAppIdWithActivityDateNull(AppBannerDto banner);

    /**
     * Returns Void. insertBanner below takes the same DTO and returns a Long instead.
     */
    DubboResult<Void> insert(AppBannerDto banner);

    /**
     * 插入banner
     * @param banner
     * @return
     */
    DubboResult<Long> insertBanner(AppBannerDto banner);

    /**
     * Scoped by both appId and type, so each type has its own maximum.
     */
    DubboResult<Integer> findMaxPlayload(Long appId, String type);

    /**
     * 根据 appId 和 delete 查询
     * @return
     */
    DubboResult<List<AppBannerDto>> findAllByAppId(Long appId,Boolean delete);

    /**
     * 根据 appId 和 type 和 delete 查询
     * @param type
     * @return
     */
    DubboResult<List<AppBannerDto>> findAllByAppIdDeleteAndType(Long appId,String type,Boolean delete);

    /**
     * 交换两个 banner 的顺序
     */
    DubboResult<Void> sortByBannerIdAndRange(Long bannerId, Long rangeId, String type, Integer exchangeType, Integer rangeType);

    /**
     * 根据type 以及appId 和 itemId  查询
     * @param appId
     * @param itemId
     * @param type
     * @return
     */
    DubboResult<List<AppBannerDto>> findBannerByItemId(Long appId, Long itemId, String type);

    /**
     * 根据活动id 和 活动类型 修改停用状态
     *
     * @param disable
     * @param activityId
     * @param activityType
     * @return
     */
    DubboResult<Integer> disableByActivityId(Boolean disable, Long activityId, Integer activityType);

    /**
     * 根据 appId 和 appItemId 停用
     * @param appId 应用id
     * @param appItemId
     * @return
     */
    DubboResult<Integer> disableByAppIdAndAppItemId(Long appId, Long appItemId);

    /**
     * 根据 OperatingActivityId 修改停用状态
     * @param disable
     * @param operatingActivityId
     * @return
     */
    DubboResult<Integer> disableByOperatingActivityId(Boolean disable, Long operatingActivityId);

    /**
     * 批量将页卡强制关闭
     * @param disable
     * @param operatingActivityIds
     * @return
     */
    DubboResult<Integer> disableByOperatingActivityIdBatch(Boolean disable, List<Long> operatingActivityIds);

    /**
     * 根据type、source、sourceRelationId和iconPackageUrl查询
     * @param type
     * @param source
     * @param sourceRelationId
     * @param iconPackageUrl
     * @return
     */
    DubboResult<List<AppBannerDto>>  findByTypeAndSourceAndSourceIdAndUrl(String type, Integer source, Long sourceRelationId, String iconPackageUrl);

    /**
     * 根据source和iconPackageUrl和运营活动id进行关闭
     * @param source
     * @param iconPackageUrl
     * @param sourceRelationId
     * @return
     */
    DubboResult<Integer> disableIconBySourceTypeAndUrlAndSourceRelationId(Integer source, String iconPackageUrl, Long sourceRelationId);

    /**
     * 根据sourceRelationId列表查询
     *
     * @param sourceRelationIds
     * @return
     */
    DubboResult<List<AppBannerDto>> findAllByItemIdList(List<Long> sourceRelationIds);

    /**
     * 查询图片分类
     * @param appId
     * @param iconClassifyId
     * @return
     */
    DubboResult<List<AppBannerDto>> findIconClassify(Long appId,Long iconClassifyId);

    /**
     * 按图片分类修改删除状态
     * @param appId
     * @param iconClassifyId
     * @return
     */
    DubboResult<Integer> deleteByClassify(Boolean delete,Long appId,Long iconClassifyId);

    /**
     * 修改名字与图片地址
     * @param bannerId
     * @param iconName
     * @param iconUrl
     * @return
     */
    DubboResult<Integer> updateNameImage(Long bannerId,String iconName,String iconUrl);

    /**
     * 根据id和appId批量更新
     */
    DubboResult<Integer> updateBatchByIdAndAppId(List<AppBannerDto> banners);
    /**
     * 根据 appItemId 停用
     * @param appItemId
     * @return
     */
    DubboResult<Integer> disableByAppItemId(Long appItemId);

}
