/*
 * Remote contract for clue apps: create, update, delete and fetch by primary key, singly or in
 * batches, plus id searches driven by ClueSelectParam and lookups by clue id and developer id.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppDto;
import cn.com.talrevex.developer.center.api.domain.param.crm.ClueSelectParam;

import java.util.List;

/**
 * selectClueAppByParams yields ids only, which listByIds can then load as full ClueAppDto records;
 * saveBatch creates several apps in one call and returns nothing, so no new ids come back.
 */
@AdvancedFeignClient
public interface RemoteClueAppService {

    /** 保存 **/
    Long save(ClueAppDto param);

    /** 根据主键删除 **/
    Long deleteById(Long id);

    /** 根据主键批量删除 **/
    Long deleteBatchByIds(List<Long> ids);

    /** 根据主键更新 **/
    Long updateById(ClueAppDto param);

    /** 根据主键查找 **/
    ClueAppDto getById(Long id);

    /** 根据主键批量查找 **/
    List<ClueAppDto> listByIds(List<Long> ids);

    /** 查找clueAppId例表 **/
    List<Long> selectClueAppByParams(ClueSelectParam params);
    /** 查找clueAppId例表 **/
    List<ClueAppDto> listByCludId(Long cludId);

    /** 根据clueId 和 developerId **/
    List<ClueAppDto> getByClueIdAndDeveloperId(Long clueAppId , Long developerId);

    /**
     * 根据线索新建应用
     * @param clueAppDtos
     */
    void saveBatch(List<ClueAppDto> clueAppDtos);
}
