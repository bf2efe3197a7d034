/*
 * Checks that the remote trading limit service keeps a separate count of today's trades per app.
 * Two trades for app 1301 and one for 1302 give counts 2 and 1, and addTrading reports true.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppTradingLimitService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppTradingLimitRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteAppTradingLimitService remoteAppTradingLimitService;

    @Test
    void countsTodaysTradesPerApp() {
        // The test requires that app 1301 has no trade counted yet today.
        assertEquals(0, remoteAppTradingLimitService.getTodayTradingCount(1301L).getResult());
        remoteAppTradingLimitService.addTrading(1301L);
        assertTrue(remoteAppTradingLimitService.addTrading(1301L).getResult());
        remoteAppTradingLimitService.addTrading(1302L);
        assertEquals(2, remoteAppTradingLimitService.getTodayTradingCount(1301L).getResult());
        assertEquals(1, remoteAppTradingLimitService.getTodayTradingCount(1302L).getResult());
    }
}
