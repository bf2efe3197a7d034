/*
 * Reads and changes a developer's remaining money through BaseDao, passing a developer id for
 * lookups and a developerId and money map for changes. reduceMoney uses its own statement, while
 * addMoney and paybackMoney both run the addMoney statement with the same map. The change methods
 * declare throws Exception and return the update helper's result unchanged.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;
import cn.com.talrevex.developer.center.biz.dao.developer.RemainingMoneyDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RemainingMoneyDaoImpl extends BaseDao implements RemainingMoneyDao {

    @Override
    public void insert(RemainingMoneyDto remainingMoney) {
        this.insert("insert", remainingMoney);
    }

    @Override
    public RemainingMoneyDto findByDeveloperId(Long developerId) {
        return this.selectOne("findByDeveloperId", developerId);
    }

    @Override
    public RemainingMoneyDto findByDeveloperId4update(Long developerId) {
        return this.selectOne("findByDeveloperId4update", developerId);
    }

    @Override
    public int reduceMoney(Long developerId, Integer useMoney, RemainingMoneyDto remainingMoney) throws Exception {
        return this.update("reduceMoney", developerAnd(developerId, useMoney));
    }

    @Override
    public int addMoney(Long developerId, Integer inMoney, RemainingMoneyDto remainingMoney) throws Exception {
        return this.update("addMoney", developerAnd(developerId, inMoney));
    }

    /**
     * Runs the addMoney statement with the same map, so a payback changes the stored amount
     * exactly as addMoney does.
     */
    @Override
    public int paybackMoney(Long developerId, Integer inMoney, RemainingMoneyDto remainingMoney) throws Exception {
        return this.update("addMoney", developerAnd(developerId, inMoney));
    }

    /**
     * Every change puts the amount under "money" and the developer under "developerId".
     */
    private static Map<String, Object> developerAnd(Long developerId, Integer money) {
        Map<String, Object> params = new HashMap<>();
        params.put("developerId", developerId);
        params.put("money", money);
        return params;
    }
}
