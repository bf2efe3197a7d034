/*
 * Declares storage for withdrawal payout orders and the status moves between them. An order is
 * inserted and leaves its created state for waiting, failed or succeeded. A waiting order can end
 * as failed or as an exception with a reason, and an exception can be sent back to waiting under a
 * new pay order number. The list and count queries both take a parameter map, so the same filters
 * can drive a page and its total.
 */
package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.AmbDeveloperWithdrawCashOrderEntity;

import java.util.List;
import java.util.Map;

/**
 * 开发者提现打款数据 收益提现打款记录表 amb_developer_withdraw_cash_order
 */
public interface AmbDeveloperWithdrawCashOrderDao {

    /**
     * 新增
     *
     * @param order 待打款订单数据
     */
    void insert(AmbDeveloperWithdrawCashOrderEntity order);

    /**
     * 获取打款订单数据
     */
    List<AmbDeveloperWithdrawCashOrderEntity> findCashOrderList(Map<String, Object> params);

    /**
     * 获取打款订单数据总数
     */
    Long findCashOrderCount(Map<String, Object> params);

    /**
     * 更新打款状态【创建订单->等待支付】
     *
     * @param id 主键
     */
    int updateStatusCreateToWaitPay(Long id);

    /**
     * 更新打款状态【创建订单->失败】
     *
     * @param id 主键
     */
    int updateStatusCreateToFail(Long id);

    /**
     * 更新打款状态【创建订单->成功】
     *
     * @param id 主键
     */
    int updateStatusCreateToSuccess(Long id);

    /**
     * Looks up a single order by primary key, with no status or channel filter, unlike
     * findWaitAlipayTransferOrder.
     */
    AmbDeveloperWithdrawCashOrderEntity findById(Long id);

    /**
     * 更新打款状态【等待支付->失败】
     */
    int updateStatusToFail(Long id, String failReason);

    /**
     * 更新打款状态【等待支付->异常】
     */
    int updateStatusToException(Long id, String failReason);

    /**
     * 等待支付宝转账的订单（ALIPAY 且等待支付），先建的在前
     */
    List<AmbDeveloperWithdrawCashOrderEntity> findWaitAlipayTransferOrder(Integer size);

    /**
     * 重新请求付款【异常->等待支付】，换新的付款单号
     */
    int retryRequestFundTransfer(Long id, String payOrderNum);

}
