/*
 * Serves paged income detail lists and their totals, passing the caller's parameter map unchanged
 * to the inherited selectList and selectOne.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.biz.dao.developer.DlpIncomeDetailDao;
import cn.com.talrevex.developer.center.biz.entity.DlpIncomeDetailEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DlpIncomeDetailDaoImpl extends BaseDao implements DlpIncomeDetailDao {

    @Override
    public List<DlpIncomeDetailEntity> findIncomeDetailList(Map<String, Object> params) {
        return selectList("findIncomeDetailList", params);
    }

    @Override
    public Long findIncomeDetailCount(Map<String, Object> params) {
        // The cast to Long means the count statement must yield a Long-compatible value; a null
        // result passes through as null.
        return (Long) selectOne("findIncomeDetailCount", params);
    }

}
