/*
 * Checks that the remote daily-stat service reports a failure of its inner query as a failed
 * DubboResult carrying the exception's message, instead of throwing. The inner
 * OdpsAppDailyStatService is replaced by a mock in the Spring context, so the autowired remote
 * service calls the mock.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.remoteservice.statistics.RemoteOdpsAppDailyStatService;
import cn.com.talrevex.developer.center.biz.service.statistics.OdpsAppDailyStatService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

class StatisticsFailureTest extends SpringContextTest {

    /**
     * The mock replaces the context's bean, so the remote service below is wired to it and not to
     * the real query.
     */
    @MockBean
    private OdpsAppDailyStatService odpsAppDailyStatService;

    @Autowired
    private RemoteOdpsAppDailyStatService remoteOdpsAppDailyStatService;

    @Test
    void aFailingQueryAnswersAFailedResultWithItsMessage() {
        when(odpsAppDailyStatService.findStatByAppIdAndDayBetween(any(), any(), any()))
                .thenThrow(new IllegalStateException("odps down"));
        DubboResult<?> result = remoteOdpsAppDailyStatService.findStatByAppIdAndDayBetween(1L, new Date(), new Date());
        assertFalse(result.isSuccess());
        assertEquals("odps down", result.getMsg());
    }
}
