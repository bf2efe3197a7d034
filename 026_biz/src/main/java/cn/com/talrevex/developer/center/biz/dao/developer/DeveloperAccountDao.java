/*
 * Declares account operations for recharge orders, manual charge applications and reading a
 * developer's remaining balance. Each insert and update returns a Long rather than an entity, so
 * callers get back a number, not the stored record.
 */
package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.ManualChargeApplyEntity;
import cn.com.talrevex.developer.center.biz.entity.RechargeOrdersEntity;
import cn.com.talrevex.developer.center.biz.entity.RemainingMoneyEntity;

public interface DeveloperAccountDao {

    Long insertRechargeOrder(RechargeOrdersEntity rechargeOrdersEntity);

    RemainingMoneyEntity selectDeveloperRemainingMoney(Long developerId);

    RechargeOrdersEntity selectRechargeOrder(Long orderId);

    Long updateRechargeOrder(RechargeOrdersEntity ro);

    Long insertManualChargeApply(ManualChargeApplyEntity mca);
    
    Long updateManualChargeApply(ManualChargeApplyEntity mca);
}
