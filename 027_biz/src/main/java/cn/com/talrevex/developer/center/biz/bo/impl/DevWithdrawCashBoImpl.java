/*
 * Creates a developer's withdrawal in one "credits" transaction. It validates the request, refuses
 * a second audit in progress, locks and reduces the developer's remaining money, then writes an
 * audit record and an order linked to it. updateAuditAndOrderStatus is a follow-up step that moves
 * an audit and an order out of their created state together. Input problems come back as a failed
 * DubboResult. Failures after the balance is touched are thrown, so rollbackFor = Exception.class
 * undoes the reduction and any rows already written.
 */
package cn.com.talrevex.developer.center.biz.bo.impl;

import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.developer.center.biz.bo.DevWithdrawCashBo;
import cn.com.talrevex.developer.center.biz.dao.developer.RemainingMoneyDao;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashAuditService;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashOrderService;
import cn.com.talrevex.developer.center.common.tools.ValidatorTool;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DevWithdrawCashBoImpl implements DevWithdrawCashBo {

    @Autowired
    private AmbDeveloperWithdrawCashAuditService ambDeveloperWithdrawCashAuditService;
    @Autowired
    private AmbDeveloperWithdrawCashOrderService ambDeveloperWithdrawCashOrderService;
    @Autowired
    private RemainingMoneyDao remainingMoneyDao;

    /**
     * Returns a failure result for null or invalid params, an audit already in progress, or too
     * little money. On success the Tuple2 holds the audit and the order as read back after
     * insertion.
     */
    @Override
    @Transactional(value = "credits", rollbackFor = Exception.class)
    public DubboResult<Tuple.Tuple2<AmbDeveloperWithdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto>> firstWithdrawToBankOrAlipay(WithdrawCashParams params) throws Exception {
        if (params == null) {
            // A null request is answered with a failure result, not an exception, before anything
            // is read or written.
            return DubboResult.failResult("提现参数为空");
        }
        try {
            // Validation errors arrive as BusinessException, and their message becomes the failure
            // result's message.
            ValidatorTool.valid(params);
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
        // one audit in progress (created, waiting or passed) per developer and withdraw type
        if (ambDeveloperWithdrawCashAuditService.findAuditing(params.getDeveloperId(), params.getInterfaceBizType()) != null) {
            return DubboResult.failResult("已有进行中的提现审核，不能重复提现");
        }
        // lock the account, then pre-deduct the money before the audit and the order are written
        RemainingMoneyDto account = remainingMoneyDao.findByDeveloperId4update(params.getDeveloperId());
        // A missing account and a balance below the request give the same failure. For example,
        // money 100 against a request of 150 fails here, while 150 against 150 passes because the
        // check is strictly less-than.
        if (account == null || account.getMoney() < params.getMoney()) {
            return DubboResult.failResult("余额不足");
        }
        // The amount goes in through intValue(), together with the locked account. A result of 0
        // means no row changed, and throwing here rolls back everything in this transaction.
        if (remainingMoneyDao.reduceMoney(params.getDeveloperId(), params.getMoney().intValue(), account) == 0) {
            throw new BusinessException("余额预减失败");
        }
        AmbDeveloperWithdrawCashAuditDto audit = BeanUtils.copy(params, AmbDeveloperWithdrawCashAuditDto.class);
        // audit.getId() is read right after this insert to link the order to the audit.
        ambDeveloperWithdrawCashAuditService.insert(audit);
        AmbDeveloperWithdrawCashOrderDto order = BeanUtils.copy(params, AmbDeveloperWithdrawCashOrderDto.class);
        order.setAuditId(audit.getId());
        ambDeveloperWithdrawCashOrderService.insert(order);
        // Both records are reloaded by id rather than returned as built, so the result carries
        // what the store now holds.
        return DubboResult.successResult(new Tuple.Tuple2<>(ambDeveloperWithdrawCashAuditService.findById(audit.getId()),
                ambDeveloperWithdrawCashOrderService.findById(order.getId())));
    }

    /**
     * Only the ids of the two DTOs are used.
     */
    @Override
    @Transactional(value = "credits", rollbackFor = Exception.class)
    public void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto auditDto, AmbDeveloperWithdrawCashOrderDto orderDto) throws Exception {
        // audit CREATE -> WAIT and order CREATE -> WAIT_PAY, both or neither
        if (ambDeveloperWithdrawCashAuditService.updateStatusCreateToWait(auditDto.getId()) == 0
                || ambDeveloperWithdrawCashOrderService.updateStatusCreateToWaitPay(orderDto.getId()) == 0) {
            // The audit update runs first; if it returns 0, the order is never touched because of
            // the short-circuit. If the audit moved but the order did not, this throw rolls the
            // audit change back.
            throw new BusinessException("提现审核单或提现单不在创建状态");
        }
    }
}
