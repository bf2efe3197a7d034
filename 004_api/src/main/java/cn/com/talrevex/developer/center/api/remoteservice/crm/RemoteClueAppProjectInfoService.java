/*
 * Remote contract for a clue app's project records: list all projects for one clue app id, fetch
 * one by its own id, and save one with a Boolean result.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppProjectInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueAppProjectInfoService {


    List<ClueAppProjectInfoDto>  getProjectListByClueAppId(Long clueAppId);

    /**
     * 保存项目
     * @param param
     * @return
     */
    Boolean saveProject(ClueAppProjectInfoDto param);

    ClueAppProjectInfoDto getProjectById(Long id);
}
