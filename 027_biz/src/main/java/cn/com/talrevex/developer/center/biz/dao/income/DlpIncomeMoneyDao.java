package cn.com.talrevex.developer.center.biz.dao.income;

import cn.com.talrevex.developer.center.biz.entity.DlpIncomeMoneyEntity;

/**
 * 开发者资产相关数据访问接口
 */
public interface DlpIncomeMoneyDao {

    /**
     * 根据开发者id查询开发者收入金额
     *
     * @param developId 开发者ID
     *
     * @return 若不存在对应开发者记录则返回null, 否则返回对应对象
     */
    public DlpIncomeMoneyEntity findIncomeMoney(Long developId);

}
