/*
 * Declares a remote contract for inserting, listing, exporting, counting, updating, fetching,
 * deleting and filtering SaaS orders as SaasOrderDto values. Listing, exporting and counting share
 * the SaasOrderParams query type, and some results come wrapped in DubboResult while others come
 * back as bare values.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasOrderParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasOrderUntreatParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaasOrderService {

    Long insert(SaasOrderDto saasOrder);

    DubboResult<List<SaasOrderDto>> selectListByParams(SaasOrderParams params);

    /**
     * Takes the same SaasOrderParams as selectListByParams but returns the list directly, without
     * a DubboResult wrapper.
     */
    List<SaasOrderDto> getExportData(SaasOrderParams params);

    DubboResult<Integer> selectCountByParams(SaasOrderParams params);

    DubboResult<Integer> updateSaasOrder(SaasOrderDto saasOrderDto);

    DubboResult<SaasOrderDto> findSaasOrderById(Long id);

    boolean deleteById(Long id);

    List<SaasOrderDto> findOrderBySaasOrderUntreatParam(SaasOrderUntreatParams saasOrderUntreatParams);

}
