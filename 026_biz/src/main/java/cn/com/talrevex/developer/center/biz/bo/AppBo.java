/*
 * Declares the application operations: creating an app, which returns a Long, reading a simple app
 * view, and updating its base info, API URLs and budget settings. Every method except
 * updateAppConfig and getSimpleApp declares BusinessException.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppUrlDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppInfoFromParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateAppQueryParams;
import cn.com.talrevex.service.exception.BusinessException;

public interface AppBo {

    Long createApp(CreateAppQueryParams appQueryParams) throws BusinessException;
    
    /**
     * 更新应用基本信息
     * @param appId
     * @param appName
     * @param memo
     * @param icon
     * @param description
     * @param developerName
     * @param grantsType
     */
    void updateAppConfig(final Long appId, final String appName, final String memo, final String icon, final String description, final String developerName, final String grantsType);

    AppSimpleDto getSimpleApp(final Long appId);

    /**
     * Takes the whole form as one AppInfoFromParams object, unlike updateAppConfig, which receives
     * each field as a separate argument.
     */
    void appInfo(final AppInfoFromParams fromParams) throws BusinessException;

    void apiConfig(final AppUrlDto appUrlDto) throws BusinessException;

    void budgetConfig(final AppBudgetDto appBudgetDto) throws BusinessException;

}
