package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.DlpIncomeMoneyEntity;

/**
 * 开发者商家对外服务 收益统计
 * 数据库交互
 */
public interface DlpIncomeMoneyDao {

     /**
      * 根据开发者ID 获取收益信息
      * @param developId
      * @return
      */
    DlpIncomeMoneyEntity findIncomeMoney(Long developId);
}
