/*
 * Remote contract for clue app renewal records: list renewals for one clue app id or for a batch
 * of ids, fetch one by its own id, and save one with a Boolean result.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppRenewInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueAppRenewInfoService {


    List<ClueAppRenewInfoDto>  getRenewListByClueAppId(Long clueAppId);

    /**
     * 保存续约
     * @param param
     * @return
     */
    Boolean saveRenew(ClueAppRenewInfoDto param);

    ClueAppRenewInfoDto getRenewById(Long id);

    List<ClueAppRenewInfoDto>  getRenewListByClueAppIds(List<Long> clueAppIds);
}
