package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperSubPowerDto;

import java.util.List;

/**
 * Remote contract for sub-account permissions, keyed by sub-account id, app id and power id.
 * Signatures are shared by caller and implementation, so they change together. Ids are boxed Long,
 * and nothing here rejects null.
 */
@AdvancedFeignClient
public interface RemoteDeveloperSubPowerService {

    /**
     *  给子账号添加权限
     *
     * @param developerSubPowerDtos
     * @return
     */
    int addPowerForDeveloperSub(List<DeveloperSubPowerDto> developerSubPowerDtos);

    /**
     *  删除子账号的权限
     * @param developerSubId
     * @return
     */
    int deletePowerForDeveloperSub(Long developerSubId);

    /**
     * 根据开发商子账号id查询
     * @param developerSubId
     * @return
     */
    List<DeveloperSubPowerDto> findByDeveloperSubId(Long developerSubId);

    /**
     * 开发商子账号id和 appId 查询
     * @param developerSubId
     * @param appId 账号id
     * @return
     */
    List<DeveloperSubPowerDto> findByDeveloperSubIdAndAppId(Long developerSubId,Long appId);

    /**
     * 获取信息
     * @param developerSubId
     * @param appId 账号id
     * @param powerId 功能修改id
     * @return
     */
    DeveloperSubPowerDto findByInfo(Long developerSubId,Long appId,Long powerId);
}
