/*
 * Defines the service that returns one application's daily statistics over a date range as
 * transfer objects, for the remote facade to wrap.
 */
package cn.com.talrevex.developer.center.biz.service.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppDailyStatDto;

import java.util.Date;
import java.util.List;

public interface OdpsAppDailyStatService {

    /**
     * 根据应用ID和日期区间查询应用ID下每天的支出统计
     */
    List<OdpsAppDailyStatDto> findStatByAppIdAndDayBetween(Long appId,Date start, Date end);

}
