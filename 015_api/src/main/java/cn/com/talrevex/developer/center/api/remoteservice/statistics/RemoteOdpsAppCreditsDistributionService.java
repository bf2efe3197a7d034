package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.CreditsDistributionDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppCreditsDistributionDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 座位 - 积分数据分布统计数据
 *
 */

@AdvancedFeignClient
public interface RemoteOdpsAppCreditsDistributionService {

    /**
     * @param appId
     * @param ds
     * @return
     */
    DubboResult<OdpsAppCreditsDistributionDto> findAppCreditsDistributionByAppIdAndDay(Long appId, String ds);

    /**
     * @param appId
     * @param endDay
     * @return
     */
    DubboResult<List<CreditsDistributionDto>> getAppCreditsDistributionByAppIdAndDay(Long appId, Date endDay);

}
