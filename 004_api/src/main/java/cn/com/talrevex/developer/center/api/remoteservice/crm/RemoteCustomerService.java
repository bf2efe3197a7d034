/*
 * Declares three contract-information operations keyed by clue: list a clue's contracts, fetch one
 * by id, and save one, with a Boolean returned for the save.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueContractInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustomerService {

    /**
     * 获取对应线索下的签约信息列表
     */
    List<ClueContractInfoDto> getContractListByClueId(Long clueId);

    /**
     * 根据id获取签约信息
     */
    ClueContractInfoDto getContractById(Long id);

    /**
     * 保存签约信息
     */
    Boolean saveContract(ClueContractInfoDto contract);

}
