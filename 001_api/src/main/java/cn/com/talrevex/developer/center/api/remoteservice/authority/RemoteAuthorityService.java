/*
 * Declares the remote authority calls marked with AdvancedFeignClient. They cover the resource
 * tags of a version, the version lists and pay info of an app, resource relations, an app's
 * authority tree, saving an authority entity and a path check. No implementation lives here.
 */
package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.AuthorityEntityDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.DeveloperNewPowerListDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.ResourcesRelDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VerisonAppInfoDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.ResourceTagDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.VerisonAppListInfoDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionAppInfoParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuthorityService {

    List<ResourceTagDto> versionAuthorityInfoList(Long versionId);

    VerisonAppListInfoDto versionAppInfos(VersionAppInfoParam param);

    List<VerisonAppListInfoDto.ListBean> listByAppIdAndAttributeType(Long appId, Integer attributeType);

    VerisonAppInfoDto versionPayAppInfos(VersionAppInfoParam param);

    List<ResourcesRelDto> getResourcesRel();

    DeveloperNewPowerListDto getAppAuthorityTree(Long appId);

    Long save(AuthorityEntityDto param);

    /**
     * Returns a primitive boolean, so callers never receive null from this check.
     */
    boolean checkAuthority(String path, Long appId);

    List<VerisonAppListInfoDto.ListBean> getAllVersion(Long appId);
}
