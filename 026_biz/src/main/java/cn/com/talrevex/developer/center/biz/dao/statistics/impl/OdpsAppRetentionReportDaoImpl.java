/*
 * Implements the retention report query by forwarding the parameter map unchanged to the
 * selectListByAppIdAndDayBetween statement through BaseDao.
 */
package cn.com.talrevex.developer.center.biz.dao.statistics.impl;

import cn.com.talrevex.developer.center.biz.dao.statistics.OdpsAppRetentionReportDao;
import cn.com.talrevex.developer.center.biz.entity.statistics.OdpsAppRetentionReportEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;
import cn.com.talrevex.developer.center.common.dao.DatabaseSchema;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OdpsAppRetentionReportDaoImpl extends BaseDao implements OdpsAppRetentionReportDao {
	
	/**
	 * Sets the ODPS schema in the constructor, so it is in place as soon as the object exists,
	 * without relying on a lifecycle callback.
	 */
	public OdpsAppRetentionReportDaoImpl() {
		setDatabaseSchema(DatabaseSchema.ODPS);
	}

	@Override
	public List<OdpsAppRetentionReportEntity> selectListByAppIdAndDayBetween(Map<String, Object> param) {
		return selectList("selectListByAppIdAndDayBetween", param);
	}


}
