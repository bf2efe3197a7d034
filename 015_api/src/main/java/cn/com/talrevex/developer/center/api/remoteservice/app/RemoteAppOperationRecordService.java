/*
 * Remote contract with one call: insert sends an AppOperationRecordDto and gets back the new
 * record's Long id, wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.app;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppOperationRecordDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteAppOperationRecordService {

    /**
     * 添加店铺管理端，app操作记录
     * @param recordDto   记录对象
     * @return  记录id
     */
    DubboResult<Long> insert(AppOperationRecordDto recordDto);
}
