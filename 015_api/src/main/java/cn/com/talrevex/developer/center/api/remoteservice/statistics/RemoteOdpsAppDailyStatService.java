package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppDailyStatDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * <p>Title: RemoteOdpsAppDailyStatService</p>
 *
 * <p>Description: 拉取应用某天数据</p>
 *
 */
@AdvancedFeignClient
public interface RemoteOdpsAppDailyStatService {

    /**
     * 获取应用某时间段统计数据
     * @param appId
     * @param startTime
     * @param endTime
     * @return
     */
    DubboResult<List<OdpsAppDailyStatDto>> findStatByAppIdAndDayBetween(Long appId, Date startTime,Date endTime);

}
