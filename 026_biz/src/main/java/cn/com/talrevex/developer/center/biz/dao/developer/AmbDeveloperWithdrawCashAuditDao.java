package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.AmbDeveloperWithdrawCashAuditEntity;

import java.util.List;

/**
 * 开发者提现审核数据 收益提现审核表 amb_developer_withdraw_cash_audit
 */
public interface AmbDeveloperWithdrawCashAuditDao {

    /**
     * 新增
     *
     * @param audit 提现审核数据
     */
    void insert(AmbDeveloperWithdrawCashAuditEntity audit);

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 提现审核数据
     */
    AmbDeveloperWithdrawCashAuditEntity findById(Long id);

    /**
     * 查询开发者有效待打款审核记录
     *
     * @param developerId 开发者id
     * @param statusEnum  审核状态
     * @return 待打款审核记录
     */
    AmbDeveloperWithdrawCashAuditEntity findValidPassAudit(Long developerId, String statusEnum);

    /**
     * 查询开发者进行中（未通过、已通过）的审核
     *
     * @param developerId 开发者id
     * @param statusEnum  审核状态
     * @return 待审核记录
     */
    AmbDeveloperWithdrawCashAuditEntity findAuditing(Long developerId, String statusEnum);

    /**
     * 将开发者有效待打款审核记录失效
     *
     * @param developerId 开发者id
     * @param statusEnum  审核状态
     */
    void disableValidPassAudit(Long developerId, String statusEnum);

    /**
     * 更新审核状态【审核->等待】
     *
     * @param id 主键
     * @return 更新条数
     */
    int updateStatusCreateToWait(Long id);

    /**
     * 根据ids查询withdraw_cash_audit
     * @param ids
     * @return
     */
    List<AmbDeveloperWithdrawCashAuditEntity> findByIds(List<Long> ids);
}
