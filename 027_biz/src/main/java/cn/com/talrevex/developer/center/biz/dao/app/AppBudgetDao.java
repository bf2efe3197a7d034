package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;

/**
 * 应用预算
 */
public interface AppBudgetDao {

    /**
     * 开发者后台-更新预算
     * @param entity
     */
    void updateForDeveloperBack(AppBudgetDto entity);

    /**
     * 清空月预算
     * @param appId
     */
	void clearMonthBudget(Long appId);

    /**
     * 清空日预算
     * @param appId
     */
	void cleanDayBudget(Long appId);

    /**
     * 扣减日预算
     * @param appId
     * @param consumeCredits
     */
	int deductBudgetDay(Long appId, Integer consumeCredits);

    /**
     * 扣减月预算
     * @param appId
     * @param consumeCredits
     */
	int deductBudgetMonth(Long appId, Integer consumeCredits);

    /**
     * 恢复日预算
     * @param appId
     * @param credits
     */
	void restoreDayBudget(Long appId, Integer credits);

    /**
     * 恢复月预算
     * @param appId
     * @param credits
     */
	void restoreMonthBudget(Long appId, Integer credits);

    /**
     * 查询应用预算
     */
	AppBudgetDto find(Long appId);
}
