/*
 * Checks that deducting from an app's budget lowers both the daily and the total remaining amounts
 * and refuses more than the daily remainder. It then checks that updateForDeveloperBack rewrites
 * the budget row from back-office values.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.exception.StatusException;
import cn.com.talrevex.developer.center.biz.service.credits.AppBudgetService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AppBudgetServiceTest extends SpringContextTest {

    @Autowired
    private AppBudgetService appBudgetService;

    @Test
    void deductsDayAndMonthBudgetsAndRecomputesThemFromTheDeveloperBack() throws StatusException {
        jdbc("credits").update("DELETE FROM app WHERE id BETWEEN 1200 AND 1299");
        jdbc("credits").update("DELETE FROM app_budget WHERE app_id BETWEEN 1200 AND 1299");
        jdbc("credits").update("INSERT INTO app(id, app_key) VALUES (1201, 'k1201')");
        // Day budget 500 with 100 left, total budget 1000 with 1000 left.
        jdbc("credits").update("INSERT INTO app_budget(app_id, budget, budget_remain, day_budget, day_budget_remain) VALUES (1201, 1000, 1000, 500, 100)");
        // Deducting 60 gives a day remainder of 100 - 60 = 40 and a total of 1000 - 60 = 940. A
        // further 50 exceeds the 40 left and throws, with code 4.
        appBudgetService.deductBudget(1201L, 60);
        assertEquals(40, appBudgetService.getObject(1201L).getDayBudgetRemain());
        assertEquals(940, appBudgetService.getObject(1201L).getBudgetRemain());
        assertEquals(4, assertThrows(StatusException.class, () -> appBudgetService.deductBudget(1201L, 50)).getCode());

        AppBudgetDto back = new AppBudgetDto();
        back.setAppId(1201L);
        back.setDayBudget(10);
        back.setAuditPricePerConsumer(2);
        // The values are stored multiplied by 100 (10 becomes 1000, 2 becomes 200). The day
        // remainder grows by the rise of the day budget, 40 + (1000 - 500) = 540, and the unset
        // total budget leaves budget null.
        assertTrue(appBudgetService.updateForDeveloperBack(back));
        Map<String, Object> row = jdbc("credits").queryForMap("SELECT * FROM app_budget WHERE app_id = 1201");
        assertEquals(1000, row.get("day_budget"));
        assertEquals(540, row.get("day_budget_remain"));
        assertNull(row.get("budget"));
        assertEquals(200, row.get("audit_price_per_consumer"));
    }
}
