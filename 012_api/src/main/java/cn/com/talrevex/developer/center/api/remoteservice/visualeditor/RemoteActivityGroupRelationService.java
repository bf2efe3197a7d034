/*
 * Remote client contract, marked AdvancedFeignClient, for records that link activities to groups.
 * It offers single and batch delete by id, single and batch insert of ActivityGroupRelationDto,
 * update, and a select and count driven by DevActivityGroupRelationParam. It also has two group-id
 * lookups.
 */
package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.ActivityGroupRelationDto;
import cn.com.talrevex.developer.center.api.domain.param.DevActivityGroupRelationParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteActivityGroupRelationService {
    int delete(Long id);

    int batchDelete(List<Long> devActivityGroupRelationIds);

    int insert(ActivityGroupRelationDto devActivityGroupRelationDto);

    int batchInsert(List<ActivityGroupRelationDto> relationDtos);

    List<ActivityGroupRelationDto> select(DevActivityGroupRelationParam param);

    int update(ActivityGroupRelationDto devActivityGroupRelationDto);

    int selectCount(DevActivityGroupRelationParam param);

    /**
     * Takes a list of group ids and returns one map from Long keys to Integer values, so several
     * groups are handled in one remote call.
     */
    Map<Long, Integer> selectCountByGroupIds(List<Long> groupIds);

    /**
     * 根据分组id批量查询活动关系表对象
     *
     * @param groupIds 活动分组ids
     * @return 返回分组下所有活动关联关系对象
     */
    List<ActivityGroupRelationDto> selectByGroupIds(List<Long> groupIds);

}
