package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDevWithdrawCashService;
import cn.com.talrevex.developer.center.biz.bo.DevWithdrawCashBo;
import cn.com.talrevex.service.exception.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards to DevWithdrawCashBo. BusinessException from firstWithdrawToBankOrAlipay is not caught
 * here, so it reaches the remote caller.
 */
@Service
public class RemoteDevWithdrawCashServiceImpl implements RemoteDevWithdrawCashService {

    @Autowired
    private DevWithdrawCashBo devWithdrawCashBo;

    @Override
    public void firstWithdrawToBankOrAlipay(WithdrawCashParams withdrawCashParams, AmbDeveloperWithdrawCashAuditDto cashAuditDO, AmbDeveloperWithdrawCashOrderDto cashOrderDO) throws BusinessException {
        devWithdrawCashBo.firstWithdrawToBankOrAlipay(withdrawCashParams, cashAuditDO, cashOrderDO);
    }

    /**
     * The audit DTO and the order DTO are handed to the bo together in one call.
     */
    @Override
    public void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto cashAuditDO, AmbDeveloperWithdrawCashOrderDto cashOrderDO) {
        devWithdrawCashBo.updateAuditAndOrderStatus(cashAuditDO, cashOrderDO);
    }

}
