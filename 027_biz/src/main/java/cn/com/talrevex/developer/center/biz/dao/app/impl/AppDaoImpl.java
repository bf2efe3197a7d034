/*
 * AppDao implementation in which every method runs the BaseDao statement named like the method. A
 * single argument is passed directly, and two arguments go in as a map built by the private params
 * helper. Lookups return app DTOs, view objects, a raw map or id lists. updateSwitch and
 * updateAppColor return the affected count, while insert, update and updateUrls discard it.
 */
package cn.com.talrevex.developer.center.biz.dao.app.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dao.app.AppDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.common.dao.BaseDao;
import org.springframework.stereotype.Repository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Repository
public class AppDaoImpl extends BaseDao implements AppDao {

    @Override
    public List<AppSimpleDto> findByIds(List<Long> idList) {
        return selectList("findByIds", idList);
    }

    @Override
    public List<AppSimpleDto> findAll() {
        // null is passed as the parameter because this statement takes none.
        return selectList("findAll", null);
    }

    @Override
    public AppSimpleDto find(Long appId) {
        return selectOne("find", appId);
    }

    @Override
    public void insert(AppDO app) {
        insert("insert", app);
    }

    @Override
    public void update(AppSimpleDto app) {
        update("update", app);
    }

    @Override
    public void updateUrls(AppSimpleDto app) {
        update("updateUrls", app);
    }

    @Override
    public List<Long> findAllEnable() {
        return selectList("findAllEnable", null);
    }

    @Override
    public int updateSwitch(Long appId, Integer onlyOnline) {
        // The keys appId and onlyOnline must match the statement's parameter names.
        return update("updateSwitch", params("appId", appId, "onlyOnline", onlyOnline));
    }

    @Override
    public List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyIds, List<Long> blackAppIds) {
        // Both lists go into one map under specifyIds and blackAppIds; how an empty or null list
        // is handled is left to the statement.
        return selectList("findAllBySpecifyAndBlack", params("specifyIds", specifyIds, "blackAppIds", blackAppIds));
    }

    @Override
    public AppSimpleDto findByAppKey(String appKey) {
        return selectOne("findByAppKey", appKey);
    }

    @Override
    public List<AppSimpleDto> findAllByDeveloper(Long developId) {
        return selectList("findAllByDeveloper", developId);
    }

    @Override
    public List<AppSimpleDto> findAppNameByNameLike(String appName) {
        return selectList("findAppNameByNameLike", appName);
    }

    @Override
    public Integer countItemAutoRecommandApp(Long itemId) {
        return selectOne("countItemAutoRecommandApp", itemId);
    }

    @Override
    public List<Long> getAutoRecommandAppIdListByItemId(Long itemId) {
        return selectList("getAutoRecommandAppIdListByItemId", itemId);
    }

    @Override
    public List<AppSimpleDto> findAllByDeveloperIds(List<Long> developIds) {
        return selectList("findAllByDeveloperIds", developIds);
    }

    @Override
    public List<AppManageVO> findAppListByCondition(Map<String, Object> paramMap) {
        return selectList("findAppListByCondition", paramMap);
    }

    @Override
    public Integer findAppListCount(Map<String, Object> paramMap) {
        // Takes the same map as findAppListByCondition and gives the total for that query.
        return selectOne("findAppListCount", paramMap);
    }

    @Override
    public AppSimpleDto findFristAppByDeveloperId(Long developId) {
        return selectOne("findFristAppByDeveloperId", developId);
    }

    @Override
    public List<AppSimpleDto> findByAppIds(List<Long> appIdList) {
        // findByIds and findByAppIds both take a list of app ids but run different statements.
        return selectList("findByAppIds", appIdList);
    }

    @Override
    public List<AppDeveloperVO> selectAppDeveloper(List<Long> appIdList) {
        return selectList("selectAppDeveloper", appIdList);
    }

    @Override
    public List<AppDeveloperVO> selectAllAppDeveloper(Integer pageStart, Integer pageSize) {
        // pageStart and pageSize are passed as given; no page-to-offset conversion happens here.
        return selectList("selectAllAppDeveloper", params("pageStart", pageStart, "pageSize", pageSize));
    }

    @Override
    public Map<String, Object> selectOneAppDeveloper(Long appId) {
        // Returns a raw map rather than a VO, so callers read values by key.
        return selectOne("selectOneAppDeveloper", appId);
    }

    @Override
    public List<Long> selectAppIdByName(String applicationsName) {
        return selectList("selectAppIdByName", applicationsName);
    }

    @Override
    public List<Long> selectAppIdByEmail(String applicationsDeveloper) {
        return selectList("selectAppIdByEmail", applicationsDeveloper);
    }

    @Override
    public List<Long> selectAppIdByEmailAndName(String applicationsDeveloper, String applicationsName) {
        // The map uses the keys email and name, not the Java argument names.
        return selectList("selectAppIdByEmailAndName", params("email", applicationsDeveloper, "name", applicationsName));
    }

    @Override
    public Integer countApp() {
        // Uses the selectOne overload that takes no parameter.
        return selectOne("countApp");
    }

    @Override
    public List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIds) {
        // selectAppDeveloper and selectAppDeveloperByAppId both take app id lists but run
        // different statements.
        return selectList("selectAppDeveloperByAppId", appIds);
    }

    @Override
    public Integer findAppCountByDevId(Long developId) {
        return selectOne("findAppCountByDevId", developId);
    }

    @Override
    public String findAppSecretCode(Long appId) {
        return selectOne("findAppSecretCode", appId);
    }

    @Override
    public int updateAppColor(Long appId, String appButtonColor) {
        // Keys appId and appButtonColor must match the statement's parameter names.
        return update("updateAppColor", params("appId", appId, "appButtonColor", appButtonColor));
    }

    /**
     * Two-pair map builder shared by the methods with two arguments. It creates a fresh HashMap
     * each call, so a null value is still stored as an entry.
     */
    private static Map<String, Object> params(String k1, Object v1, String k2, Object v2) {
        Map<String, Object> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}
