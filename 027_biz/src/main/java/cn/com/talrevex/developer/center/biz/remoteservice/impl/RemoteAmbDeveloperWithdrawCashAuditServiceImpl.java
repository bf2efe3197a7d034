/*
 * Exposes withdraw cash audit operations remotely by delegating each call to
 * AmbDeveloperWithdrawCashAuditService. Most results are wrapped as a DubboResult success, but
 * nothing is caught, so any service exception reaches the remote caller.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAmbDeveloperWithdrawCashAuditService;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashAuditService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAmbDeveloperWithdrawCashAuditServiceImpl implements RemoteAmbDeveloperWithdrawCashAuditService {

    @Autowired
    private AmbDeveloperWithdrawCashAuditService ambDeveloperWithdrawCashAuditService;

    @Override
    public DubboResult<AmbDeveloperWithdrawCashAuditDto> insert(AmbDeveloperWithdrawCashAuditDto ambDeveloperWithdrawCashAuditDto) {
        // Returns the same DTO object that was passed in, so fields the service sets on it during
        // insert come back to the caller; the insert's own return, if any, is dropped.
        ambDeveloperWithdrawCashAuditService.insert(ambDeveloperWithdrawCashAuditDto);
        return DubboResult.successResult(ambDeveloperWithdrawCashAuditDto);
    }

    @Override
    public DubboResult<AmbDeveloperWithdrawCashAuditDto> findById(Long id) {
        return DubboResult.successResult(ambDeveloperWithdrawCashAuditService.findById(id));
    }

    @Override
    public DubboResult<AmbDeveloperWithdrawCashAuditDto> findValidPassAudit(Long developerId, String cashType) {
        return DubboResult.successResult(ambDeveloperWithdrawCashAuditService.findValidPassAudit(developerId, cashType));
    }

    @Override
    public DubboResult<AmbDeveloperWithdrawCashAuditDto> findAuditing(Long developerId, String cashType) {
        return DubboResult.successResult(ambDeveloperWithdrawCashAuditService.findAuditing(developerId, cashType));
    }

    /**
     * Returns nothing and wraps no result; the caller learns of a failure only through an
     * exception.
     */
    public void disableValidPassAudit(Long developerId, String cashType) {
        ambDeveloperWithdrawCashAuditService.disableValidPassAudit(developerId, cashType);
    }

    /**
     * Returns the service's int directly rather than a DubboResult, so the caller gets the bare
     * value.
     */
    @Override
    public int updateStatusCreateToWait(Long auditId) {
        return ambDeveloperWithdrawCashAuditService.updateStatusCreateToWait(auditId);
    }

    /**
     * Passes the id list through unchanged and wraps the service's list as a success.
     */
    public DubboResult<List<AmbDeveloperWithdrawCashAuditDto>> findByIds(List<Long> auditIds) {
        return DubboResult.successResult(ambDeveloperWithdrawCashAuditService.findByIds(auditIds));
    }

}
