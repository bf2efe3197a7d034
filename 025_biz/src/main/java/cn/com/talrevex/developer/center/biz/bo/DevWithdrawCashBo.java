/*
 * Contract for a developer's cash withdrawal to a bank card or Alipay. The first call returns an
 * audit record and an order record as a Tuple2 inside a DubboResult, and the status update takes
 * one record of each of those two types.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Both methods declare the checked BusinessException, so every implementation and caller must
 * handle it.
 */
public interface DevWithdrawCashBo {

	/**
	 * 首次转到银行卡或支付宝
	 * 
	 * @param params
	 *            转到银行卡或支付宝的参数
	 */
    DubboResult<Tuple.Tuple2<AmbDeveloperWithdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto>> firstWithdrawToBankOrAlipay(WithdrawCashParams params)throws BusinessException;

    /**
     * 更新Audit表和Order表的状态
     */
    void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto cashAudit, AmbDeveloperWithdrawCashOrderDto cashOrder) throws BusinessException;

}
