/*
 * Stores one money record per developer id as RemainingMoneyDto. Besides insert and lookup, it
 * offers a for-update lookup and reduce, add and payback operations that take an Integer amount
 * plus the current dto, return an int and may throw StatusException.
 */
package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;
import cn.com.talrevex.developer.center.biz.exception.StatusException;

public interface RemainingMoneyDao {

	void insert(RemainingMoneyDto dto);

	RemainingMoneyDto findByDeveloperId(Long developerId);

    RemainingMoneyDto findByDeveloperId4update(Long developerId);

    int reduceMoney(Long developerId, Integer money, RemainingMoneyDto remainingMoneyDto) throws StatusException;

    int addMoney(Long developerId, Integer money, RemainingMoneyDto remainingMoneyDto) throws StatusException;

    int paybackMoney(Long developerId, Integer money, RemainingMoneyDto remainingMoneyDto) throws StatusException;


}
