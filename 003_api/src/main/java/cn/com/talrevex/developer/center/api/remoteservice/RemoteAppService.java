package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppContainDeveloperInfoDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppManagerDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.app.AppDeveloperSimpleInfoDto;
import cn.com.talrevex.developer.center.api.domain.dto.app.TuiaAppDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppBudget4Update;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppBudgetParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppDeveloperSimpleQryParams;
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
 * Remote client. Some methods wrap results in DubboResult, while others return plain values or
 * declare BizException, so callers must handle each shape. The two updateAppInfo overloads share a
 * name; the deprecated one carries its own path, "DeprecatedUpdateAppInfo", which keeps the two
 * calls apart. A new overload needs the same treatment.
 */
@AdvancedFeignClient
public interface RemoteAppService {

    /**
     * 创建应用
     *
     * @param qp
     * @return appid
     */
    DubboResult<Long> createApp(CreateAppQueryParams qp);

    /**
     * APP的简单信息（使用缓存）
     *
     * @param appId
     * @return
     */
    DubboResult<AppSimpleDto> getSimpleApp(Long appId);

    /**
     * APP的简单信息（不使用缓存）
     *
     * @param appId
     * @return
     */
    AppSimpleDto getSimpleAppNoCache(Long appId);

    /**
     * 批量获取APP
     *
     * @param appIds
     * @return
     */
    DubboResult<List<AppSimpleDto>> getSimpleAppByIds(List<Long> appIds);
    /**
     * 获取APP额度信息
     *
     * @param appId
     * @return
     */
    DubboResult<AppBudgetDto> getAppBudget(Long appId);

    /**
     * 更新app信息
     *
     * @param p
     * @return
     */
    @Deprecated
    @RequestMapping(value = "DeprecatedUpdateAppInfo")
    DubboResult<Boolean> updateAppInfo(AppInfoFromParams p);

    /**
     * 修改API对接配置
     *
     * @param p
     * @return
     */
    DubboResult<Boolean> updateApiConfig(AppUrlParams p);

    /**
     * 更新APP预算设置
     *
     * @param p
     * @return
     */
    DubboResult<Boolean> updateBudgetConfig(AppBudget4Update p);

    /**
     * 保存APP配置
     *
     * @param p
     */
    void saveAppConfig(AppExtraParams p);

    /**
     * 根据APPKEY获取APP
     * @param appKey
     * @return
     */
    DubboResult<AppSimpleDto> getAppByAppKey(String appKey);

    /**
     * 根据开发者id查询Apps
     *
     * @param developerId
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAllByDeveloper(Long developerId);

    /**
     * 通过应用名模糊查询应用
     *
     * @param appName
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAppNameByNameLike(String appName);

    /**
     * 通过应用名查询应用
     *
     * @param appName
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAppByAppName(String appName);

    /**
     * 查询指定与黑名单应用
     *
     * @param specifyAppIds 可以兑换应用
     * @param blackAppIds 不可兑换应用
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAppBySpecifyAndBlack(List<Long> specifyAppIds, List<Long> blackAppIds);


    /**
     * 分页查询应用对象的集合
     *
     * @param params
     * @return
     */
    DubboResult<List<AppManagerDto>> findAppListByCondition(Map<String, Object> params);

    /**
     * 查询符合条件的App总数
     *
     * @param params
     * @return
     */
    DubboResult<Integer> findAppListCount(Map<String, Object> params);

    /**
     * 根据应用获取列表
     *
     * @param appIds
     * @return
     */
    DubboResult<List<AppManagerDto>> findByAppIdsManagerDto(List<Long> appIds);

    /**
     * 尝试从APP里面扣除预算
     *
     * @return
     */
    DubboResult<Boolean> deductBudget(AppBudgetParam p);

    /**
     * 尝试给APP预算返还预算
     *
     * @return
     */
    DubboResult<Boolean> restoreBudget(AppBudgetParam p);

    /**
     * 更新APP Switch
     *
     * @return
     */
    DubboResult<Boolean> updateAppSwitch(AppSwitchParam param);

    /**
     * 批量更新APP Switch
     * @param appSwitchParams
     * @return
     */
    Boolean updateBatchAppSwitch(List<AppSwitchParam> appSwitchParams);
    /**
     * 更新app信息
     *
     * @param appDto
     * @return
     */
    DubboResult<Boolean> updateAppInfo(AppSimpleDto appDto);

    /**
     *获取最小appId 和 最大的appId
     * @return
     */
    DubboResult<Map<String,Long>> getMaxMinAppId();

    /**
     * 批量查询应用信息
     * @param minAppId
     * @param maxAppId
     * @return
     */
    DubboResult<List<TuiaAppDto>> getTalreVexAppData(Long minAppId, Long maxAppId);


    /**
     * 查询应用 指定、黑名单
     * @param specifyAppIds
     * @param blackAppIds
     * @return
     */
    DubboResult<List<AppSimpleDto>> findAllBySpecifyAndBlack(List<Long> specifyAppIds, List<Long> blackAppIds);


    /**
     * 统计商品被配置自动推荐的应用数
     *
     * @param itemAppIdsMap 商品与不可兑换的应用的映射
     * @return
     */
    DubboResult<Map<Long, Integer>> countItemAutoRecommandApp(Map<Long, List<Long>> itemAppIdsMap);

    /**
     *
     * @param ItemId
     * @return
     */
    DubboResult<List<Long>> getAutoRecommandAppIdListByAppId(List<Long> ItemId);

    /**
     * Ids for all the given developers come back as one flat list; which developer owns which id
     * is not kept.
     */
    List<Long> findAllAppIdsByDevelopIds(List<Long> developIds);

    /**
     * Takes no arguments, and the Boolean is the only feedback the caller gets.
     */
    Boolean updatBudgetRemain();

    /**
     * Same argument and element types as findByAppIdsManagerDto, but it returns a plain List with
     * no DubboResult to unwrap.
     */
    List<AppManagerDto> findByAllAppIdsManagerDto(List<Long> appIds);

    /**
     * 分页查询记录通知App
     * @param appSimpleQueryParams
     * @return
     */
    PaginationVO<AppSimpleDto> queryRecordNotifyByPage(AppSimpleQueryParams appSimpleQueryParams);

    /**
     * 更新记录通知App
     * @param appSimpleDto
     * @return
     */
    Boolean updateAppRecordNotifyUrl(AppSimpleDto appSimpleDto);

    /**
     * 查询所有的记录通知app id
     * @return
     */
    List<Long> queryRecordNofityAppIdList();

    /***
     * 批量查询开发者下的所有应用
     * @param developerIds
     * @return
     */
    List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds);

    /**
     * 查询App与开发者信息
     * @param appId
     * @return
     */
    Map<String, Object> selectOneAppDeveloper(Long appId);

    /**
     * 查询app与相关联开发者的部分信息
     * @param appId
     * @return
     */
    AppContainDeveloperInfoDto selectOneAppContainDeveloperInfo(Long appId);

    /**
     * 根据邮箱模糊查找
     * @param email
     * @return
     */
    List<Long> selectAppIdByEmail(String email);

    /**
     * 根据APP模糊查找
     * @param appName
     * @return
     */
    List<Long> selectAppIdByName(String appName);

    /**
     * 开发者信息查询，所有app个数
     * @return
     */
    Integer countApp();

    /**
     * 根据APP模糊和邮箱模糊查找
     * @param email
     * @param appName
     * @return
     */
    List<Long> selectAppIdByEmailAndName(String email, String appName);

    /**
     * 查询App与开发者信息
     * @param pageIndex
     * @param pageSize
     * @return
     */
    List<AppDeveloperVO> selectAllAppDeveloper(Integer pageIndex, Integer pageSize);


    /**
     * 根据AppIds查询App与开发者信息
     * @param appIds
     * @return
     */
    List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIds);

    /**
     * Returns a single AppSimpleDto even though a developer may own several apps (see
     * findAllByDeveloper). Which one comes back is decided by the implementation.
     */
    AppSimpleDto findFristAppByDeveloperId(Long developerId);



    /**
     * Returns ids only. Pair it with findByIds to load the apps themselves.
     */
    List<Long> findAppIdListByMinId(Long appId);

    /**
     * Plain-list counterpart of getSimpleAppByIds, with no DubboResult wrapper. This interface
     * fixes neither the order of results nor how unknown ids are handled.
     */
    List<AppSimpleDto> findByIds(List<Long> appIds);

    /**
     * Both ids are Long, so swapping the arguments still compiles and quietly reverses the change.
     * Pass them in the declared order: old, then new.
     */
    Integer updateDeveloperId(Long oldDeveloperId,Long newDeveloperId);

    /**
     * 分页 open1.0开发者信息查询
     * @param params
     * @return
     */
    List<AppDeveloperSimpleInfoDto> findAllAppDeveloper4page(AppDeveloperSimpleQryParams params);

    /**
     * 分页 open1.0开发者信息查询，总个数
     * @param params
     * @return
     */
    Integer count4AllAppDeveloperPage(AppDeveloperSimpleQryParams params);

    /**
     * 是否是自营app
     * @param appId
     * @return
     * @throws BizException
     */
    Boolean belongToAmbApp(Long appId) throws BizException;
    /**
     * Same signature and checked BizException as belongToAmbApp, so callers must handle that
     * exception for both.
     */
    Boolean belongToAmbAppForTalrevexVirtual(Long appId) throws BizException;

    /**
     * 是否是h5后台自营App
     * @param appId
     * @return
     */
    Boolean belongToSuningHdtoolApp(Long appId);

    /**
     * 是否是指定合作方app
     * @param appId
     * @return
     */
    Boolean belongToWjrcbApp(Long appId);


    /**
     * 查询应用配置的支付渠道
     * @param appId
     * @return
     */
    List<String> selectOpenAppPayChannelTypeByAppId(Long appId);

    /**
     * 更新app支付渠道
     * @param appId
     * @param payAccountType
     * @return
     */
    Boolean updateAppPayChannel(Long appId, List<String> payAccountType);

    /**
     * 获取默认分享URL模板
     * @return
     */
    String getSuningShareUrl();

    /**
     * 修改系统色
     * @param appId
     * @return
     */
    boolean updateAppColorNew(Long appId,boolean color_new,String defult_color_new);
}
