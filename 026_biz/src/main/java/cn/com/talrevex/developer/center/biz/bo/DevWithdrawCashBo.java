/*
 * Declares two withdrawal steps that work on the same audit DTO and order DTO pair: a first
 * withdrawal to bank or Alipay, which also takes the request params and may throw
 * BusinessException, and a status update for both records.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.service.exception.BusinessException;

public interface DevWithdrawCashBo {

    void firstWithdrawToBankOrAlipay(final WithdrawCashParams params, final AmbDeveloperWithdrawCashAuditDto withdrawCashAuditDto, final AmbDeveloperWithdrawCashOrderDto withdrawCashOrderDto) throws BusinessException;

    void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto withdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto withdrawCashOrderDto);

}
