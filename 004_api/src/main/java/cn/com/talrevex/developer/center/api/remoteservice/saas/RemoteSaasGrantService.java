/*
 * Declares remote calls for SaaS grants: granting or updating from a parameter object, lookups by
 * query, id or app, grant counts and lists built from shared parameters, a specific-developer
 * whitelist, and version-to-app information. grantFunc and getVersionDtoById declare BizException,
 * so their callers must handle that checked failure. hasGrant and findGrantVersionByAppId are
 * deprecated.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VersionDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.param.SaasGrantParam;
import cn.com.talrevex.developer.center.api.domain.param.authority.VerisonAppListInfoDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionAppInfoParam;

import java.util.List;

/**
 * SaaS授权
 */

@AdvancedFeignClient
public interface RemoteSaasGrantService {
    /**
     * 更新或保存SaaS授权
     *
     * @param saasParam
     * @return
     */
    SaasGrantDto grantFunc(SaasGrantParam saasParam) throws BizException;

    /**
     * 查询SaaS授权
     *
     * @param saasGrantQueryParam
     * @return
     */
    SaasGrantDto findGrant(final SaasGrantQueryParam saasGrantQueryParam);

    /**
     * 根据id获取
     *
     * @param id
     * @return
     */
    SaasGrantDto findById(Long id);

    /**
     * 判断是否有授权
     *
     * @param request
     * @return 有则返回true，无则返回false
     */
    @Deprecated
    Boolean hasGrant(SaasGrantQueryParam request);

    /**
     * Counts grants for a SaasGrantParams filter; passing the same params object to
     * selectGrantListByParams gives the matching rows, so together they serve a paged listing.
     */
    Integer selectGrantCountByParams(SaasGrantParams params);

    List<SaasGrantDto> selectGrantListByParams(SaasGrantParams params);

    /**
     * Takes the whole SaasGrantParams object rather than a bare id, unlike findMallGrantByAppId,
     * which takes only an appId.
     */
    List<SaasGrantDto> selectGrantByAppId(SaasGrantParams params);

    /**
     * 根据上次授权历史判断是否有授权
     * @param param
     * @return
     */
    @Deprecated
    SaasGrantDto findGrantVersionByAppId(SaasGrantQueryParam param);

    /**
     * 根据上次授权历史判断是否有mall授权
     * @param appId
     * @return
     */
    SaasGrantDto findMallGrantByAppId(Long appId);

    /**
     * 判断是否属于特定开发者白名单,true-是，false-不是
     * @param developerId
     * @return
     */
    Boolean belongToHaiDiLaoDeveloper(Long developerId);

    /**
     * 获取特定开发者白名单
     * @return
     */
    List<Long> listHaiDiLaoDeveloperIds();

    /**
     * 获取当前版本下应用列表信息
     * @param param
     * @return
     */
    VerisonAppListInfoDto versionAppInfos(VersionAppInfoParam param);

    /**
     * Declares BizException, so looking up a version id can end in a checked business error that
     * callers must catch or rethrow.
     */
    VersionDto getVersionDtoById(Long versionId) throws BizException;
}
