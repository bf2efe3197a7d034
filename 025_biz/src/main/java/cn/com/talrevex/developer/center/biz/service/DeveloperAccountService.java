/*
 * Declares developer account operations: adding and updating recharge orders and saving and
 * updating manual charge applications, each returning a Long, plus two reads.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.biz.entity.ManualChargeApplyEntity;
import cn.com.talrevex.developer.center.biz.entity.RechargeOrdersEntity;
import cn.com.talrevex.developer.center.biz.entity.RemainingMoneyEntity;

public interface DeveloperAccountService {
    //充值订单
    Long addRechargeOrder(RechargeOrdersEntity rechargeOrder);

    /**
     * Takes a developer id, while findRechargeOrder takes the order's own id.
     */
    RemainingMoneyEntity findDeveloperRemainingMoney(Long developerId);

    RechargeOrdersEntity findRechargeOrder(Long id);

    Long updateRechargeOrder(RechargeOrdersEntity rechargeOrder);

    //补款申请单
    Long saveManualChargeApply(ManualChargeApplyEntity record);

    Long updateManualChargeApply(ManualChargeApplyEntity apply);

}
