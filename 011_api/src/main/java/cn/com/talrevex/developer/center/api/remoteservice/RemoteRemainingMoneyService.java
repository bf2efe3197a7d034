/*
 * A remote contract that reads a developer's remaining balance by developer id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 开发者余额
 */
public interface RemoteRemainingMoneyService {
    DubboResult<RemainingMoneyDto> getRemainingMoneyByDeveloperId(Long developerId);
}
