/*
 * Remote client for price list entries. It fetches one entry by source type and id through a query
 * object, or all entries for a given function type.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasPriceListDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasPriceQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaasPriceListSevice {

    /**
     * 按来源类型与id查询
     * @param queryParam 查询参数
     * @return 规格
     */
    SaasPriceListDto findByTypeAndId(SaasPriceQueryParam queryParam);

    /**
     * 按功能类型获取定价列表
     * @param funcType 功能类型
     * @return 定价列表
     */
    List<SaasPriceListDto> findByFuncType(Integer funcType);
}
