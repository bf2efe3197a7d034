/*
 * Declares the remote calls for developer withdrawal cash orders. They create and fetch orders,
 * list and count them by a parameter map, move orders between statuses, fetch orders waiting for
 * an Alipay transfer, and retry a transfer. Return types are mixed: some calls wrap results in
 * DubboResult, while findById, the fail and exception updates, the waiting-order query and the
 * retry return bare values, so callers must unwrap each kind differently.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 提现单
 */
@AdvancedFeignClient
public interface RemoteAmbDeveloperWithdrawCashOrderService {

    AmbDeveloperWithdrawCashOrderDto findById(Long id);

    DubboResult<AmbDeveloperWithdrawCashOrderDto> insert(AmbDeveloperWithdrawCashOrderDto record);

    /**
     * Takes an untyped map, so key names and value types are not checked at compile time.
     * findCashOrderCount takes the same kind of map.
     */
    DubboResult<List<AmbDeveloperWithdrawCashOrderDto>> findCashOrderList(Map<String, Object> params);

    DubboResult<Long> findCashOrderCount(Map<String, Object> params);

    DubboResult<Integer> updateStatusCreateToWaitPay(Long id);

    DubboResult<Integer> updateStatusCreateToFail(Long id);

    Integer updateStatusToFail(Long id, String failReason);
    /**
     * 根据id 把状态更新成成功
     */
    DubboResult<Integer> updateStatusCreateToSuccess(Long id);

    /**
     * 更新状态为异常
     * @param id
     * @param failReason
     * @return
     */
    int updateStatusToException(Long id, String failReason);

    /**
     * 获取待支付宝转账的订单
     * @param size 获取数量
     * @return
     */
    List<AmbDeveloperWithdrawCashOrderDto> findWaitAlipayTransferOrder(Integer size);

    /**
     * 重新请求付款
     * @param id
     * @param payOrderNum
     * @return
     */
    int retryRequestFundTransfer(Long id, String payOrderNum);
}
