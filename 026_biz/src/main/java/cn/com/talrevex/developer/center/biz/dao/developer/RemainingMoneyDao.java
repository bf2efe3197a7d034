package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;

/**
 * findByDeveloperId4update takes an exclusive row lock, which holds only inside a transaction
 * until commit. Read the account with it before reduceMoney, addMoney or paybackMoney so that
 * concurrent balance changes cannot interleave. Each of those returns 0 on failure, which callers
 * must check.
 */
public interface RemainingMoneyDao {

    /**
     * 开发者余额账户表 新增
     * @param remainingMoney 对象
     */
    void insert(RemainingMoneyDto remainingMoney);

    /**
     * 根据开发者ID 查询开发者的余额账户信息  [直接查询, 非排他锁]
     * @param developerId 开发者ID
     * @return 开发者余额账户详情
     */
    RemainingMoneyDto findByDeveloperId(Long developerId);

    /**
     * 根据开发者ID 查询开发者的余额账户信息  [排他锁方式]
     * @param developerId 开发者ID
     * @return 开发者余额账户详情
     */
    RemainingMoneyDto findByDeveloperId4update(Long developerId);

    /**
     * 减开发者余额 基础方法
     * @param developerId 开发者ID
     * @param useMoney 要减去余额
     * @param remainingMoney 剩余余额  [支持 1.提取时预减操作 2.商家提现入库]
     * @return 是否更新成功  0:失败 1:成功
     */
    int reduceMoney(Long developerId, Integer useMoney, RemainingMoneyDto remainingMoney)
            throws Exception;

    /**
     * 加开发者余额 基础方法
     * @param developerId 开发者ID
     * @param inMoney 加开发者余额
     * @param remainingMoney 开发者余额账户表[待更新]
     * @return 是否更新成功  0:失败 1:成功
     */
    int addMoney(Long developerId, Integer inMoney, RemainingMoneyDto remainingMoney)
            throws Exception;

    /**
     * 开发者余额预减(提现)回退
     * @param developerId 开发者ID
     * @param inMoney 预减的金额
     * @param remainingMoney 
     * @return 是否更新成功  0:失败 1:成功
     */
    int paybackMoney(Long developerId, Integer inMoney, RemainingMoneyDto remainingMoney)
            throws Exception;

}
