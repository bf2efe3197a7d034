/*
 * Declares remote operations on rights resources: saving a ResourcesDto and returning a Long,
 * looking up by user name and rights type, reading new rights configuration, per-app version
 * checks, and syncing an activity from a SyncActivityParam. Only the activity sync declares
 * BizException.
 */
package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.ResourcesDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.RightBusinessTypeEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.ResourcesDetailDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.VersionResourceDto;
import cn.com.talrevex.developer.center.api.domain.param.platform.SyncActivityParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourcesService {

    /**
     * 新增或更新
     */
    Long save(ResourcesDto resourcesDto);


    /**
     * The second argument is a RightBusinessTypeEnum value, not a numeric tag id.
     */
    List<ResourcesDto> selectByNameAndTagId(String userName, RightBusinessTypeEnum rightBusinessTypeEnum);


    /**
     * 获取所有 新增的权益配置信息
     * @return 权益信息
     */
    List<ResourcesDetailDto> getNewResourceTagDtos();


    /**
     * 新版本权益控制
     * @return 是否有权限
     */
    Boolean accessNewVersionAuthorityShoppingCart(Long appId);


    List<VersionResourceDto> versionResourceInfo(Long appId);

    Boolean syncActivityPlatformResource(SyncActivityParam syncActivityParam) throws BizException;
}
