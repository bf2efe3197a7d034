/*
 * Serves app lookups and updates, mostly by passing calls straight to AppDao. It adds three caches
 * in front of the database. Whole app DTOs are kept in the shared CacheClient under
 * dcm_key_appId_<id>. Each developer's first app is kept there for one hour. Decrypted app secrets
 * are kept in a local Guava cache. findCacheApp combines the DAO row with getAppSecret before
 * caching, and updateSwitch writes through the DAO and then evicts both the app entry and the
 * secret entry. Nothing in this class evicts the first-app entries, so they change only on expiry.
 */
package cn.com.talrevex.developer.center.biz.service.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dao.app.AppDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.biz.service.AppService;
import cn.com.talrevex.developer.center.common.tools.SecureTool;
import cn.com.talrevex.developer.center.common.tools.SwicthTool;
import cn.com.talrevex.wolf.cache.CacheClient;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppServiceImpl implements AppService {

    private static final Logger log= LoggerFactory.getLogger(AppServiceImpl.class);

    @Resource
    private AppDao appDao ;

    @Resource
    private CacheClient memcachedClient;

    @Override
    public List<AppSimpleDto> findByIds(List<Long> ids) {
        // Null and empty id lists both short-circuit to an empty list without a DAO call.
        if(Objects.equals(null, ids)||ids.isEmpty()){
            return Collections.emptyList();
        }
        return appDao.findByIds(ids);
    }


    @Override
    public List<AppSimpleDto> findAll() {
        return appDao.findAll();
    }

    /**
     * The app must exist, since a null DAO result fails on setAppSecret. The decrypted secret is
     * stored inside the cached object, with expiry 5 * 60; an app whose secret failed to load is
     * not cached. updateSwitch evicts this entry.
     */
    @Override
    public AppSimpleDto findCacheApp(Long id) {
        AppSimpleDto a = (AppSimpleDto) memcachedClient.get(getAppIdKey(id));
        if (Objects.equals(null, a)) {
            a = appDao.find(id);
            // The secret is loaded through the local cache, so a shared-cache miss does not always
            // mean a fresh decrypt.
            String secret = getAppSecret(id);
            a.setAppSecret(secret);
            if (!secret.isEmpty()) {
                memcachedClient.set(getAppIdKey(id), a, 5 * 60);
            }
        }
        return a;
    }


    private String getAppIdKey(Long id) {
        // Produces keys like dcm_key_appId_42.
        return new StringBuilder().append("dcm_key_").append("appId").append("_").append(id).toString();
    }

    private void removeCacheById(Long id) {
        // Both layers must be cleared together; otherwise findCacheApp could rebuild the shared
        // entry from a stale local secret. Local caches on other instances are not touched here.
        memcachedClient.remove(getAppIdKey(id));
        appSecretCache.invalidate(id);
    }

    @Override
    public void insert(AppDO app) {
        appDao.insert(app);
    }

    @Override
    public List<Long> findAllEnable() {
        return appDao.findAllEnable();
    }


    @Override
    @Transactional("credits")
    public AppSimpleDto findForUpdate(Long id) {
        // Runs in the "credits" transaction. With Spring's default propagation it joins a caller's
        // transaction; otherwise the transaction ends when this method returns.
        AppSimpleDto a= appDao.findForUpdate(id);
        return a;
    }


    @Override
    public int updateSwitch(SwicthTool tool) {
        // The DAO update count is returned to the caller as is, after the eviction below.
        int ret= appDao.updateSwitch(tool.getId(),tool.getSwicthValue());
        removeCacheById(tool.getId());
        return ret;
    }


    @Override
    public List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyAppIds, List<Long> blackAppIds) {
        return appDao.findAllBySpecifyAndBlack(specifyAppIds,blackAppIds);
    }

    @Override
    public AppSimpleDto findByAppKey(String appKey) {
        return appDao.findByAppKey(appKey);
    }


    @Override
    public List<AppSimpleDto> findAllByDeveloper(Long developerId) {
        return appDao.findAllByDeveloper(developerId);
    }

    @Override
    public List<AppSimpleDto> findAppNameByNameLike(String name) {
        return appDao.findAppNameByNameLike(name);
    }


    @Override
    public Integer countItemAutoRecommandApp(Long itemId) {
        return appDao.countItemAutoRecommandApp(itemId);
    }

    @Override
    public List<Long> getAutoRecommandAppIdListByItemId(Long itemId) {
        return appDao.getAutoRecommandAppIdListByItemId(itemId);
    }

    @Override
    public List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds) {
        // Unlike findByIds, a null list here is an error, while an empty list still returns empty
        // without a query.
        if(developerIds==null){ //传入无效值，抛异常
            throw new RuntimeException("查询App时,传入developerIds为空");
        }
        if(developerIds.isEmpty()){//developerIds大小为0
            return Collections.emptyList();
        }
        return appDao.findAllByDeveloperIds(developerIds);
    }


    @Override
    public List<AppManageVO> findAppListByCondition(Map<String, Object> queryMap) {
        return appDao.findAppListByCondition(queryMap);
    }

    @Override
    public Integer findAppListCount(Map<String, Object> queryMap) {
        return appDao.findAppListCount(queryMap);
    }

    @Override
    public AppSimpleDto findFristAppByDeveloperId(Long developerId) {
        // One cache entry per developer, shared across all callers and expiring one hour after it
        // is set.
        String key="dcm_firstAppOfDevId_"+developerId;
        AppSimpleDto firstApp=(AppSimpleDto) memcachedClient.get(key);
        if(firstApp==null){
            firstApp= appDao.findFristAppByDeveloperId(developerId);
            // A null DAO result is also handed to set, so a developer with no apps is queried
            // again on each call unless the client stores nulls.
            memcachedClient.set(key,firstApp,1, TimeUnit.HOURS);
        }
        return firstApp;
    }

    @Override
    public List<AppSimpleDto> findByAppIds(List<Long> appIds) {
        // appIds must not be null; only the empty case is short-circuited.
        if(appIds.isEmpty()){
            return Collections.emptyList();
        }
        return appDao.findByAppIds(appIds);
    }

    @Override
    public List<AppDeveloperVO> selectAppDeveloper(List<Long> appIdList) {
        return appDao.selectAppDeveloper(appIdList);
    }

    @Override
    public List<AppDeveloperVO> selectAllAppDeveloper(Integer start, Integer pageSize) {
        return appDao.selectAllAppDeveloper(start,pageSize);
    }

    @Override
    public Map<String, Object> selectOneAppDeveloper(Long appId) {
        return appDao.selectOneAppDeveloper(appId);
    }

    @Override
    public List<Long> selectAppIdByName(String appName) {
        return appDao.selectAppIdByName(appName);
    }

    @Override
    public List<Long> selectAppIdByEmail(String email) {
        return appDao.selectAppIdByEmail(email);
    }

    @Override
    public List<Long> selectAppIdByEmailAndName(String email, String appName) {
        return appDao.selectAppIdByEmailAndName(email,appName);
    }

    @Override
    public Integer countApp() {
        return appDao.countApp();
    }

    @Override
    public List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIdList) {
        return appDao.selectAppDeveloperByAppId(appIdList);
    }

    @Override
    public Integer findAppCountByDevId(Long developerId) {
        return appDao.findAppCountByDevId(developerId);
    }

    /**
     * 应用secret数据
     * 缓存一天
     */
    private Cache<Long,String> appSecretCache= CacheBuilder.newBuilder().expireAfterWrite(1,TimeUnit.DAYS).build();

    /**
     * Per-instance Guava cache, expiring one day after write. Concurrent calls for one id share a
     * single load. removeCacheById invalidates the entry of the evicted app. A failed load is not
     * cached and yields an empty string. A null from the loader makes Guava throw an unchecked
     * exception that is not caught here.
     */
    @Override
    public String getAppSecret(final Long id) {
        try {
            return appSecretCache.get(id,new Callable<String>() {
                @Override
                public String call() throws Exception {
                    // The stored code is decrypted inside the loader, so the cache holds the plain
                    // secret.
                    String secretCode= appDao.findAppSecretCode(id);
                    return SecureTool.decryptAppSecretCode(secretCode);
                }
            });
        } catch (ExecutionException e) {
            // Only checked exceptions from the loader arrive here. A RuntimeException from the DAO
            // or from decryption surfaces as Guava's UncheckedExecutionException and propagates.
            log.error("加载AppSecret失败", e);
        }
        // The empty string is the failure signal that findCacheApp checks before caching.
        return "";
    }
}
