/*
 * Remote entry for the withdraw flow. One method returns, inside a DubboResult, a pair made of the
 * audit record and the order record built by DevWithdrawCashBo. The other method hands both
 * records back to the bo for a status update.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDevWithdrawCashService;
import cn.com.talrevex.developer.center.biz.bo.DevWithdrawCashBo;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards to DevWithdrawCashBo. An exception from the bo is not caught here, so it reaches the
 * remote caller.
 */
@Service
public class RemoteDevWithdrawCashServiceImpl implements RemoteDevWithdrawCashService {

    @Autowired
    private DevWithdrawCashBo devWithdrawCashBo;

    /**
     * The DubboResult is built by the bo itself; unlike the statistics service, this method adds
     * no success wrapping of its own.
     */
    @Override
    public DubboResult<Tuple.Tuple2<AmbDeveloperWithdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto>> firstWithdrawToBankOrAlipay(WithdrawCashParams withdrawCashParams) throws Exception {
        return devWithdrawCashBo.firstWithdrawToBankOrAlipay(withdrawCashParams);
    }

    /**
     * Audit and order arrive together in one call to the bo; nothing here checks either of them
     * for null.
     */
    @Override
    public void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto cashAuditDO, AmbDeveloperWithdrawCashOrderDto cashOrderDO) throws Exception {
        devWithdrawCashBo.updateAuditAndOrderStatus(cashAuditDO, cashOrderDO);
    }

}
