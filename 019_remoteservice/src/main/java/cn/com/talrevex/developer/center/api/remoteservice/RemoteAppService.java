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
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取游戏app信息 远程服务
 */
@AdvancedFeignClient
public interface RemoteAppService {

    /**
     * 根据开发者id与资源名称 创建游戏
     * @param  queryParams param
     * @return 返回app 创建成功的app id
     */
    DubboResult<Long> createApp(CreateAppQueryParams queryParams);

    /**
     * 获取app预算信息
     * @param appId 游戏id
     * @return AppBudgetDto
     */
    DubboResult<AppBudgetDto> getAppBudget(Long appId);

    /**
     * 更新游戏信息
     * @param appInfoParam param
     * @return 是否成功
     */
    @Deprecated
    @RequestMapping("DeprecatedUpdateAppInfo")
    DubboResult<Boolean> updateAppInfo(AppInfoFromParams appInfoParam);

    /**
     * 获取app基本信息
     * @param appId 游戏id
     * @return AppSimpleDto
     */
    DubboResult<AppSimpleDto> getSimpleApp(Long appId);

    /**
     * 根据appIds 获取app基本信息
     * @param appIds param
     * @return List<AppSimpleDto>
     */
    DubboResult<List<AppSimpleDto>> getSimpleAppByIds(List<Long> appIds);

    /**
     * 更新appapi接口
     * @param appInfoParam param
     * @return 是否成功
     */
    DubboResult<Boolean> updateApiConfig(AppUrlParams appInfoParam);
    /**
     * 更新预算信息
     * @param appBudget4Update param
     * @return 是否成功
     */
    DubboResult<Boolean> updateBudgetConfig(AppBudget4Update appBudget4Update);
    /**
     * 保存app配置属性
     * @param appExtraParams  setKey 属性  setValue 属性值
     */
    void saveAppConfig(AppExtraParams appExtraParams);

    /**
     * 根据appKey 获取简单app信息
     * @param appKey app key
     * @return AppSimpleDto
     */
    DubboResult<AppSimpleDto> getAppByAppKey(String appKey);

    /**
     * 根据开发者id 获取所有app信息
     * @param dbDeveloperId dbDeveloperId
     * @return List<AppSimpleDto>
     */
    DubboResult<List<AppSimpleDto>> findAllByDeveloper(Long dbDeveloperId);

    /**
     * 根据app名称 获取app信息
     * @param appName appName
     * @return List<AppSimpleDto>
     */
    DubboResult<List<AppSimpleDto>> findAppByAppName(String appName);

    /**
     * 根据app名称模糊查询
     * @param appNames appName
     * @return List<AppSimpleDto>
     */
    DubboResult<List<AppSimpleDto>> findAppNameByNameLike(String appNames);

    /**
     * 根据 指定开发者推广 id 和 黑名单开发者id 获取可推广 app 信息
     * @param specifyAppDevelopIdList 指定开发者id
     * @param blackDeveloperIds 黑名单开发者id
     * @return List<AppSimpleDto>
     */
    DubboResult<List<AppSimpleDto>> findAppBySpecifyAndBlack(List<Long> specifyAppDevelopIdList,List<Long> blackDeveloperIds);

    /**
     * 根据 条件map查询
     * @param condition map条件
     * @return List<AppManagerDto>
     */
    DubboResult<List<AppManagerDto>> findAppListByCondition(Map<String, Object> condition);

    /**
     * 根据 条件map统计
     * @param condition map条件
     * @return 数量
     */
    DubboResult<Integer> findAppListCount(Map<String, Object> condition);

    /**
     * 根据 appId 获取app信息
     * @param appIdList appId
     * @return List<AppManagerDto>
     */
    DubboResult<List<AppManagerDto>> findByAppIdsManagerDto(List<Long> appIdList);



    /**
     * 扣减预算
     * @param appBudgetParam param
     * @return 是否成功
     */
    DubboResult<Boolean> deductBudget(AppBudgetParam appBudgetParam);
    /**
     * 恢复预算
     * @param appBudgetParam param
     * @return 是否成功
     */
    DubboResult<Boolean> restoreBudget(AppBudgetParam appBudgetParam);

    /**
     * 更新app开关状态
     * @param appSwitch param
     * @return 是否成功
     */
    DubboResult<Boolean> updateAppSwitch(AppSwitchParam appSwitch);

    /**
     * 更新app信息
     * @param appSwitch param
     * @return 是否成功
     */
    DubboResult<Boolean> updateAppInfo(AppSimpleDto appSwitch);

    /**
     * 获取最大与最小appId
     * @return Map<String, Long>
     */
    DubboResult<Map<String, Long>> getMaxMinAppId();
    /**
     * 获取tuia通道app信息
     * @return List<TuiaAppDto>
     */
    DubboResult<List<TuiaAppDto>> getTalreVexAppData(Long fromAppId, Long endAppId);

    /**
     * 根据 指定开发者推广的 app id 和 黑名单开发者id 获取可推广 app 信息
     * @param specifyAppDevelopIdList 指定开发者id
     * @param blackDeveloperIds 黑名单开发者id
     * @return List<AppSimpleDto>
     */
    DubboResult<List<AppSimpleDto>> findAllBySpecifyAndBlack(List<Long> specifyAppDevelopIdList,List<Long> blackDeveloperIds);

    /**
     * 根据 itemId 找到对应游戏，并返回相关匹配度结果，后续进行选择
     * @param itemToAppIds itemToAppIds
     * @return 自动推荐应用id 和itemId 最小匹配度，
     */
    DubboResult<Map<Long,Integer>> countItemAutoRecommandApp(Map<Long, List<Long>> itemToAppIds);

    /**
     * 根据appId 获取自动推荐应用
     * @param appIds appIds
     * @return 自动推荐应用id列表
     */
    DubboResult<List<Long>> getAutoRecommandAppIdListByAppId(List<Long> appIds);

    /**
     * From here on, results come back directly rather than inside DubboResult, so callers get no
     * separate success flag to check.
     */
    List<Long> findAllAppIdsByDevelopIds(List<Long> developIdList);

    /**
     * 更新预算余额
     */
    Boolean updatBudgetRemain();

    /**
     * This takes the same argument and element type as findByAppIdsManagerDto, but returns the
     * list directly instead of wrapped in DubboResult.
     */
    List<AppManagerDto> findByAllAppIdsManagerDto(List<Long> appIdList);

    /**
     * Paging input travels inside AppSimpleQueryParams, and the reply is a single PaginationVO
     * page.
     */
    PaginationVO<AppSimpleDto> queryRecordNotifyByPage(AppSimpleQueryParams simpleQueryParams);

    /**
     * This takes a whole AppSimpleDto. The Boolean reply is boxed, so unboxing it assumes the
     * reply is not null.
     */
    Boolean updateAppRecordNotifyUrl(AppSimpleDto app);
    //查询配置了大于0秒的cost的appId集合
    List<Long> queryRecordNofityAppIdList();

    /**
     * This is the multi-developer form of findAllByDeveloper, and it returns the list without the
     * DubboResult wrapper.
     */
    List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds);

    /**
     * The result is an untyped map, so callers must cast each value from Object.
     */
    Map<String, Object> selectOneAppDeveloper(Long developerId);

    List<Long> selectAppIdByEmail(String email);

    List<Long> selectAppIdByName(String name);

    Integer countApp();

    /**
     * Both arguments are Strings, so swapping email and name still compiles; keep this order.
     */
    List<Long> selectAppIdByEmailAndName(String email, String name);

    /**
     * pageNo and pageSize are both Integer, so the compiler cannot catch them being passed in the
     * wrong order.
     */
    List<AppDeveloperVO> selectAllAppDeveloper(Integer pageNo, Integer pageSize);

    List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIds);

    /**
     * 根据开发者id查询第一个app
     * @param developerId 开发者id
     */
    AppSimpleDto findFristAppByDeveloperId(Long developerId);

    /**
     * This takes only a lower bound, unlike the from/end pair that getTalreVexAppData takes.
     */
    List<Long> findAppIdListByMinId(Long minId);

    /**
     * This takes the same argument and element type as getSimpleAppByIds, but without the
     * DubboResult wrapper.
     */
    List<AppSimpleDto> findByIds(List<Long> appIds);

    /**
     * Both ids are Long, so passing the new id before the old one compiles but reverses the
     * change.
     */
    Integer updateDeveloperId(Long oldDeveloperId, Long newDeveloperId);
}
