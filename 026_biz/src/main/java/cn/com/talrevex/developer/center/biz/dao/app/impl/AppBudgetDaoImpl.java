/*
 * Reads and adjusts an app's day and month budget through the inherited BaseDao helpers, each
 * public method passing a statement name equal to its own name. Methods that take an amount share
 * the private params map, so those statements see the keys appId and price. The two deduct methods
 * return the update helper's result to the caller, while the restore, clear and clean methods
 * discard it.
 */
package cn.com.talrevex.developer.center.biz.dao.app.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppBudgetDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;
import org.springframework.stereotype.Repository;

import java.util.HashMap;
import java.util.Map;

@Repository
public class AppBudgetDaoImpl extends BaseDao implements AppBudgetDao {

    @Override
    public void updateForDeveloperBack(AppBudgetDto budget) {
        update("updateForDeveloperBack", budget);
    }

    @Override
    public void clearMonthBudget(Long appId) {
        update("clearMonthBudget", appId);
    }

    @Override
    public void cleanDayBudget(Long appId) {
        update("cleanDayBudget", appId);
    }

    @Override
    public AppBudgetDto findBudgetForUpDate(Long appId) {
        return selectOne("findBudgetForUpDate", appId);
    }

    @Override
    public int deductBudgetDay(Long appId, Integer price) {
        return update("deductBudgetDay", params(appId, price));
    }

    @Override
    public int deductBudgetMonth(Long appId, Integer price) {
        return update("deductBudgetMonth", params(appId, price));
    }

    @Override
    public void restoreDayBudget(Long appId, Integer price) {
        update("restoreDayBudget", params(appId, price));
    }

    @Override
    public void restoreMonthBudget(Long appId, Integer price) {
        update("restoreMonthBudget", params(appId, price));
    }

    @Override
    public AppBudgetDto find(Long appId) {
        return selectOne("find", appId);
    }

    /**
     * Builds the two-key map shared by the deduct and restore calls; a null appId or price is
     * stored as it is, not rejected.
     */
    private static Map<String, Object> params(Long appId, Integer price) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("price", price);
        return map;
    }
}
