package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppNewExtraDto;
import cn.com.talrevex.developer.center.api.domain.dto.KeyValueDto;
import cn.com.talrevex.developer.center.api.domain.dto.appextra.CustomServicePageConfigDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Most methods return DubboResult, but the later updates return a bare Boolean. Check which form a
 * method uses before reading its result.
 */
@AdvancedFeignClient
public interface RemoteAppNewExtraService {

    /**
     * 根据应用id批量查询
     *
     * @param appIdList
     * @return
     */
    DubboResult<List<AppNewExtraDto>> findByAppIds(List<Long> appIdList);

    /**
     * 根据应用更新bd
     *
     * @param appId 应用id
     * @param bd
     * @return
     */
    DubboResult<Boolean> updateBd(Long appId, String bd);

    /**
     * 活跃会员开关
     *
     * @param appId
     * @param dailyActLoginUv
     * @return
     */
    DubboResult<Boolean> updateDailyActLoginUv(Long appId, String dailyActLoginUv);

    /**
     * 更新上线时间
     *
     * @param appId
     * @param onlineDate
     * @return
     */
    DubboResult<Boolean> updateOnlineDate(Long appId, String onlineDate);

    /**
     * 根据key,value获取字段信息
     *
     * @param key
     * @return
     */
    DubboResult<List<AppNewExtraDto>> findByKeyValue(String key, String value);

    /**
     * 更新投放规则信息
     *
     * @param appId
     * @param flowRule
     * @return
     */
    DubboResult<Boolean> updateFlowRule(Long appId, Boolean flowRule);

    /**
     * 根据应用id查询
     *
     * @param appId
     * @return
     */
    DubboResult<AppNewExtraDto> findByAppId(Long appId);

    /**
     * 更新优惠券库存预警
     *
     * @param appId
     * @param warnValue
     * @return
     */
    DubboResult<Boolean> updateCouponStockWarn(Long appId, Long warnValue);

    /**
     * 更新非优惠券库存预警
     *
     * @param appId
     * @param warnValue
     * @return
     */
    DubboResult<Boolean> updateObjectStockWarn(Long appId, Long warnValue);

    /**
     * 未登录玩游戏开关
     *
     * @param appId
     * @param value
     * @return
     */
    DubboResult<Boolean> updateNotLoginPlayGame(Long appId, String value);

    /**
     * 虚拟卡开关
     *
     * @param appId
     * @param value
     * @return
     */
    DubboResult<Boolean> updateConsumeVirtualCard(Long appId, String value);

    /**
     * 是否需要通知
     */
    DubboResult<Boolean> updateConsumeVirtualCardNotify(Long appId, String value);

    /**
     * 修改flowViewTime
     */
    DubboResult<Boolean> updateFlowViewTime(Long appId, String flowViewTime);

    /**
     * 修改thxLuckyExcludeActIds活动id
     */
    Boolean updateThxLuckyExcludeActIds(Long appId, String thxLuckyExcludeActIds);

    /**
     * 更新goodArea
     *
     * @param appId
     * @param goodArea
     * @return
     */
    Boolean updateGoodArea(Long appId,Boolean goodArea);

    /**
     * 更新是否开启免费限购
     *
     * @param appId
     * @param freeLimit
     */
    Boolean updateFreeLimit(Long appId,Boolean freeLimit);

    /**
     * 更新免费限购量
     *
     * @param appId
     * @param freeLimitCount
     * @return
     */
    Boolean updateFreeLimitCount(Long appId,Integer freeLimitCount);

    /**
     * Takes the config as a DTO rather than as a String, unlike most single-field updates here,
     * and returns a bare Boolean.
     */
    Boolean updateCustomServicePageConfig(Long appId, CustomServicePageConfigDto config);

    /**
     * Takes several KeyValueDto entries for one appId in a single call. The update methods above
     * each take one named value.
     */
    Boolean updateByAppId(Long appId, List<KeyValueDto> keyValues);
}
