/*
 * Implements the letter key DAO on BaseDao by mapping each method to the statement of the same
 * name and passing a single id, the page query or a HashMap of named parameters. The schema is set
 * to MANAGER after construction. batchInsert copies the letter's id, sender and title into one map
 * together with the developer id list, so all recipients are written by one statement call.
 */
package cn.com.talrevex.developer.center.biz.dao.internalletter.impl;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.internalletter.InternalLetterKeyDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;
import cn.com.talrevex.developer.center.common.dao.DatabaseSchema;

import com.google.common.base.Objects;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Repository;

@Repository
public class InternalLetterKeyDaoImpl extends BaseDao implements InternalLetterKeyDao {
	
	/**
	 * Runs once after the bean is constructed; statements run against the MANAGER schema only
	 * after this has set it.
	 */
	@PostConstruct
	public void init() {
		this.databaseSchema = DatabaseSchema.MANAGER;
	}
	
	@Override
	public List<InternalLetterKeyDO> findPage(PageQueryEntity param) {
		return selectList("findPage", param);
	}

	@Override
	public Long findPageCount(PageQueryEntity param) {
		return selectOne("findPageCount", param);
	}

	@Override
	public int batchDelete(Long letterId) {
		// Goes through update rather than a delete statement and returns the affected-row count.
		return this.update("batchDelete", letterId);
	}

	@Override
	public int deleteOne(Long letterId, Long developerId) {
		Map<String, Object> params = Maps.newHashMap();
		params.put("letterId", letterId);
		params.put("developerId", developerId);
		return this.update("deleteOne", params);
	}

	@Override
	public int batchInsert(InternalLetterDO letterDO, List<Long> developerIds) {
		// A null letter or an empty id list returns 0 with no database call; a null developerIds
		// list throws NullPointerException at isEmpty.
		if(Objects.equal(null, letterDO)) {
			return 0;
		}
		if(developerIds.isEmpty()) {
			return 0;
		}
		Map<String, Object> params = Maps.newHashMap();
		params.put("letterId", letterDO.getId());
		params.put("developerIds", developerIds);
		params.put("sender", letterDO.getSend());
		params.put("title", letterDO.getTitle());
		// One call covers every developer id; for example, three ids produce one statement call,
		// and its return value is passed back as is.
		return this.insert("batchInsert", params);
	}

	@Override
	public int updateAllReaded(Long developerId) {
		return this.update("updateAllReaded", developerId);
	}

	@Override
	public int updateOneReaded(Long letterId, Long developerId) {
		Map<String, Object> params = Maps.newHashMap();
		params.put("letterId", letterId);
		params.put("developerId", developerId);
		return this.update("updateOneReaded", params);
	}

	@Override
	public int findNoReadCount(Long developerId) {
		// The result of selectOne is unboxed into int, so a null result would throw
		// NullPointerException.
		return selectOne("findNoReadCount", developerId);
	}

}
