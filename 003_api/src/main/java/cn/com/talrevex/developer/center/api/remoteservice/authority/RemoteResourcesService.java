/*
 * Declares the remote contract for resource records. Saving returns a Long. Lookups go by a key
 * plus RightBusinessTypeEnum, by app id for version resources, or take no argument. A version id
 * yields a Boolean answer.
 */
package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.ResourcesDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.RightBusinessTypeEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.ResourcesDetailDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.VersionResourceDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourcesService {



    Long save(ResourcesDto resourcesDto);


    List<ResourcesDto> selectByNameAndTagId(String key, RightBusinessTypeEnum rightBusinessType);


    List<ResourcesDetailDto> getNewResourceTagDtos();

    Boolean accessNewVersionAuthorityShoppingCart(Long versionId);

    List<VersionResourceDto> versionResourceInfo(Long appId);
}
