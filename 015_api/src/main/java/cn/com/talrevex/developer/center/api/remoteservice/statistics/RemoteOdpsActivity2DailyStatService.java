/*
 * Declares a remote statistics client, marked @AdvancedFeignClient, whose two queries each return
 * a list wrapped in DubboResult; the calls share no state and need no order.
 */
package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppActivityDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.vo.DeveloperActivityStatisticsVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * @Description: 营销活动 新待淘金
 * 
 */
@AdvancedFeignClient
public interface RemoteOdpsActivity2DailyStatService {


    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Long appId, Date startTime, Date endTime, String field, String type);


    /**
     * Takes a list of ids plus an integer type code.
     */
    DubboResult<List<DeveloperActivityStatisticsVO>> findAllByRelationIdAndType(List<Long> longList, Integer type);
}
