/*
 * Exposes withdraw cash order operations remotely by delegating each call to
 * AmbDeveloperWithdrawCashOrderService. The first six methods wrap their result in a DubboResult
 * success, while the last five return the service value bare; none catches exceptions, so service
 * failures reach the caller.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAmbDeveloperWithdrawCashOrderService;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashOrderService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAmbDeveloperWithdrawCashOrderServiceImpl implements RemoteAmbDeveloperWithdrawCashOrderService {

    @Autowired
    private AmbDeveloperWithdrawCashOrderService ambDeveloperWithdrawCashOrderService;

    @Override
    public DubboResult<AmbDeveloperWithdrawCashOrderDto> insert(AmbDeveloperWithdrawCashOrderDto ambDeveloperWithdrawCashOrderDto) {
        // The passed-in DTO is returned, so changes the service makes to it during insert reach
        // the caller, while the insert's own return, if any, is dropped.
        ambDeveloperWithdrawCashOrderService.insert(ambDeveloperWithdrawCashOrderDto);
        return DubboResult.successResult(ambDeveloperWithdrawCashOrderDto);
    }

    /**
     * The list and its count take the same kind of query map, so one set of conditions can drive
     * both a page and its total.
     */
    @Override
    public DubboResult<List<AmbDeveloperWithdrawCashOrderDto>> findCashOrderList(Map<String, Object> queryPamas) {
        return DubboResult.successResult(ambDeveloperWithdrawCashOrderService.findCashOrderList(queryPamas));
    }

    @Override
    public DubboResult<Long> findCashOrderCount(Map<String, Object> queryPamas) {
        return DubboResult.successResult(ambDeveloperWithdrawCashOrderService.findCashOrderCount(queryPamas));
    }

    /**
     * Each of the three Create transitions returns the service's Integer unchanged; the value is
     * not checked here, so a zero result still comes back as success.
     */
    @Override
    public DubboResult<Integer> updateStatusCreateToWaitPay(Long cashOrderId) {
        return DubboResult.successResult(ambDeveloperWithdrawCashOrderService.updateStatusCreateToWaitPay(cashOrderId));
    }

    @Override
    public DubboResult<Integer> updateStatusCreateToFail(Long cashOrderId) {
        return DubboResult.successResult(ambDeveloperWithdrawCashOrderService.updateStatusCreateToFail(cashOrderId));
    }

    @Override
    public DubboResult<Integer> updateStatusCreateToSuccess(Long cashOrderId) {
        return DubboResult.successResult(ambDeveloperWithdrawCashOrderService.updateStatusCreateToSuccess(cashOrderId));
    }

    @Override
    public AmbDeveloperWithdrawCashOrderDto findById(Long id) {
        return ambDeveloperWithdrawCashOrderService.findById(id);
    }

    /**
     * Like findById, this and the following three methods return the service value without a
     * DubboResult wrapper.
     */
    @Override
    public Integer updateStatusToFail(Long id, String failReason) {
        return ambDeveloperWithdrawCashOrderService.updateStatusToFail(id, failReason);
    }

    @Override
    public int updateStatusToException(Long id, String failReason) {
        return ambDeveloperWithdrawCashOrderService.updateStatusToException(id, failReason);
    }

    /**
     * size is passed through with no default or bound applied here.
     */
    @Override
    public List<AmbDeveloperWithdrawCashOrderDto> findWaitAlipayTransferOrder(Integer size) {
        return ambDeveloperWithdrawCashOrderService.findWaitAlipayTransferOrder(size);
    }

    @Override
    public int retryRequestFundTransfer(Long id, String payOrderNum) {
        return ambDeveloperWithdrawCashOrderService.retryRequestFundTransfer(id, payOrderNum);
    }
}
