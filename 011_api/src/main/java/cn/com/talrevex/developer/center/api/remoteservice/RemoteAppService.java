/*
 * A remote contract for app management. It creates an app, returns its id and reads an app by id,
 * by app key or by name. It also updates the app's basic info, API config and budget, each
 * returning a wrapped Boolean. saveAppConfig takes an AppExtraParams bean and returns nothing, so
 * callers get no confirmation from it.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppExtraParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppInfoFromParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppUrlParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateAppQueryParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 应用管理
 */
public interface RemoteAppService {
    /**
     * 注册创建应用
     *
     * @param createAppDto
     * @return
     */
    DubboResult<Long> createApp(CreateAppQueryParams createAppDto);

    /**
     * 根据appId获取简单应用
     *
     * @param appId
     * @return
     */
    DubboResult<AppSimpleDto> getSimpleApp(Long appId);


    /**
     * This reads the same AppBudgetDto type that updateBudgetConfig accepts, so a caller can read
     * a budget, change it and send it back.
     */
    DubboResult<AppBudgetDto> getAppBudget(Long appId);

    /**
     * 更新应用基本设置
     *
     * @param appInfoForm
     * @return
     */
    DubboResult<Boolean> updateAppInfo(AppInfoFromParams appInfoForm);


    /**
     * 修改应用http接口基本设置
     *
     * @param appUrlParams
     * @return
     */
    DubboResult<Boolean> updateApiConfig(AppUrlParams appUrlParams);

    /**
     * 修改应用预算设置
     *
     * @param appBudgetDto
     * @return
     */
    DubboResult<Boolean> updateBudgetConfig(AppBudgetDto appBudgetDto);


    /**
     * 保存应用额外信息
     *
     * @param extra
     */
    void saveAppConfig(AppExtraParams extra);

    /**
     * 根据秘钥获取app
     *
     * @param appKey
     * @return
     */
    DubboResult<AppSimpleDto> getAppByAppKey(String appKey);


    /**
     * This returns a list, so a developer may own zero or several apps.
     */
    DubboResult<List<AppSimpleDto>> findAllByDeveloper(Long developerId);

    /**
     * Both name lookups return lists, so callers must handle the cases of no match and of several
     * matches.
     */
    DubboResult<List<AppSimpleDto>> findAppNameByNameLike(String appName);
    
    DubboResult<List<AppSimpleDto>> findAppByAppName(String appName);

}
