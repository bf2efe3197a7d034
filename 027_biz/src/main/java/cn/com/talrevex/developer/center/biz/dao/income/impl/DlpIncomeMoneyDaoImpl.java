/*
 * Looks up one developer's income amount record by passing the developer ID to the inherited
 * selectOne query helper and casting its single result to the income entity.
 */
package cn.com.talrevex.developer.center.biz.dao.income.impl;

import cn.com.talrevex.developer.center.biz.dao.income.DlpIncomeMoneyDao;
import cn.com.talrevex.developer.center.biz.entity.DlpIncomeMoneyEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

/**
 * 开发者资产相关数据访问实现
 */
@Repository
public class DlpIncomeMoneyDaoImpl extends BaseDao implements DlpIncomeMoneyDao {

    @Override
    public DlpIncomeMoneyEntity findIncomeMoney(Long developId) {
        // The cast assumes the "findIncomeMoney" query yields this entity type; a null result
        // stays null through the cast.
        return (DlpIncomeMoneyEntity) selectOne("findIncomeMoney", developId);
    }

}
