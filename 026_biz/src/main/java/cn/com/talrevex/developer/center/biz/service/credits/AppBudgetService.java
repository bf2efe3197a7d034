/*
 * Declares per-app budget operations, typed through AppGroupFactoryBean bound to AppBudgetDto.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.exception.StatusException;
import cn.com.talrevex.developer.center.biz.factory.AppGroupFactoryBean;

public interface AppBudgetService extends AppGroupFactoryBean<AppBudgetDto> {

    void clearMonthBudget(Long appId);

    void cleanDayBudget(Long appId);

    /**
     * StatusException is checked, so every caller must catch it or declare it.
     */
    void deductBudget(Long appId, Integer number) throws StatusException;

    /**
     * Returns a single budget DTO for one appId.
     */
    AppBudgetDto findAppBudgetForUpdate(Long appId);

    /**
     * 约定:如果要真正操作成功,返回true.否则返回false;
     */
	boolean updateForDeveloperBack(AppBudgetDto budget);


}
