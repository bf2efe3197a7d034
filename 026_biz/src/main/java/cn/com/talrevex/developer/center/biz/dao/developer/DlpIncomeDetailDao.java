package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.DlpIncomeDetailEntity;

import java.util.List;
import java.util.Map;

/**
 * 商家收益明细
 */
public interface DlpIncomeDetailDao {

    /**
     * 根据开发者ID获取收益明细列表(分页)
     * @param params
     */
    List<DlpIncomeDetailEntity> findIncomeDetailList(Map<String, Object> params);

    /**
     * 获取开发者的所有收益明细的总条数
     */
    Long findIncomeDetailCount(Map<String, Object> params);
}
