/*
 * Looks up a developer's income money record for remote callers by passing the id to
 * DlpIncomeMoneyService and returning its result unchanged. A null id or a missing record is
 * handled only by the delegate.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeMoneyDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDlpIncomeMoneyService;
import cn.com.talrevex.developer.center.biz.service.credits.DlpIncomeMoneyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteDlpIncomeMoneyServiceImpl implements RemoteDlpIncomeMoneyService {

    @Autowired
    private DlpIncomeMoneyService dlpIncomeMoneyService;

    @Override
    public DlpIncomeMoneyDto findIncomeMoney(Long developId) {
        return dlpIncomeMoneyService.findIncomeMoney(developId);
    }

}
