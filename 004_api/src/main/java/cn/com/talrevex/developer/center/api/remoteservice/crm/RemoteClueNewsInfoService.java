/*
 * Remote contract for clue app news records, read in three ways and saved one at a time with a
 * Boolean result.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppNewsInfoDto;
import cn.com.talrevex.developer.center.api.domain.param.crm.ClueAppNewsQueryParam;

import java.util.List;

/**
 * <p>RemoteClueNewsInfoService</p>
 *
 */
@AdvancedFeignClient
public interface RemoteClueNewsInfoService {

    /**
     * Despite the singular name, it takes a list of clue app ids.
     */
    List<ClueAppNewsInfoDto> getByClueAppId(List<Long> clueAppIds);

    List<ClueAppNewsInfoDto> getNewsListByClueAppId(Long clueAppId);

    /**
     * Filters through a ClueAppNewsQueryParam rather than a bare id.
     */
    List<ClueAppNewsInfoDto> getNewsListByParam(ClueAppNewsQueryParam param);

    /** 保存动态 **/
    Boolean saveNews(ClueAppNewsInfoDto param);
}
