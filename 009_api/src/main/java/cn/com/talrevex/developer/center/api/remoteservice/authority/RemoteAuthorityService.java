package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.AuthorityEntityDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.DeveloperNewPowerListDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.ResourcesRelDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VerisonAppInfoDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.ResourceTagDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.VerisonAppListInfoDto;
import cn.com.talrevex.developer.center.api.domain.param.platform.AuthParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionAppInfoParam;

import java.util.List;

/**
 * The annotation makes this interface the call contract with the serving side, so a method name,
 * parameter type or return type can only be changed on both sides at once. checkAuthority returns
 * a primitive boolean, but platformActivityAuthCheck returns a boxed Boolean that can be null, so
 * check it before unboxing. includeUnissued is an Integer rather than a boolean, so the values it
 * accepts are set by the serving side.
 */
@AdvancedFeignClient
public interface RemoteAuthorityService {

    /**
     * 根据应用版本ID获取权限信息
     *
     * @param versionId 版本ID
     * @return List<ResourceTagDto>
     */

    List<ResourceTagDto> versionAuthorityInfoList(Long versionId);

    /**
     * 获取应用的版本询信息
     *
     * @param param param
     * @return VerisonAppListInfoDto
     */

    VerisonAppListInfoDto versionAppInfos(VersionAppInfoParam param);

    /**
     * 获取版本
     * @param appId           应用id
     * @param includeUnissued 是否包含未发布
     * @return List<VerisonAppListInfoDto.ListBean>
     */

    List<VerisonAppListInfoDto.ListBean> listByAppIdAndAttributeType(Long appId, Integer includeUnissued);

    /**
     * 根据应用版本query信息获取对应的信息
     *
     * @param param param
     * @return VerisonAppInfoDto
     */

    VerisonAppInfoDto versionPayAppInfos(VersionAppInfoParam param);

    /**
     * 获取资源的url	和资源IDdto对象，在交集的时候取两者长度一样。
     *
     * @return List<ResourcesRelDto>
     */

    List<ResourcesRelDto> getResourcesRel();

    /**
     * 获取一个小树结构 。TreeDto中包含对应模块的权限列表
     *
     * @param appId appid
     * @return DeveloperNewPowerListDto
     */

    DeveloperNewPowerListDto getAppAuthorityTree(Long appId);

    /**
     * 保存AuthorityEntityDot对象，并且返回对应的 TPersonnelID
     *
     * @param authorityEntityDto dto
     * @return Long
     */

    Long save(AuthorityEntityDto authorityEntityDto);

    /**
     * url资源校验
     *
     * @param url   url
     * @param appId appid
     * @return boolean
     */

    boolean checkAuthority(String url, Long appId);

    /**
     * 根据应用的权限获取应用的版本列表，这里面只包含一个应用的版本信息的ID 和应用的版本名称
     *
     * @param appId appid
     * @return List<VerisonAppListInfoDto.ListBean>
     */

    List<VerisonAppListInfoDto.ListBean> getAllVersion(Long appId);

    /**
     * 拒绝和同意应用广告列表权限
     *
     * @param accept APP接受和拒绝
     * @return Boolean
     */
    Boolean platformActivityAuthCheck(AuthParam accept);
}
