/*
 * Exposes withdraw-cash audit operations to remote callers by passing each call unchanged to the
 * injected AmbDeveloperWithdrawCashAuditService. It adds no checks, conversion or exception
 * handling of its own. Spring registers the class through @Service and fills the single field
 * through @Autowired, so every method depends on that injection having happened. Return values,
 * including update counts and lists, come straight from the delegate.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAmbDeveloperWithdrawCashAuditService;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashAuditService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAmbDeveloperWithdrawCashAuditServiceImpl implements RemoteAmbDeveloperWithdrawCashAuditService{

    @Autowired
    private AmbDeveloperWithdrawCashAuditService ambDeveloperWithdrawCashAuditService;

    @Override
    public void insert(AmbDeveloperWithdrawCashAuditDto ambDeveloperWithdrawCashAuditDto) {
        ambDeveloperWithdrawCashAuditService.insert(ambDeveloperWithdrawCashAuditDto);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditDto findById(Long id) {
        return ambDeveloperWithdrawCashAuditService.findById(id);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditDto findValidPassAudit(Long developerId, String cashType) {
        return ambDeveloperWithdrawCashAuditService.findValidPassAudit(developerId, cashType);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditDto findAuditing(Long developerId, String cashType) {
        return ambDeveloperWithdrawCashAuditService.findAuditing(developerId, cashType);
    }

    @Override
    public void disableValidPassAudit(Long developerId, String cashType) {
        ambDeveloperWithdrawCashAuditService.disableValidPassAudit(developerId, cashType);
    }

    /**
     * Hands back the delegate's int untouched, so a caller that needs to know whether the status
     * actually moved must read it here.
     */
    @Override
    public int updateStatusCreateToWait(Long auditId) {
        return ambDeveloperWithdrawCashAuditService.updateStatusCreateToWait(auditId);
    }

    @Override
    public List<AmbDeveloperWithdrawCashAuditDto> findByIds(List<Long> auditIds) {
        return ambDeveloperWithdrawCashAuditService.findByIds(auditIds);
    }

}
