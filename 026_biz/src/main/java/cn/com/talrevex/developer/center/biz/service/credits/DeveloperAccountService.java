/*
 * Declares the writes and reads for recharge orders and manual charge applications, plus a lookup
 * of remaining money.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.ManualChargeApplyEntity;
import cn.com.talrevex.developer.center.biz.entity.RechargeOrdersEntity;
import cn.com.talrevex.developer.center.biz.entity.RemainingMoneyEntity;

public interface DeveloperAccountService {

    /**
     * Returns a Long, as do the update and save methods below.
     */
    Long addRechargeOrder(RechargeOrdersEntity rechargeOrdersEntity);

    /**
     * The parameter is named appIds but holds a single Long.
     */
    RemainingMoneyEntity findDeveloperRemainingMoney(Long appIds);

    RechargeOrdersEntity findRechargeOrder(Long id);

    Long updateRechargeOrder(RechargeOrdersEntity rechargeOrdersEntity);

    Long saveManualChargeApply(ManualChargeApplyEntity manualChargeApplyEntity);

    Long updateManualChargeApply(ManualChargeApplyEntity manualChargeApplyEntity);
}
