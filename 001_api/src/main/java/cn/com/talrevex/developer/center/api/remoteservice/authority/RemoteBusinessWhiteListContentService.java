package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListContentDto;

import java.util.List;

/**
 * The entries of the business white lists (relId = the white list config id).
 */
@AdvancedFeignClient
public interface RemoteBusinessWhiteListContentService {

    BusinessWhiteListContentDto getByRelId(Long relId);

    /**
     * The entry of the list whose value is relValue; null when the list does not hold it.
     */
    BusinessWhiteListContentDto getByRelIdAndValue(Long relId, Long relValue);

    List<BusinessWhiteListContentDto> getByRid(Long relId);
}
