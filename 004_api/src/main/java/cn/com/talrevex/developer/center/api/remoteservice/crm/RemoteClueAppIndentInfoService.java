/*
 * Remote contract for intent records tied to clue apps, read and written by primary key, singly or
 * in batches, and also found by intent type with a clue app id, or by a list of clue app ids.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppIndentInfoDto;

import java.util.List;

/**
 * The two type-and-clue-app lookups share one comment, but selectValidByTypeAndClueAppId returns a
 * single record while selectByTypeCAndclueAppId returns a list.
 */
@AdvancedFeignClient
public interface RemoteClueAppIndentInfoService {

    /** 保存 **/
    Long save(ClueAppIndentInfoDto param);

    /** 批量保存 **/
    void saveBatch(List<ClueAppIndentInfoDto> list);

    /** 根据主键删除 **/
    Long deleteById(Long id);

    /** 根据主键批量删除 **/
    Long deleteBatchByIds(List<Long> ids);
    /** 根据主键更新 **/
    Long updateById(ClueAppIndentInfoDto param);

    /** 根据主键查找 **/
    ClueAppIndentInfoDto getById(Long id);

    /** 根据主键批量查找 **/
    List<ClueAppIndentInfoDto> listByIds(List<Long> ids);

    /** 根据app应用id和意向单类型查找有效意向单**/
    ClueAppIndentInfoDto selectValidByTypeAndClueAppId(Integer type , Long clueappId);

    /** 根据app应用id和意向单类型查找有效意向单**/
    List<ClueAppIndentInfoDto> selectByTypeCAndclueAppId(Integer type , Long clueAppId);

    /** 查询意向单根据应用id **/
    List<ClueAppIndentInfoDto> getByclueAppIds(List<Long> clueAppIds);
}
