/*
 * Remote client interface for saas function grants. It creates a grant, fetches one by query
 * object or id, and answers whether a grant exists. It can also count or list grants that match
 * one shared parameter object.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.param.SaasGrantParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaasGrantService {

    /**
     * 授权
     * @param grantParam 保存参数
     * @return 授权信息
     */
    SaasGrantDto grantFunc(SaasGrantParam grantParam);

    /**
     * 获取授权
     * @param queryParam 查询参数
     * @return 授权
     */
    SaasGrantDto findGrant(SaasGrantQueryParam queryParam);

    /**
     * 查询授权Dto
     * @param id 查询id
     * @return 授权Dto
     */
    SaasGrantDto findById(Long id);

    /**
     * SaasGrantUtil counts only Boolean.TRUE as granted, so a null reply here is treated the same
     * as no grant.
     */
    Boolean hasGrant(SaasGrantQueryParam queryParam);

    /**
     * 查询授权数量
     */

    Integer selectGrantCountByParams(SaasGrantParams saasGrantParams);

    /**
     * 查询授权列表
     */
    List<SaasGrantDto> selectGrantListByParams(SaasGrantParams saasGrantParams);
}
