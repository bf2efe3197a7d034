/*
 * Stores and queries express delivery templates by mapping each interface method onto an inherited
 * BaseDao statement. Most methods pass their argument straight through. The two app-scoped lookups
 * first pack their arguments into a HashMap whose keys name the statement's parameters.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.biz.dao.developer.ExpressTemplateDao;
import cn.com.talrevex.developer.center.biz.entity.AmbExpressTemplateEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ExpressTemplateDaoImpl extends BaseDao implements ExpressTemplateDao{

	@Override
	public AmbExpressTemplateEntity select(Long id) {
		// The interface name select maps to the statement named find.
		return selectOne("find", id);
	}

	@Override
	public void insert(AmbExpressTemplateEntity record) {
		// This calls the two-argument inherited insert, not this method, and drops its result.
		insert("insert", record);
		
	}

	@Override
	public int update(AmbExpressTemplateEntity record) {
		return update("update", record);
	}

	@Override
	public List<AmbExpressTemplateEntity> selectPageList(Map<String, Object> params) {
		return selectList("findPageList", params);
	}

	@Override
	public long selectPageCount(Map<String, Object> params) {
		// Unboxing to primitive long throws NullPointerException if the count comes back null.
		return (long) selectOne("findPageCount", params);
	}

	@Override
	public void deleteTemplateById(Long id) {
		// This runs through update rather than a delete call, and the count is discarded.
		update("deleteTemplateById", id);
		
	}
	
	@Override
	public List<AmbExpressTemplateEntity> selectByAppIdAndType(Long appId, String type) {
		Map<String, Object> params = new HashMap<>();
		// The keys appId and type must match the names the findByAppIdAndType statement reads.
		params.put("appId", appId);
		params.put("type", type);
		return selectList("findByAppIdAndType", params);
	}

	@Override
	public AmbExpressTemplateEntity selectByAppIdAndName(Long appId, String name) {
		Map<String,Object> params = new HashMap<>();
		params.put("appId", appId);
		params.put("name", name);
		return selectOne("findByAppIdAndName", params);
	}
	
}
