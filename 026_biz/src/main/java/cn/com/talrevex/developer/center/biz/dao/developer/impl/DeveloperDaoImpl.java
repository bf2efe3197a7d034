/*
 * Maps developer accounts to and from the data store through BaseDao, and each method names the
 * statement after itself. Single-field updates go through the private params helper, which stores
 * the developer id as "id" plus one named value, and the multi-field updates start from that map
 * and add more keys. Lookups return DeveloperDO rows, a page plus its count from the same
 * ADeveloperQueryEntity, or a list of ids.
 */
package cn.com.talrevex.developer.center.biz.dao.developer.impl;

import cn.com.talrevex.developer.center.api.domain.paramquery.ADeveloperQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.developer.DeveloperDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.DeveloperDO;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import com.google.common.collect.Maps;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DeveloperDaoImpl extends BaseDao implements DeveloperDao {

    @Override
    public DeveloperDO findByEmail(String email) {
        return selectOne("findByEmail", email);
    }

    @Override
    public DeveloperDO find(Long developerId) {
        return selectOne("find", developerId);
    }

    @Override
    public List<DeveloperDO> findByEmailLike(String email) {
        return selectList("findByEmailLike", email);
    }

    @Override
    public List<DeveloperDO> findAllByIdList(List<Long> ids) {
        return selectList("findAllByIdList", ids);
    }

    @Override
    public List<DeveloperDO> findDeveloperPage(ADeveloperQueryEntity aDeveloperQueryEntity) {
        return selectList("findDeveloperPage", aDeveloperQueryEntity);
    }

    @Override
    public Long findDeveloperPageCount(ADeveloperQueryEntity aDeveloperQueryEntity) {
        return selectOne("findDeveloperPageCount", aDeveloperQueryEntity);
    }

    @Override
    public void insert(DeveloperDO developer) {
        insert("insert", developer);
    }

    @Override
    public int updateDeveloperSwitch(Long developerId, Integer developerSwitch) {
        return update("updateDeveloperSwitch", params(developerId, "developerSwitch", developerSwitch));
    }

    @Override
    public int updateLastRemindTime(Long developerId, Date lastRemindTime) {
        return update("updateLastRemindTime", params(developerId, "lastRemindTime", lastRemindTime));
    }

    /**
     * The map ends with four keys, id, remindMoney, name and companyName, and all of them go out
     * in one update call.
     */
    @Override
    public int updateRemindMoneyNameCompany(Long developerId, Integer remindMoney, String name, String companyName) {
        Map<String, Object> params = params(developerId, "remindMoney", remindMoney);
        params.put("name", name);
        params.put("companyName", companyName);
        return update("updateRemindMoneyNameCompany", params);
    }

    @Override
    public int updatePassword(Long id, String password) {
        return update("updatePassword", params(id, "password", password));
    }

    /**
     * The primitive booleans are autoboxed to Boolean when put in the map, so the statement never
     * receives null for verify or enable.
     */
    @Override
    public int updateVerifyAndEnable(Long id, boolean verify, boolean enable) {
        Map<String, Object> params = params(id, "verify", verify);
        params.put("enable", enable);
        return update("updateVerifyAndEnable", params);
    }

    @Override
    public int updateJson(Long developerId, String json) {
        return update("updateJson", params(developerId, "json", json));
    }

    /**
     * Sends a null parameter, so the statement alone decides which ids are returned.
     */
    @Override
    public List<Long> findAllEnbleId() {
        return selectList("findAllEnbleId", null);
    }

    /**
     * The key is always "id", even when the caller's argument is named developerId, so the
     * statements read the developer through that key. The returned HashMap is mutable, which lets
     * callers add further keys.
     */
    private Map<String, Object> params(Long id, String name, Object value) {
        Map<String, Object> params = Maps.newHashMap();
        params.put("id", id);
        params.put(name, value);
        return params;
    }
}
