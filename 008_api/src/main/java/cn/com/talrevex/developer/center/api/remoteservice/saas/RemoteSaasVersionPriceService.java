/*
 * Declares a remote client, marked @AdvancedFeignClient, for price records of type
 * SaasVersionPriceDto: single and batch insert, update, and reads by goods item id or by version
 * id.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasVersionPriceDto;

import java.util.List;

/**
 * SaaS版本code价格映射关系
 */
@AdvancedFeignClient
public interface RemoteSaasVersionPriceService {


    Long insert(SaasVersionPriceDto priceDto);

    void batchInsert(List<SaasVersionPriceDto> saasVersionPrices);

    Integer update(SaasVersionPriceDto priceDto);

    /**
     * Takes the price list together with the goods item id it belongs to, unlike batchInsert,
     * which takes only the list.
     */
    void saveSaasVersionPriceDtos(List<SaasVersionPriceDto> priceDtos,Long goodsItemId);

    List<SaasVersionPriceDto> selectByGoodsItemId(Long goodsItemId);

    /**
     * 通过版本ID 查询价格
     * @param frontVersionId
     * @return
     */
    List<SaasVersionPriceDto> selectBySkuId(Long frontVersionId);
}
