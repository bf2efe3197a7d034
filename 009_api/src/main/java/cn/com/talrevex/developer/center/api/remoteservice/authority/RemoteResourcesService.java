package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.ResourcesDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.RightBusinessTypeEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.ResourcesDetailDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.VersionResourceDto;
import cn.com.talrevex.developer.center.api.domain.param.platform.SyncActivityParam;

import java.util.List;

/**
 * This is the remote call contract for resources, so keep each signature in step with the serving
 * side. Only syncActivityPlatformResource declares BizException, so its callers must handle that
 * checked exception. syncResourceResult is meant to be polled with a sync key, and only a true
 * result is documented, as meaning the sync has succeeded.
 */
@AdvancedFeignClient
public interface RemoteResourcesService {

    /**
     * 保存
     *
     * @param resources 资源信息
     * @return 插入ID
     */

    Long save(ResourcesDto resources);

    /**
     * 根据Url查询资源信息
     *
     * @param url 资源URL
     * @param businessType 业务类型
     * @return 资源信息
     */

    List<ResourcesDto> selectByNameAndTagId(String url, RightBusinessTypeEnum businessType);

    /**
     * 获取资源标签DTO
     *
     * @return List<ResourcesDetailDto>
     */

    List<ResourcesDetailDto> getNewResourceTagDtos();

    /**
     * 根据应用版本ID获取客户权限接口
     *
     * @param versionId 版本ID
     * @return 返回是否可以启动新的版本
     */

    Boolean accessNewVersionAuthorityShoppingCart(Long versionId);

    /**
     * 根据版本信息获取版本资源信息
     *
     * @param appId 应用ID
     * @return List<VersionResourceDto>
     */

    List<VersionResourceDto> versionResourceInfo(Long appId);

    /**
     * 同步营销平台资源
     *
     * @return true:同步成功 false:同步失败
     */

    Boolean syncActivityPlatformResource(SyncActivityParam param) throws BizException;


    /**
     * 轮询同步结果
     * @param syncKey 同步标识
     * @return true:同步已成功
     */
    Boolean syncResourceResult(String syncKey);

}
