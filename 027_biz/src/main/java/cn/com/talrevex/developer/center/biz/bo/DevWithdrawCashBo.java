package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 
 * 开发者提现相关
 * 
 */
public interface DevWithdrawCashBo {
	
	/**
	 * 用户余额提现到银行卡接口
	 * 	(此方法正常无异常)
	 * 	失败，返回dubboResult.fail, message为错误信息
	 * 	成功，返回提现审核单和提现订单，调用updateAuditAndOrderStatus方法更新状态
	 * @param withdrawCashParams
	 * @return
	 * @throws Exception 
	 */
	DubboResult<Tuple.Tuple2<AmbDeveloperWithdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto>> firstWithdrawToBankOrAlipay(WithdrawCashParams withdrawCashParams)throws Exception;

	/**
	 * 更新审核单和提现单状态
	 * @param auditDto
	 * @param orderDto
	 * @throws Exception 
	 */
	void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto auditDto,AmbDeveloperWithdrawCashOrderDto orderDto)throws Exception;

}
