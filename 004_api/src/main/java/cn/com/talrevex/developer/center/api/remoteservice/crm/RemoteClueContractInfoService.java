/*
 * Remote contract for a clue's contract records: list them by clue id (not by clue app id, unlike
 * the project and renewal services), fetch one by id, and save one with a Boolean result.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueContractInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueContractInfoService {


    List<ClueContractInfoDto>  getContractListByClueId(Long clueId);

    ClueContractInfoDto  getContractById(Long id);

    /**
     * 保存合同
     * @param param
     * @return
     */
    Boolean saveContract(ClueContractInfoDto param);
}
