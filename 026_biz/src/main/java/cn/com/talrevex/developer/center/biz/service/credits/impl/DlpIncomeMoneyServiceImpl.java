/*
 * Looks up one developer's income money record through the DAO by developer id and returns it
 * copied into a DlpIncomeMoneyDto with BeanUtils.copy; no cache or transaction is involved.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeMoneyDto;
import cn.com.talrevex.developer.center.biz.dao.developer.DlpIncomeMoneyDao;
import cn.com.talrevex.developer.center.biz.service.credits.DlpIncomeMoneyService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DlpIncomeMoneyServiceImpl implements DlpIncomeMoneyService {

    @Autowired
    private DlpIncomeMoneyDao dlpIncomeMoneyDao;

    @Override
    public DlpIncomeMoneyDto findIncomeMoney(Long developId) {
        return BeanUtils.copy(dlpIncomeMoneyDao.findIncomeMoney(developId), DlpIncomeMoneyDto.class);
    }
}
