/*
 * Remote contract for clues: save, update and fetch by primary key, fetch a batch by ids, and
 * search ids with a ClueSelectParam.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueDto;
import cn.com.talrevex.developer.center.api.domain.param.crm.ClueSelectParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueService {

    /** 保存 **/
    Long save(ClueDto param);
    /** 根据主键更新 **/
    Long updateById(ClueDto param);

    /** 根据主键查找 **/
    ClueDto getById(Long id);

    /** 根据主键批量查找 **/
    List<ClueDto> listByIds(List<Long> ids);

    /**
     * Returns only ids and takes the same ClueSelectParam type that
     * RemoteClueAppService.selectClueAppByParams uses.
     */
    List<Long> selectListOnlyCLue(ClueSelectParam params);
}
