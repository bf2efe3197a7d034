/*
 * Declares the remote version calls marked with AdvancedFeignClient. They save, query, list and
 * open versions, and add, update or delete the links between versions and apps. They also look up
 * a version by app, find expired or ending versions and delete resale links. Most of the methods
 * declare BizException.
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

    void saveVersion(VersionSaveParam versionSaveParam) throws BizException;

    VersionDto getById(Long id) throws BizException;

    VersionDetailInfoDto getVersionInfo(Long id) throws BizException;

    /**
     * All four filters are boxed types, so each one can be passed as null.
     */
    List<VersionBasicInfoDto> versionList(Long id, String name, Integer code, Integer status) throws BizException;

    void openVersion(OpenParamParam openParam) throws BizException;

    void deleteVerisonApp(Long id) throws BizException;

    void addVerisonApp(AddVersionParam addVersionParam) throws BizException;

    /**
     * Besides the same AddVersionParam that the add method takes, the update method also takes a
     * VersionOptEnum argument.
     */
    void updateVerisonApp(AddVersionParam addVersionParam, VersionOptEnum saleTypeEnum) throws BizException;

    List<VersionDto> listByVersionId(List<Long> versionIds) throws BizException;

    Integer getBySaleTypeAndNameCount(Long appId, String name, Integer saleType, Integer status) throws BizException;

    /**
     * Uses Guava's Optional, not java.util.Optional, so callers read it with isPresent() and
     * get().
     */
    Optional<VersionDto> getVersionDtoByAppId(Long appId) throws BizException;

    /**
     * Neither of these two expiry lookups declares BizException.
     */
    List<VersionAppDto> getExpireAppIds();

    List<VersionAppDto> findVersionByEndTime(VersionExpiredQueryParam param);

    /**
     * Returns a primitive int.
     */
    int deleteResaleById(Long connectionId) throws BizException;
}
