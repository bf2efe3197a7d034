/*
 * Remote contract for item activity extension records, marked with the AdvancedFeignClient
 * annotation: callers look up a single record by source id plus source type, or pass a whole
 * record to be saved or updated.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.ItemActivityExtSimpleDto;

@AdvancedFeignClient
public interface RemoteYspLocalDevelopCenterService {

    /**
     * 根据source_id和source_type 查询
     */
    ItemActivityExtSimpleDto findItemActivityExtBySourceIdAndSourceType(Long sourceId, String sourceType);


    /**
     * 保存及更新item_activity_ext
     */
    void saveOrUpdateItemActivityExt(ItemActivityExtSimpleDto itemActivityExt);
}
