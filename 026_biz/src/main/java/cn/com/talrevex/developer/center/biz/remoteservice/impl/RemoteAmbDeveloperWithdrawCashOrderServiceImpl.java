/*
 * Exposes withdraw-cash order operations to remote callers by passing each call straight to the
 * injected AmbDeveloperWithdrawCashOrderService. The list query and the count query take the same
 * free-form parameter map, so one map can drive both a page of rows and its total. The delegate
 * decides which keys that map must hold. Three status updates move an order out of its created
 * state, and each returns the delegate's int unchanged.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAmbDeveloperWithdrawCashOrderService;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAmbDeveloperWithdrawCashOrderServiceImpl implements RemoteAmbDeveloperWithdrawCashOrderService{

    @Autowired
    private AmbDeveloperWithdrawCashOrderService ambDeveloperWithdrawCashOrderService;

    @Override
    public void insert(AmbDeveloperWithdrawCashOrderDto ambDeveloperWithdrawCashOrderDto) {
        ambDeveloperWithdrawCashOrderService.insert(ambDeveloperWithdrawCashOrderDto);
    }

    /**
     * The map is forwarded as is; no keys are added, checked or removed here.
     */
    @Override
    public List<AmbDeveloperWithdrawCashOrderDto> findCashOrderList(Map<String, Object> queryPamas) {
        return ambDeveloperWithdrawCashOrderService.findCashOrderList(queryPamas);
    }

    @Override
    public Long findCashOrderCount(Map<String, Object> queryPamas) {
        return ambDeveloperWithdrawCashOrderService.findCashOrderCount(queryPamas);
    }

    @Override
    public int updateStatusCreateToWaitPay(Long cashOrderId) {
        return ambDeveloperWithdrawCashOrderService.updateStatusCreateToWaitPay(cashOrderId);
    }

    @Override
    public int updateStatusCreateToFail(Long cashOrderId) {
        return ambDeveloperWithdrawCashOrderService.updateStatusCreateToFail(cashOrderId);
    }

    @Override
    public int updateStatusCreateToSuccess(Long cashOrderId) {
        return ambDeveloperWithdrawCashOrderService.updateStatusCreateToSuccess(cashOrderId);
    }

}
