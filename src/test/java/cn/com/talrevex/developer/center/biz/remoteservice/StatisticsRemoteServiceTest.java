/*
 * Seeds fixed rows into two tables of the odps data source and reads them back through the two
 * remote statistics services. The tests check which rows a day range, an app list and an app type
 * let through, and the order in which they come back. Each test starts from the rows set by
 * rows(), so the expected values can be counted straight from those inserts.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppDailyStatDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppRetentionReportDto;
import cn.com.talrevex.developer.center.api.remoteservice.statistics.RemoteOdpsAppDailyStatService;
import cn.com.talrevex.developer.center.api.remoteservice.statistics.RemoteOdpsAppRetentionReportService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StatisticsRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteOdpsAppDailyStatService remoteOdpsAppDailyStatService;

    @Autowired
    private RemoteOdpsAppRetentionReportService remoteOdpsAppRetentionReportService;

    @BeforeEach
    void rows() {
        // Only the ids this class inserts are deleted, so reruns start from the same rows and
        // other data stays.
        jdbc("odps").update("DELETE FROM odps_app_daily_stat WHERE app_id IN (201, 202)");
        // App 201 has a row on the day before the queried range, so the lower bound is exercised;
        // app 202 shares a day inside the range but has another id.
        jdbc("odps").update("INSERT INTO odps_app_daily_stat(app_id, credits, pv, uv, day) VALUES"
                + " (201, 100, 5, 3, '2026-11-30'), (201, 200, 6, 4, '2026-12-01'), (201, 300, 7, 5, '2026-12-02'), (202, 1, 1, 1, '2026-12-01')");
        jdbc("odps").update("DELETE FROM odps_app_retention_report WHERE app_id IN (201, 202, 203)");
        // For app 201 the type-2 row and the row after endDate should drop out, and app 202 is not
        // in the app list. That leaves 201 on 12-01 and 12-09, and 203 on 12-05.
        jdbc("odps").update("INSERT INTO odps_app_retention_report(app_id, cur_date, app_type, new_consumer_count, day1_retention) VALUES"
                + " (201, '2026-12-01', 1, 50, 0.4), (201, '2026-12-01', 2, 20, 0.1), (201, '2026-12-09', 1, 10, 0.2),"
                + " (201, '2026-12-10', 1, 9, 0.2), (202, '2026-12-02', 1, 8, 0.2), (203, '2026-12-05', 1, 5, 0.2)");
    }

    @Test
    void dailyStatsOfOneAppWithinTheDays() {
        DubboResult<List<OdpsAppDailyStatDto>> result = remoteOdpsAppDailyStatService.findStatByAppIdAndDayBetween(
                201L, Date.valueOf("2026-12-01"), Date.valueOf("2026-12-02"));
        assertTrue(result.isSuccess());
        // Only 12-01 and 12-02 of app 201 match, in day order: credits 200 first, then the 12-02
        // row.
        assertEquals(2, result.getResult().size());
        assertEquals(200L, result.getResult().get(0).getCredits());
        assertEquals(Date.valueOf("2026-12-02").getTime(), result.getResult().get(1).getDay().getTime());
    }

    @Test
    void retentionOfOneAppTypeWithinTheDays() {
        Map<String, Object> params = new HashMap<>();
        params.put("teamAppIds", Arrays.asList(201, 203));
        params.put("startDate", "2026-12-01");
        params.put("endDate", "2026-12-09");
        params.put("type", 1);
        List<OdpsAppRetentionReportDto> rows = remoteOdpsAppRetentionReportService.selectListByAppIdAndDayBetween(params).getResult();
        // The expected counts follow cur_date order across both apps: 50 (201, 12-01), then 5
        // (203, 12-05), then 10 (201, 12-09).
        assertEquals(Arrays.asList(50L, 5L, 10L), rows.stream().map(OdpsAppRetentionReportDto::getNewConsumerCount).collect(Collectors.toList()));
        assertEquals(0.4, rows.get(0).getDay1Retention());
    }
}
