/*
 * Stores and looks up withdraw-cash audit records by handing every call to the inherited BaseDao
 * helpers, with each statement name matching its method name. The lookups and the disable call
 * that are scoped by developer and business type share one two-key map, while the other methods
 * pass a single id, entity or id list. The insert and disable methods return nothing, so a caller
 * cannot learn from them how many rows changed.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.biz.dao.developer.AmbDeveloperWithdrawCashAuditDao;
import cn.com.talrevex.developer.center.biz.entity.AmbDeveloperWithdrawCashAuditEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmbDeveloperWithdrawCashAuditDaoImpl extends BaseDao implements AmbDeveloperWithdrawCashAuditDao {

    @Override
    public void insert(AmbDeveloperWithdrawCashAuditEntity audit) {
        this.insert("insert", audit);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditEntity findById(Long id) {
        return this.selectOne("findById", id);
    }

    @Override
    public AmbDeveloperWithdrawCashAuditEntity findValidPassAudit(Long developerId, String interfaceBizType) {
        return this.selectOne("findValidPassAudit", developerAndType(developerId, interfaceBizType));
    }

    @Override
    public AmbDeveloperWithdrawCashAuditEntity findAuditing(Long developerId, String interfaceBizType) {
        return this.selectOne("findAuditing", developerAndType(developerId, interfaceBizType));
    }

    @Override
    public void disableValidPassAudit(Long developerId, String interfaceBizType) {
        this.update("disableValidPassAudit", developerAndType(developerId, interfaceBizType));
    }

    @Override
    public int updateStatusCreateToWait(Long id) {
        return this.update("updateStatusCreateToWait", id);
    }

    @Override
    public List<AmbDeveloperWithdrawCashAuditEntity> findByIds(List<Long> ids) {
        return this.selectList("findByIds", ids);
    }

    /**
     * The keys are developerId and interfaceBizType, and this map is the only parameter shape the
     * three developer-scoped statements receive.
     */
    private static Map<String, Object> developerAndType(Long developerId, String interfaceBizType) {
        Map<String, Object> params = new HashMap<>();
        params.put("developerId", developerId);
        params.put("interfaceBizType", interfaceBizType);
        return params;
    }
}
