/*
 * Declares one lookup of income money for a developer id.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeMoneyDto;

public interface DlpIncomeMoneyService {

    DlpIncomeMoneyDto findIncomeMoney(Long developerId);

}
