/*
 * Declares how withdraw-cash orders are stored, listed, counted and moved between statuses.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;

import java.util.List;
import java.util.Map;

public interface AmbDeveloperWithdrawCashOrderService {

    void insert(AmbDeveloperWithdrawCashOrderDto cashOrder);

    /**
     * The list and the count both read an untyped key-value map, so the implementation decides
     * which keys they use.
     */
    List<AmbDeveloperWithdrawCashOrderDto> findCashOrderList(Map<String, Object> params);

    Long findCashOrderCount(Map<String, Object> params);

    /**
     * The three CreateTo methods take only an id, so each one's target status is set by the method
     * itself.
     */
    int updateStatusCreateToWaitPay(Long id);

    int updateStatusCreateToFail(Long id);

    int updateStatusCreateToSuccess(Long id);

    AmbDeveloperWithdrawCashOrderDto findById(Long id);

    /**
     * Unlike the CreateTo methods, this one and updateStatusToException also take a free-text
     * failReason.
     */
    int updateStatusToFail(Long id, String failReason);

    int updateStatusToException(Long id, String failReason);

    List<AmbDeveloperWithdrawCashOrderDto> findWaitAlipayTransferOrder(Integer size);

    /**
     * Takes the order id and a payOrderNum string for the new transfer request.
     */
    int retryRequestFundTransfer(Long id, String payOrderNum);
}
