/*
 * Fetches a developer's income summary by developer id through the inherited selectOne, using the
 * statement name findIncomeMoney, and casts the result to DlpIncomeMoneyEntity.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.biz.dao.developer.DlpIncomeMoneyDao;
import cn.com.talrevex.developer.center.biz.entity.DlpIncomeMoneyEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

@Repository
public class DlpIncomeMoneyDaoImpl extends BaseDao implements DlpIncomeMoneyDao {

    @Override
    public DlpIncomeMoneyEntity findIncomeMoney(Long developId) {
        return (DlpIncomeMoneyEntity) this.selectOne("findIncomeMoney",developId);
    }

}
