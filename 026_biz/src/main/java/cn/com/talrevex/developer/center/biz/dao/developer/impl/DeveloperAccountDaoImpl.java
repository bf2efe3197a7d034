/*
 * Implements DeveloperAccountDao by forwarding each call to an inherited BaseDao statement of the
 * same name. Reads cast the selectOne result to the entity type. Inserts and updates take the int
 * from the inherited call and widen it to the Long the interface requires.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.biz.dao.developer.DeveloperAccountDao;
import cn.com.talrevex.developer.center.biz.entity.ManualChargeApplyEntity;
import cn.com.talrevex.developer.center.biz.entity.RechargeOrdersEntity;
import cn.com.talrevex.developer.center.biz.entity.RemainingMoneyEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

@Repository
public class DeveloperAccountDaoImpl extends BaseDao implements DeveloperAccountDao{

    @Override
    public Long insertRechargeOrder(RechargeOrdersEntity rechargeOrdersEntity) {
        // The returned value is this int, not a key read back from the entity; an insert call that
        // returns 1 yields 1L.
        int i = this.insert("insertRechargeOrder", rechargeOrdersEntity);
        return (long)i;
    }

    @Override
    public RemainingMoneyEntity selectDeveloperRemainingMoney(Long developerId) {
        return (RemainingMoneyEntity) this.selectOne("selectDeveloperRemainingMoney", developerId);
    }

    @Override
    public RechargeOrdersEntity selectRechargeOrder(Long orderId) {
        return (RechargeOrdersEntity) this.selectOne("selectRechargeOrder", orderId);
    }

    @Override
    public Long updateRechargeOrder(RechargeOrdersEntity ro) {
        int i = this.update("updateRechargeOrder", ro);
        return (long)i;
    }

    @Override
    public Long insertManualChargeApply(ManualChargeApplyEntity mca) {
        int i = this.insert("insertManualChargeApply", mca);
        return (long)i;
    }

    @Override
	public Long updateManualChargeApply(ManualChargeApplyEntity mca) {
    	// This uses the same widening as the other writes, so an int of 0 becomes 0L.
    	int i = this.update("updateManualChargeApply", mca);
		return (long)i;
	}

}
