/*
 * Remote query interface for SaaS product items, keyed by a SaasProductManagerParam: one call
 * returns the matching items and the other returns their count, each wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto;
import cn.com.talrevex.developer.center.api.domain.param.SaasProductManagerParam;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Both methods take the same parameter type, so one filter object can drive the list query and its
 * matching count query.
 */
@AdvancedFeignClient
public interface RemoteSaasProductManagerSevice {

    /**
     * description：查询商品列表
     * param [saasProductManagerParam]
     * return cn.com.talrevex.wolf.dubbo.DubboResult<java.util.List<cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto>>
     */
    DubboResult<List<SaasItemDto>> selectAllList(SaasProductManagerParam saasProductManagerParam);

    /**
     * description：查询商品数量
     * param [productManagerParam]
     * return cn.com.talrevex.wolf.dubbo.DubboResult<java.lang.Integer>
     */
    DubboResult<Integer> selectCountByParam(SaasProductManagerParam productManagerParam);



}
