package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.exception.StatusException;

/**
 * Service：签到应用预算
 */
public interface AppBudgetService {

    /**
     * 清除应用月预算
     *
     * @param appId 应用ID
     */
    void clearMonthBudget(Long appId);

    /**
     * 清空日预算
     *
     * @param appId 应用ID
     */
    void cleanDayBudget(Long appId);
    /**
     * 扣减应用积分预算
     *
     * @param appId   应用ID
     * @param credits 积分
     * @throws StatusException 余额不足
     */
    void deductBudget(Long appId, Integer credits) throws StatusException;

    /**
     * 开发者后台精度扣减积分预算
     *
     * @param appBudgetDto 当前的预算对象，包含预算余额、花费、限额
     * @return boolean appbudget 中记录成功返回true
     */
    boolean updateForDeveloperBack(AppBudgetDto appBudgetDto);

    /**
     * 根据应用id查询预算对象
     * @param appId
     * @return
     */
    AppBudgetDto getObject(Long appId);
}
