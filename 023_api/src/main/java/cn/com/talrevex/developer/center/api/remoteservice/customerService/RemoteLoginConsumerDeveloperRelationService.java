/*
 * Declares lookup, insert and update calls for LoginConsumerDeveloperRelationDto records, keyed by
 * id or by an app id paired with a parternId or consumer id; the interface has no body, so the
 * behaviour comes from whatever backs AdvancedFeignClient.
 */
package cn.com.talrevex.developer.center.api.remoteservice.customerService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.customService.LoginConsumerDeveloperRelationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLoginConsumerDeveloperRelationService {

    LoginConsumerDeveloperRelationDto findById(Long id);

    /**
     * Returns one record for the app and parternId pair, whereas the consumer-id lookup below
     * returns a list.
     */
    LoginConsumerDeveloperRelationDto findByAppIdAndParternId(Long appId, String parternId);

    List<LoginConsumerDeveloperRelationDto> listByAppIdAndConsumerId(Long appId, Long consumerId);

    /**
     * Matches several parternIds within one app in a single call.
     */
    List<LoginConsumerDeveloperRelationDto> listByAppIdAndPartnerIds(Long appId, List<String> parternIds);

    Long insert(LoginConsumerDeveloperRelationDto loginConsumerDeveloperRelationDto);

    void insertBatch(List<LoginConsumerDeveloperRelationDto> loginConsumerDeveloperRelationDtoList);

    Integer updateById(LoginConsumerDeveloperRelationDto loginConsumerDeveloperRelationDto);

    /**
     * Selects the row to update by the appId and parternId carried in the DTO rather than by its
     * id.
     */
    Integer updateByAppIdAndParternId(LoginConsumerDeveloperRelationDto loginConsumerDeveloperRelationDto);

}
