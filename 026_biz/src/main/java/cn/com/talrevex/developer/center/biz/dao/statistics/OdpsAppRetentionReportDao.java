/*
 * Declares one retention report query whose filters travel in an untyped Map, so the keys must
 * match what the statement reads.
 */
package cn.com.talrevex.developer.center.biz.dao.statistics;

import cn.com.talrevex.developer.center.biz.entity.statistics.OdpsAppRetentionReportEntity;

import java.util.List;
import java.util.Map;

public interface OdpsAppRetentionReportDao {
	/**
	 * 查询留存
	 * @param param
	 * @return
	 */
	public List<OdpsAppRetentionReportEntity> selectListByAppIdAndDayBetween(Map<String, Object> param);
}
