/*
 * Remote contract for links between clues and role holders: read and write by primary key, batch
 * insert, batch delete by clue ids, and lookups by clue id with role types or by clue id and taker
 * id.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueRoleRelationshipDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteClueRoleRelationShipService {

    /** 保存 **/
    Long save(ClueRoleRelationshipDto param);

    /** 批量保存 **/
    void insertBatch(List<ClueRoleRelationshipDto> list);

    /** 根据主键删除 **/
    Long deleteById(Long id);

    /** 根据主键批量删除 **/
    Long deleteBatchByIds(List<Long> ids);
    /** 根据主键更新 **/
    Long updateById(ClueRoleRelationshipDto param);

    /** 根据主键查找 **/
    ClueRoleRelationshipDto getById(Long id);

    /** 根据主键批量查找 **/
    List<ClueRoleRelationshipDto> listByIds(List<Long> ids);

    /** 根据线索批量删除 **/
    void deleteByCludIds(List<Long> ids);

    /**
     * Looks up by one clue id (cid) together with a list of role type values.
     */
    List<ClueRoleRelationshipDto> getByUdxCidTrole(Long cid,List<Integer> type);

    /**
     * Batch form of getByUdxCidTrole: a list of clue ids paired with the same kind of role type
     * list.
     */
    List<ClueRoleRelationshipDto> getByUdxCidsTrole(List<Long> cid,List<Integer> type);

    /** 根据角色和线索查找 **/
    ClueRoleRelationshipDto getByClueIdAndTakerId(Long clueId,Long takerId);
}
