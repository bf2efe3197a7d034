package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AlipayOrderInfoDto;

import java.util.List;

/**
 *  匹配售卖订单接口
 */
@AdvancedFeignClient
public interface RemoteOrdersMatchService {

    /**
     * 匹配售卖业务id支付订单明细
     * @param executorBizIds 业务id
     * @return 结果信息
     */
    List<AlipayOrderInfoDto> findByExecutorBizIds(List<String> executorBizIds);

    /**
     * 匹配售卖订单支付明细
     * @param orderNums 订单编号
     * @return 支付明细
     */
    List<AlipayOrderInfoDto> findByOrderNums(List<String> orderNums);

}
