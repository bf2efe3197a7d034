/*
 * Service for withdraw-cash orders that hands every call to AmbDeveloperWithdrawCashOrderDao. Only
 * insert, findById and the two list lookups convert between the DTO that callers use and the
 * entity the DAO stores; every other method passes its arguments through and returns the DAO's
 * result unchanged. The update methods return the DAO's int, and DevWithdrawCashBoImpl treats 0
 * from updateStatusCreateToWaitPay as a failure that aborts its transaction.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.biz.dao.developer.AmbDeveloperWithdrawCashOrderDao;
import cn.com.talrevex.developer.center.biz.entity.AmbDeveloperWithdrawCashOrderEntity;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashOrderService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AmbDeveloperWithdrawCashOrderServiceImpl implements AmbDeveloperWithdrawCashOrderService {

    @Autowired
    private AmbDeveloperWithdrawCashOrderDao ambDeveloperWithdrawCashOrderDao;

    @Override
    public void insert(AmbDeveloperWithdrawCashOrderDto cashOrder) {
        // The DTO is turned into an entity for the DAO; the caller's DTO itself is never handed to
        // the DAO.
        AmbDeveloperWithdrawCashOrderEntity entity = BeanUtils.copy(cashOrder, AmbDeveloperWithdrawCashOrderEntity.class);
        ambDeveloperWithdrawCashOrderDao.insert(entity);
        // Copies the entity's id back onto the caller's DTO, so DevWithdrawCashBoImpl can read
        // order.getId() right after this call and reload the order.
        cashOrder.setId(entity.getId());
    }

    @Override
    public List<AmbDeveloperWithdrawCashOrderDto> findCashOrderList(Map<String, Object> params) {
        return BeanUtils.copyList(ambDeveloperWithdrawCashOrderDao.findCashOrderList(params), AmbDeveloperWithdrawCashOrderDto.class);
    }

    @Override
    public Long findCashOrderCount(Map<String, Object> params) {
        // Takes the same params map as findCashOrderList, so one map drives both a page of orders
        // and its total.
        return ambDeveloperWithdrawCashOrderDao.findCashOrderCount(params);
    }

    @Override
    public int updateStatusCreateToWaitPay(Long id) {
        // Returns the DAO's affected-row count; DevWithdrawCashBoImpl throws when it is 0, rolling
        // back the audit change made in the same transaction.
        return ambDeveloperWithdrawCashOrderDao.updateStatusCreateToWaitPay(id);
    }

    @Override
    public int updateStatusCreateToFail(Long id) {
        return ambDeveloperWithdrawCashOrderDao.updateStatusCreateToFail(id);
    }

    @Override
    public int updateStatusCreateToSuccess(Long id) {
        return ambDeveloperWithdrawCashOrderDao.updateStatusCreateToSuccess(id);
    }

    @Override
    public AmbDeveloperWithdrawCashOrderDto findById(Long id) {
        return BeanUtils.copy(ambDeveloperWithdrawCashOrderDao.findById(id), AmbDeveloperWithdrawCashOrderDto.class);
    }

    @Override
    public int updateStatusToFail(Long id, String failReason) {
        // Unlike updateStatusCreateToFail, this variant also records failReason.
        return ambDeveloperWithdrawCashOrderDao.updateStatusToFail(id, failReason);
    }

    @Override
    public int updateStatusToException(Long id, String failReason) {
        return ambDeveloperWithdrawCashOrderDao.updateStatusToException(id, failReason);
    }

    @Override
    public List<AmbDeveloperWithdrawCashOrderDto> findWaitAlipayTransferOrder(Integer size) {
        return BeanUtils.copyList(ambDeveloperWithdrawCashOrderDao.findWaitAlipayTransferOrder(size), AmbDeveloperWithdrawCashOrderDto.class);
    }

    @Override
    public int retryRequestFundTransfer(Long id, String payOrderNum) {
        return ambDeveloperWithdrawCashOrderDao.retryRequestFundTransfer(id, payOrderNum);
    }
}
