/*
 * Declares remote lookup and save operations for renew, project and news records of a clue app:
 * each kind is listed by clueAppId and saved from its DTO with a Boolean result.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppNewsInfoDto;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppProjectInfoDto;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppRenewInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustomerAppService {
    List<ClueAppRenewInfoDto> getRenewListByClueAppId(Long clueAppId);

    Boolean saveRenew(ClueAppRenewInfoDto contract);

    /**
     * Renew and project records can also be fetched singly by id; news records have no such lookup
     * here.
     */
    ClueAppRenewInfoDto getRenewById(Long id);

    List<ClueAppProjectInfoDto> getProjectListByClueAppId(Long clueAppId);

    Boolean saveProject(ClueAppProjectInfoDto contract);

    ClueAppProjectInfoDto getProjectById(Long id);

    List<ClueAppNewsInfoDto> getNewsListByClueAppId(Long clueAppId);

    Boolean saveNews(ClueAppNewsInfoDto contract);
}
