/*
 * Declares operations on an app's day and month budgets: reading them, with one variant named for
 * update, deducting or restoring a price in either period, clearing either period, and
 * updateForDeveloperBack.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;

public interface AppBudgetDao {
    void updateForDeveloperBack(AppBudgetDto budget);
    void clearMonthBudget(Long appId);
    void cleanDayBudget(Long appId);
    AppBudgetDto findBudgetForUpDate(Long appId);
    int deductBudgetDay(Long appId, Integer price);
    int deductBudgetMonth(Long appId, Integer price);
    void restoreDayBudget(Long appId, Integer price);
    void restoreMonthBudget(Long appId, Integer price);
    AppBudgetDto find(Long appId);
}
