package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 开发者提现service
 */
@AdvancedFeignClient
public interface RemoteDevWithdrawCashService {

    /**
     * 开发者首次提现到支付宝/银行卡接口
     * 一个服务 保存"提现审核记录对象 （修改冻结钞票和剩余钞票）和提现订单记录(修改剩余金额),
     * @param params 开发者填入的参数
     * @return
     */
    DubboResult<Tuple.Tuple2<AmbDeveloperWithdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto>> firstWithdrawToBankOrAlipay(WithdrawCashParams params)
            throws Exception;

    /***
     * 保存 提现审核记录对象
     * 修改 提现订单记录(修改剩余金额)
     * @param auditDto 提现审核记录对象
     * @param orderDto 提现订单记录对象
     */
    void updateAuditAndOrderStatus(AmbDeveloperWithdrawCashAuditDto auditDto, AmbDeveloperWithdrawCashOrderDto orderDto)
            throws Exception;
}
