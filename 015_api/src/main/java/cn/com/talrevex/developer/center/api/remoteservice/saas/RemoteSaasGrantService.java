/*
 * Declares a remote client interface, marked with the custom AdvancedFeignClient annotation, for
 * SaaS grant records. Callers can create a grant code, fetch one grant by record id, by app id or
 * by query parameters, ask whether a grant exists, and count or list grants from one shared
 * parameter object.
 */
package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.param.SaasGrantParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaasGrantService {
    /**
     * 生成授权码
     *
     */
    SaasGrantDto grantFunc(SaasGrantParam saasGrantParam) throws BizException;

    /**
     * 根据appId和saasType 获取最新saas记录
     */
    SaasGrantDto findGrant(SaasGrantQueryParam paramQuery);

    SaasGrantDto findById(Long id);

    /**
     * 判断是否授权
     *
     */
    Boolean hasGrant(SaasGrantQueryParam paramQuery);

    /**
     * Takes the same SaasGrantParams type as selectGrantListByParams, so a total count and the
     * matching list can be fetched from one parameter object.
     */
    Integer selectGrantCountByParams(SaasGrantParams saasGrantParams);

    List<SaasGrantDto> selectGrantListByParams(SaasGrantParams saasGrantParams);


    /**
     * 校验有无该SaaS服务
     */
    List<SaasGrantDto> selectGrantByAppId(SaasGrantParams saasGrantParams);


    /**
     * 获取集分宝版本/旗舰版 授权记录
     *
     */
    @Deprecated
    SaasGrantDto findGrantVersionByAppId(SaasGrantQueryParam paramQuery);

    /**
     * Looks up by a bare app id rather than a query parameter object.
     */
    SaasGrantDto findMallGrantByAppId(Long appId);

    Boolean belongToHaiDiLaoDeveloper(Long appId);

    List<Long> listHaiDiLaoDeveloperIds();

}
