package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppManagerDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.app.TuiaAppDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppBudget4Update;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppBudgetParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppExtraParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppInfoFromParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppSimpleQueryParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppSwitchParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppUrlParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateAppQueryParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用api
 */
@AdvancedFeignClient
public interface RemoteAppService {


    /**
     * 新增一个App
     * @param queryParams 新增应用所要的相关参数
     * @return 新增加的应用id
     */
    DubboResult<Long> createApp(CreateAppQueryParams queryParams);

    /**
     * 获取应用的精简信息
     * @param appId 应用id
     * @return 应用精简信息
     */
    DubboResult<AppSimpleDto> getSimpleApp(Long appId);

    /**
     * 通过appIds 获取应用精简信息
     * @param appIds
     * @return
     */
    DubboResult<List<AppSimpleDto>> getSimpleAppByIds(List<Long> appIds);

    /**
     * 查询应用的预算信息
     * @param appId 应用id
     * @return AppBudgetDto 所需要的 remian days 等等信息
     */
    DubboResult<AppBudgetDto> getAppBudget(Long appId);

    /**
     * 修改应用的基本信息 iconUrl 名称等等（只针对于非汇川应用）
     * @param appInfoParams
     * @return false 没有修改成功 true 修改成功
     */
    @Deprecated
    @RequestMapping(value = "DeprecatedUpdateAppInfo")
    DubboResult<Boolean> updateAppInfo(AppInfoFromParams appInfoParams);

    /**
     * 修改应用中的api接口配置 credits notify daily arrive orderFinishOffsetTime fillInfoTransferTitle
     * @param appUrlParams
     * @return false 没有修改成功 true 修改成功
     */
    DubboResult<Boolean> updateApiConfig(AppUrlParams appUrlParams);

    /**
     * 更新应用的预算信息maxCreditsDaily
     * @param budget4Update 更新应用预算信息里面的日上限还有 超过后的积分通知
     * @return false 没有修改成功 true 修改成功
     */
    DubboResult<Boolean> updateBudgetConfig(AppBudget4Update budget4Update);

    /**
     * 应用健康评分异步操作
     * @param AppExtraParams 应用相关信息
     */
    void saveAppConfig(AppExtraParams AppExtraParams);

    /**
     * 通过appKey获得应用的精要信息
     * @param appKey
     * @return 应用的精要信息
     */
    DubboResult<AppSimpleDto> getAppByAppKey(String appKey);

    /**
     * 获取某个开发者所有的应用
     * @param developerId
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAllByDeveloper(Long developerId);

    /**
     * 根据模糊名称查询应用列表
     * @param name
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAppNameByNameLike(String name);

    /**
     * 根据应用名称精确查找应用
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAppByAppName(String appName);

    /**
     * Takes two lists of developer ids, one to include and one to exclude. Both are List<Long>, so
     * argument order alone tells them apart; swapping them at a call site still compiles.
     */
    DubboResult<List<AppSimpleDto>> findAppBySpecifyAndBlack(List<Long> developerIds, List<Long> excludeDeveloperIds);

    /**
     * 组装后台查询应用的条件并执行
     * @param params 查询后台应用的条件 params{
     *               appId:应用ID
     *               developerId:开发者ID
     *               page:
     *               size
     *               appName:名称
     *               appType:类型 0-非汇川 1-汇川
     *               online:状态 0-未设置 1-再线 2-下线
     *               dubaApp:线上版本类型配置 0-非兑吧应用 1-兑吧环境 2-仿兑吧环境
     *               createTime 创建时间起始
     *               createEndTime:创建时间结束
     *               lastUpdateBegin:应用最后修改起始日期
     *               lastUpdateEnd:应用最后修改结束日期
     *               lastCreditDeliveryBegin:应用最后投放起始
     *               lastCreditDeliveryEnd:应用最后投放结束
     *               }
     * @return
     */
    DubboResult<List<AppManagerDto>> findAppListByCondition(Map<String, Object> params);


    /**
     * 组装后台查询应用的条件并执行，获取应用总数
     * @param params 条件 params{
     *               appId:应用ID
     *               developerId:开发者ID
     *               appName:名称
     *               appType:类型 0-非汇川 1-汇川
     *               online:状态 0-未设置 1-再线 2-下线
     *               dubaApp:线上版本类型配置 0-非兑吧应用 1-兑吧环境 2-仿兑吧环境
     *               createTime 创建时间起始
     *               createEndTime:创建时间结束
     *               lastUpdateBegin:应用最后修改起始日期
     *               lastUpdateEnd:应用最后修改结束日期
     *               lastCreditDeliveryBegin:应用最后投放起始
     *               lastCreditDeliveryEnd:应用最后投放结束
     *               status:是否处于封禁状态true:封禁
     *               }
     * @return
     */
    DubboResult<Integer> findAppListCount(Map<String, Object> params);

    /**
     * 通过appIds 获取应用管理信息
     * @param appIds
     * @return
     */
    DubboResult<List<AppManagerDto>> findByAppIdsManagerDto(List<Long> appIds);

    /**
     * 扣除预算
     * @param appBudgetParam
     * @return
     */
    DubboResult<Boolean> deductBudget(AppBudgetParam appBudgetParam);
    /**
     * 返还预算
     * @param appBudgetParam
     * @return
     */
    DubboResult<Boolean> restoreBudget(AppBudgetParam appBudgetParam);

    /**
     * 修改开关
     * @param appSwitchParam
     * @return
     */
    DubboResult<Boolean> updateAppSwitch(AppSwitchParam appSwitchParam);

    /**
     * Shares its name with the deprecated updateAppInfo(AppInfoFromParams) above. That overload
     * has the mapping value DeprecatedUpdateAppInfo, which keeps the two on separate request
     * paths. This one takes an AppSimpleDto. Dropping that annotation would leave the overloads
     * without distinct mappings.
     */
    DubboResult<Boolean> updateAppInfo(AppSimpleDto appSimpleDto);

    /**
     * Returns a string-keyed map instead of a typed object, so callers read the maximum and
     * minimum app id by key name. Those key names are not checked by the compiler.
     */
    DubboResult<Map<String, Long>> getMaxMinAppId();

    /**
     * 获取兑吧 APP 数据
     * @param developerId
     * @param maxAppId
     * @return
     */
    DubboResult<List<TuiaAppDto>> getTalreVexAppData(Long developerId, Long maxAppId);

    /**
     * Same argument shape as findAppBySpecifyAndBlack, but the first list is named specifyIds.
     * Both lists are List<Long>, so swapping the arguments still compiles.
     */
    DubboResult<List<AppSimpleDto>> findAllBySpecifyAndBlack(List<Long> specifyIds, List<Long> excludeDeveloperIds);

    /**
     * 获取物品被自动推荐的应用个数
     * @param itemAppIds
     * @return
     */
    DubboResult<Map<Long, Integer>> countItemAutoRecommandApp(Map<Long, List<Long>> itemAppIds);

    /**
     * Takes a list of app ids despite the singular name. It returns one flat list, so the result
     * does not show which input app each id belongs to.
     */
    DubboResult<List<Long>> getAutoRecommandAppIdListByAppId(List<Long> appIds);

    /**
     * 通过developerIds 获取对应的appIds
     * @param developerIds 开发者Ids
     * @return
     */
    List<Long> findAllAppIdsByDevelopIds(List<Long> developerIds);

    /**
     * 更新所有app的budgetRemain
     */

    Boolean updatBudgetRemain();

    /**
     * 通过appIds 获取到封装信息
     * @param appIds
     * @return
     */
    List<AppManagerDto> findByAllAppIdsManagerDto(List<Long> appIds);

    /**
     * 分页查询应用的回调地址
     * @param appSimpleQueryParams
     * @return
     */
    PaginationVO<AppSimpleDto> queryRecordNotifyByPage(AppSimpleQueryParams appSimpleQueryParams);

    /**
     * 通过应用id更新回调地址
     * @param appSimpleDto
     * @return
     */
    Boolean updateAppRecordNotifyUrl(AppSimpleDto appSimpleDto);

    /**
     * 查询全部配置了兑吧通知的appIds
     * @return
     */
    List<Long> queryRecordNofityAppIdList();
}
