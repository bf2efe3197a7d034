/*
 * Declares storage and lookup of withdraw-cash audit records by id, by a list of ids, or by an
 * amount plus account name pair.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;

import java.util.List;

public interface AmbDeveloperWithdrawCashAuditService {

	void insert(AmbDeveloperWithdrawCashAuditDto ambDeveloperWithdrawCashAuditDto) ;

	AmbDeveloperWithdrawCashAuditDto findById(Long id);

	/**
	 * This lookup, findAuditing and disableValidPassAudit all take the same Long amount and String
	 * accountName pair.
	 */
	AmbDeveloperWithdrawCashAuditDto findValidPassAudit(Long amount, String accountName);

	AmbDeveloperWithdrawCashAuditDto findAuditing(Long amount, String accountName);

	void disableValidPassAudit(Long amount, String accountName);

	/**
	 * Takes only the id, so the status change is set by the method and not by the caller.
	 */
	int updateStatusCreateToWait(Long id);

	List<AmbDeveloperWithdrawCashAuditDto> findByIds(List<Long> ids);
}
