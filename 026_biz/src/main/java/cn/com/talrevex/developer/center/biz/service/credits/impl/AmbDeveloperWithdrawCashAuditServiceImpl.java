/*
 * Converts withdraw cash audit rows between entity and DTO with BeanUtils around each DAO call.
 * Inserts copy the DTO into a new entity and then copy the entity's id back, so the caller's DTO
 * carries the id after the call. Lookups by developer and business type copy the single DAO result
 * into a DTO.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.biz.dao.developer.AmbDeveloperWithdrawCashAuditDao;
import cn.com.talrevex.developer.center.biz.entity.AmbDeveloperWithdrawCashAuditEntity;
import cn.com.talrevex.developer.center.biz.service.credits.AmbDeveloperWithdrawCashAuditService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AmbDeveloperWithdrawCashAuditServiceImpl implements AmbDeveloperWithdrawCashAuditService {

    @Autowired
    private AmbDeveloperWithdrawCashAuditDao ambDeveloperWithdrawCashAuditDao;

    @Override
    public void insert(AmbDeveloperWithdrawCashAuditDto dto) {
        // A separate entity is built, so the DAO works on it rather than on the caller's DTO.
        AmbDeveloperWithdrawCashAuditEntity entity = BeanUtils.copy(dto, AmbDeveloperWithdrawCashAuditEntity.class);
        ambDeveloperWithdrawCashAuditDao.insert(entity);
        // Without this line, the caller would not learn the id the entity holds after the insert.
        dto.setId(entity.getId());
    }

    @Override
    public AmbDeveloperWithdrawCashAuditDto findById(Long id) {
        return BeanUtils.copy(ambDeveloperWithdrawCashAuditDao.findById(id), AmbDeveloperWithdrawCashAuditDto.class);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditDto findValidPassAudit(Long developerId, String interfaceBizType) {
        return BeanUtils.copy(ambDeveloperWithdrawCashAuditDao.findValidPassAudit(developerId, interfaceBizType), AmbDeveloperWithdrawCashAuditDto.class);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditDto findAuditing(Long developerId, String interfaceBizType) {
        return BeanUtils.copy(ambDeveloperWithdrawCashAuditDao.findAuditing(developerId, interfaceBizType), AmbDeveloperWithdrawCashAuditDto.class);
    }

    @Override
    public void disableValidPassAudit(Long developerId, String interfaceBizType) {
        // Returns nothing, so callers cannot tell from this call how many rows it touched.
        ambDeveloperWithdrawCashAuditDao.disableValidPassAudit(developerId, interfaceBizType);
    }

    @Override
    public int updateStatusCreateToWait(Long id) {
        // Passes the DAO's int result through unchanged.
        return ambDeveloperWithdrawCashAuditDao.updateStatusCreateToWait(id);
    }

    @Override
    public List<AmbDeveloperWithdrawCashAuditDto> findByIds(List<Long> ids) {
        // an empty IN () is no valid SQL
        if (ids == null || ids.isEmpty()) {
            // Null is treated like an empty list and also skips the query.
            return Collections.emptyList();
        }
        return BeanUtils.copyList(ambDeveloperWithdrawCashAuditDao.findByIds(ids), AmbDeveloperWithdrawCashAuditDto.class);
    }
}
