/*
 * Declares the remote calls for developer withdrawal audit records as a client interface marked
 * with @AdvancedFeignClient. The calls insert records, find them by one id or a list of ids, look
 * them up by developer id and business type, disable them, and move their status. Most results
 * come wrapped in DubboResult, but disableValidPassAudit returns nothing and
 * updateStatusCreateToWait returns a bare int.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 开发者提现审核表
 */
@AdvancedFeignClient
public interface RemoteAmbDeveloperWithdrawCashAuditService {

    DubboResult<AmbDeveloperWithdrawCashAuditDto> insert(AmbDeveloperWithdrawCashAuditDto record);

    DubboResult<AmbDeveloperWithdrawCashAuditDto> findById(Long id);

    DubboResult<AmbDeveloperWithdrawCashAuditDto> findValidPassAudit(Long ambDeveloperId,String interfaceBizType);

    DubboResult<AmbDeveloperWithdrawCashAuditDto> findAuditing(Long ambDeveloperId,String interfaceBizType);

    void disableValidPassAudit(Long ambDeveloperId,String interfaceBizType);

    int updateStatusCreateToWait(Long id);

    /**
     * 根据ID批量查询提现审核表
     * @param ids
     * @return
     */
    DubboResult<List<AmbDeveloperWithdrawCashAuditDto>> findByIds(List<Long> ids);
}
