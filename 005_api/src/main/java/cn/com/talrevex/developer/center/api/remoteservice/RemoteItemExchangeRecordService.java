/*
 * Remote client interface, marked @AdvancedFeignClient, for item exchange records. It adds a
 * record, counts exchanges for an app, type and record ID, and checks given users against one
 * activity's exchanges. Only count and checkExchangeByList declare BusinessException.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.ItemExchangRecordsEntity;
import cn.com.talrevex.developer.center.api.domain.dto.itemExchangeRecord.ItemExchangeDto;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteItemExchangeRecordService {

    /**
     * @description 新增兑换记录
     */
    int insert(ItemExchangeDto itemExchangeDto);

    /**
     * @description 查询兑换次数
     */
    int count(Long appId, Integer type, Long recordId) throws BusinessException;

    /**
     * @description 过滤已兑换的记录
     */
    List<ItemExchangRecordsEntity> checkExchangeByList(Long actyId, List<Long> userIds) throws BusinessException;

}
