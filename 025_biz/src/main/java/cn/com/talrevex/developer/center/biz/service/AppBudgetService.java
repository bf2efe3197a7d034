package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.exception.StatusException;

/**
 * Budgets of an app. Every write in the implementation evicts the app's cached budget, so
 * findCachaBudget reloads afterwards.
 */
public interface AppBudgetService {

    /**
     * 重置月预算
     * @param appId
     */
    void clearMonthBudget(Long appId);
    /**
     * 重置日预算
     */
    void cleanDayBudget(Long appId);

    /**
     * 扣除预算
     * @param appId 应用id
     * @param actualPrice 实际支付价格
     */
    void deductBudget(Long appId,Integer actualPrice) throws StatusException;

    /**
     * 获取AppBudgetById  forUpdate
     * @param Id
     * @return
     */
    AppBudgetDto findAppBudgetForUpdate(Long Id);

    /**
     * Takes budgets in whole units, stores them times 100, and returns true whenever no exception
     * is thrown.
     */
    boolean updateForDeveloperBack(AppBudgetDto cappBudget);

    /**
     * 缓存
     * @param id
     * @return
     */
    AppBudgetDto findCachaBudget(Long id);

}
