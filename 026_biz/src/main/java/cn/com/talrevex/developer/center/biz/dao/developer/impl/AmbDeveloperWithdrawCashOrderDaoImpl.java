/*
 * Reads and moves withdraw-cash orders through the inherited BaseDao helpers, each method using
 * the statement name that matches its own. Status changes by id alone pass the bare id, while the
 * failure, exception and retry calls add one string through the idAnd map. findCashOrderList and
 * findCashOrderCount accept the same caller-built map, so a paged screen can pass one map to both.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.biz.dao.developer.AmbDeveloperWithdrawCashOrderDao;
import cn.com.talrevex.developer.center.biz.entity.AmbDeveloperWithdrawCashOrderEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmbDeveloperWithdrawCashOrderDaoImpl extends BaseDao implements AmbDeveloperWithdrawCashOrderDao {

    @Override
    public void insert(AmbDeveloperWithdrawCashOrderEntity order) {
        this.insert("insert", order);
    }

    @Override
    public List<AmbDeveloperWithdrawCashOrderEntity> findCashOrderList(Map<String, Object> params) {
        return this.selectList("findCashOrderList", params);
    }

    @Override
    public Long findCashOrderCount(Map<String, Object> params) {
        return this.selectOne("findCashOrderCount", params);
    }

    @Override
    public int updateStatusCreateToWaitPay(Long id) {
        return this.update("updateStatusCreateToWaitPay", id);
    }

    @Override
    public int updateStatusCreateToFail(Long id) {
        return this.update("updateStatusCreateToFail", id);
    }

    @Override
    public int updateStatusCreateToSuccess(Long id) {
        return this.update("updateStatusCreateToSuccess", id);
    }

    @Override
    public AmbDeveloperWithdrawCashOrderEntity findById(Long id) {
        return this.selectOne("findById", id);
    }

    @Override
    public int updateStatusToFail(Long id, String failReason) {
        return this.update("updateStatusToFail", idAnd("failReason", id, failReason));
    }

    @Override
    public int updateStatusToException(Long id, String failReason) {
        return this.update("updateStatusToException", idAnd("failReason", id, failReason));
    }

    /**
     * The size argument is the whole parameter, so the statement reads it as its only value.
     */
    @Override
    public List<AmbDeveloperWithdrawCashOrderEntity> findWaitAlipayTransferOrder(Integer size) {
        return this.selectList("findWaitAlipayTransferOrder", size);
    }

    @Override
    public int retryRequestFundTransfer(Long id, String payOrderNum) {
        return this.update("retryRequestFundTransfer", idAnd("payOrderNum", id, payOrderNum));
    }

    /**
     * Puts the id under "id" and the value under the given name; for example, ("payOrderNum", 7L,
     * "P1") gives {id=7, payOrderNum=P1}. The name must match the key the statement expects.
     */
    private static Map<String, Object> idAnd(String name, Long id, String value) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put(name, value);
        return params;
    }
}
