/*
 * Exposes a developer's income money lookup remotely by delegating to DlpIncomeMoneyService and
 * wrapping the result.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeMoneyDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDlpIncomeMoneyService;
import cn.com.talrevex.developer.center.biz.service.credits.DlpIncomeMoneyService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteDlpIncomeMoneyServiceImpl implements RemoteDlpIncomeMoneyService {

    @Autowired
    private DlpIncomeMoneyService dlpIncomeMoneyService;


    /**
     * developId is forwarded unchanged; whatever the service returns, null included, is passed to
     * successResult, and no exception is caught.
     */
    @Override
    public DubboResult<DlpIncomeMoneyDto> findIncomeMoney(Long developId) {
        return DubboResult.successResult(dlpIncomeMoneyService.findIncomeMoney(developId));
    }
}
