/*
 * Declares remote calls that maintain risk route records: adding one, updating one, and reading a
 * page of them selected by a parameter object.
 */
package cn.com.talrevex.developer.center.api.remoteservice.risk;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.risk.RiskRouteDto;
import cn.com.talrevex.developer.center.api.domain.param.RiskRouteParam;

/**
 * @Classname RemoteRiskRoutService
 * @Description 风控维护
 */
@AdvancedFeignClient
public interface RemoteRiskRoutService {


    /**
     * Reports success as a boolean, and may also throw BizException.
     */
    boolean insert(RiskRouteDto riskRouteDto) throws BizException;

    boolean updateById(RiskRouteDto riskRouteDto) throws BizException;

    /**
     * Unlike the two writes, declares no BizException.
     */
    Page<RiskRouteDto> getPage(RiskRouteParam riskRouteParam) ;

}
