/*
 * Declares the remote contract for versions and their links to apps. It is split into writes
 * (saving, opening, adding, updating and deleting version-app records) and reads by id, by
 * developer with paging, by sale type, by app id and by expiry. Every method declares BizException
 * except the two expiry queries at the end.
 */
package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VersionAppDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VersionDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.VersionOptEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.VersionBasicInfoDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.VersionDetailInfoDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.AddVersionParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.OpenParamParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionExpiredQueryParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionSaveParam;

import com.google.common.base.Optional;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVersionService {

    void saveVersion(VersionSaveParam param) throws BizException;


    VersionDto getById(Long id) throws BizException;


    VersionDetailInfoDto getVersionInfo(Long id) throws BizException;

    List<VersionBasicInfoDto> versionList(Long developerId, String displayName, Integer pageNo, Integer pageSize) throws BizException;

    void openVersion(OpenParamParam param) throws BizException;

    void deleteVerisonApp(Long id) throws BizException;

    void addVerisonApp(AddVersionParam param) throws BizException;

    /**
     * Takes a VersionOptEnum next to the same AddVersionParam that addVerisonApp uses, so one
     * parameter type serves both calls.
     */
    void updateVerisonApp(AddVersionParam param, VersionOptEnum opt) throws BizException;

    List<VersionDto> listByVersionId(List<Long> longs) throws BizException;

    /**
     * Returns a single Integer even though it also accepts pageNo and pageSize alongside the
     * filters.
     */
    Integer getBySaleTypeAndNameCount(Long attributeType, String displayName, Integer pageNo, Integer pageSize) throws BizException;

    /**
     * The Optional here is Guava's com.google.common.base.Optional, not java.util.Optional, so
     * callers use that library's isPresent and orNull.
     */
    Optional<VersionDto> getVersionDtoByAppId(Long appId) throws BizException;

    List<VersionAppDto> getExpireAppIds();

    /**
     * 根据过期时间查询版本类型
     * @param versionExpiredQueryParam
     * @return
     */
    List<VersionAppDto> findVersionByEndTime(VersionExpiredQueryParam versionExpiredQueryParam);
}
