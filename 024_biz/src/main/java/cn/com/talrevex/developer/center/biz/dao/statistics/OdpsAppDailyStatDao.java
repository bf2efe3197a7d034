/*
 * Declares the query for per-day statistics rows of one application within a start and end date.
 * The service layer turns these rows into transfer objects.
 */
package cn.com.talrevex.developer.center.biz.dao.statistics;

import cn.com.talrevex.developer.center.biz.dataobject.statistics.OdpsAppDailyStatEntity;

import java.util.Date;
import java.util.List;

public interface OdpsAppDailyStatDao {
    /**
     * 根据应用ID和日期区间查询每天的支出统计
     */
    List<OdpsAppDailyStatEntity> findStatByAppIdAndDayBetween(Long appId,
                                                              Date start,
                                                              Date end);

}
