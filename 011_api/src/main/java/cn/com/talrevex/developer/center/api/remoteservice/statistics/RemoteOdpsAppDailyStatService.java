package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppDailyStatDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Remote service returning an app's daily stat rows for the days between a start and an end Date.
 */
public interface RemoteOdpsAppDailyStatService {
    /**
     * 获取应用数据statDto
     *
     * @param appId     应用id
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return OdpsAppDailyStatDto列表
     */
    DubboResult<List<OdpsAppDailyStatDto>> findStatByAppIdAndDayBetween(Long appId, Date startDate, Date endDate);
}
