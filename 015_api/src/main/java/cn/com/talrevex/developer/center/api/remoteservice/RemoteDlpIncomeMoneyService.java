/*
 * Declares a single remote call that returns a developer's income-money record, wrapped in a
 * DubboResult, for a given developer id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeMoneyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 开发者收入总金额
 */
@AdvancedFeignClient
public interface RemoteDlpIncomeMoneyService {

    DubboResult<DlpIncomeMoneyDto> findIncomeMoney(Long developerId);
}
