/*
 * Declares a single lookup returning one credits distribution entity for an app on a given day,
 * with the day passed as a String.
 */
package cn.com.talrevex.developer.center.biz.dao.statistics;

import cn.com.talrevex.developer.center.biz.entity.statistics.OdpsAppCreditsDistributionEntity;

public interface OdpsAppCreditsDistributionDao {

    /**
     * 获取某应用的积分流转情况
     *
     * @param appId
     * @param day
     * @return
     */
    OdpsAppCreditsDistributionEntity findAppCreditsDistributionByAppIdAndDay(Long appId, String day);

}
