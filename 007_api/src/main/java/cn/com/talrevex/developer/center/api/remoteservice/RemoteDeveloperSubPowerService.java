/*
 * Declares a remote contract for per-app power records of developer sub-accounts: batch add,
 * delete, and lookups by sub-account id, app or developer. It is annotated @AdvancedFeignClient
 * and returns plain values, with the writes reporting an int.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperSubPowerDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDeveloperSubPowerService {
    int addPowerForDeveloperSub(List<DeveloperSubPowerDto> powers);

    int deletePowerForDeveloperSub(Long id);

    List<DeveloperSubPowerDto> findByDeveloperSubId(Long id);

    List<DeveloperSubPowerDto> findByDeveloperSubIdAndAppId(Long id,Long appId);

    DeveloperSubPowerDto findByInfo(Long developerId,Long developerSubId,Long appId);

    List<Long> findPowerAppIds(Long developerId);
}
