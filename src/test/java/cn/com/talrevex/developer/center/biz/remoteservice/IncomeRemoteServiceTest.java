/*
 * Tests the remote income services on developer 301, who has a total of 12345 and three income
 * details, and developer 302, who has one detail and no total row. One test reads the total; the
 * other reads a page of details and their count.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDlpIncomeDetailService;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDlpIncomeMoneyService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IncomeRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteDlpIncomeMoneyService remoteDlpIncomeMoneyService;

    @Autowired
    private RemoteDlpIncomeDetailService remoteDlpIncomeDetailService;

    @BeforeEach
    void rows() {
        // Both tables are cleared for the two developers before inserting, so reruns start from
        // the same rows.
        jdbc("credits").update("DELETE FROM dlp_income_money WHERE developer_id IN (301, 302)");
        jdbc("credits").update("INSERT INTO dlp_income_money(developer_id, total_money) VALUES (301, 12345)");
        jdbc("credits").update("DELETE FROM dlp_income_detail WHERE developer_id IN (301, 302)");
        jdbc("credits").update("INSERT INTO dlp_income_detail(developer_id, app_id, money, description, gmt_create) VALUES"
                + " (301, 1, 100, 'first', '2026-12-01 10:00:00'), (301, 1, 200, 'second', '2026-12-02 10:00:00'),"
                + " (301, 2, 300, 'third', '2026-12-03 10:00:00'), (302, 1, 1, 'other', '2026-12-01 10:00:00')");
    }

    @Test
    void incomeMoneyOfADeveloper() {
        assertEquals(12345L, remoteDlpIncomeMoneyService.findIncomeMoney(301L).getResult().getTotalMoney());
        // A developer with no total row gives a successful call with a null result.
        assertTrue(remoteDlpIncomeMoneyService.findIncomeMoney(302L).isSuccess());
        assertNull(remoteDlpIncomeMoneyService.findIncomeMoney(302L).getResult());
    }

    @Test
    void incomeDetailPageAndItsTotal() {
        // The same map serves both calls; offset 1 with max 1 skips one detail and takes the next.
        Map<String, Object> params = new HashMap<>();
        params.put("developerId", 301L);
        params.put("offset", 1);
        params.put("max", 1);
        List<DlpIncomeDetailDto> page = remoteDlpIncomeDetailService.findIncomeDetailList(params).getResult();
        assertEquals(1, page.size());
        // 'second' is the middle detail by creation time, so it sits at offset 1 whether details
        // are sorted oldest or newest first.
        assertEquals("second", page.get(0).getDescription());
        // The count ignores offset and max and covers all three of developer 301's details,
        // leaving out developer 302's.
        assertEquals(3L, remoteDlpIncomeDetailService.findIncomeDetailCount(params).getResult());
    }
}
