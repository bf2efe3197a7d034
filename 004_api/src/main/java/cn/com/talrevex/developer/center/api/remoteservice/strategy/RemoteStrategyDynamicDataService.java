/*
 * Declares remote reads of strategy dynamic data by id, id list, type list or parent-and-type, and
 * writes by a single insert that returns the new id or by a batch insert that returns nothing.
 */
package cn.com.talrevex.developer.center.api.remoteservice.strategy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.strategy.StrategyDynamicDataDto;

import java.util.List;

/**
 * 案例动效数据Service接口
 */

@AdvancedFeignClient
public interface RemoteStrategyDynamicDataService {

    StrategyDynamicDataDto findById(Long dataId);

    List<StrategyDynamicDataDto> findByTypes(List<Integer> types);

    List<StrategyDynamicDataDto> findByParentAndType(Long parentId, Integer type);

    List<StrategyDynamicDataDto> findByIds( List<Long> dataIds);

    Long insert(StrategyDynamicDataDto dynamicData);

    void batchInsert(List<StrategyDynamicDataDto> dynamicDatas);
}
