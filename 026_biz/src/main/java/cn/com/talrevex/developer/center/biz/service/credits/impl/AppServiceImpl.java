/*
 * Serves app records with two cache layers: the cache client holds each app's DTO under an app-id
 * key, and a local Guava cache holds its decrypted secret. getObject loads the DTO from the DAO
 * and attaches the secret from getAppSecret before caching it. removeCacheById clears the DTO key,
 * the local secret and a second remote key. It runs for every AppUpdateEvent and after
 * updateSwitch. init registers the bean with the event bus and the group factory after injection.
 * Most other methods pass straight to the DAO.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dao.app.AppDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.biz.event.AppUpdateEvent;
import cn.com.talrevex.developer.center.biz.factory.AppGroupFactory;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.developer.center.common.tools.SecureTool;
import cn.com.talrevex.developer.center.common.tools.SwicthTool;
import cn.com.talrevex.wolf.cache.CacheClient;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.eventbus.Subscribe;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppServiceImpl implements AppService {
    private static final Logger log = LoggerFactory.getLogger(AppServiceImpl.class);
    @Resource
    private AppDao appDao;
    @Autowired
    private CacheClient memcachedClient;
    @Autowired
    private AppGroupFactory factory;
    @Autowired
    private BizEventBus eventBus;

    @PostConstruct
    public void init() {
        eventBus.register(this);
        factory.registFactoryBean(this);
    }

    /**
     * The event bus invokes this for each AppUpdateEvent once init has registered the bean.
     */
    @Subscribe
    public void AppUpdateLister(AppUpdateEvent event) {
        removeCacheById(event.getAppId());
    }

    @Override
    public List<AppSimpleDto> findByIds(List<Long> ids) {
        // Null or empty ids return an immutable empty list without a DAO call.
        if (Objects.equals(null, ids) || ids.isEmpty()) {
            return Collections.emptyList();
        }
        return appDao.findByIds(ids);
    }

    @Override
    public List<AppSimpleDto> findAll() {
        return appDao.findAll();
    }

    @Override
    public Class<?> getObjectType() {
        return AppSimpleDto.class;
    }

    @Override
    public AppSimpleDto getObject(Long appId) {
        // Lookup and eviction build the key with the same getAppIdKey, so they always address the
        // same entry.
        AppSimpleDto a = memcachedClient.get(getAppIdKey(appId));
        if (Objects.equals(null, a)) {
            a = appDao.find(appId);
            // A missing app returns null and nothing is cached, so the next call queries the DAO
            // again.
            if (a == null) {
                return null;
            }
            // The secret from getAppSecret is attached before caching, so the cached copy carries
            // it. An empty secret, as returned when loading failed, is not cached.
            String secret = this.getAppSecret(appId);
            a.setAppSecret(secret);
            if (!"".equals(secret)) {
                memcachedClient.set(getAppIdKey(appId), a, 300);
            }
        }
        return a;
    }

    private String getAppIdKey(Long id) {
        return "dcm_key_appId_" + id;
    }

    private void removeCacheById(Long id) {
        memcachedClient.remove(getAppIdKey(id));
        // Dropping the local secret makes the next getAppSecret call load and decrypt it from the
        // DAO again.
        appSecretCache.invalidate(id);
        // A second entry, keyed under another prefix, is removed along with the first.
        memcachedClient.remove("chaos.key_appId_" + id);
    }

    @Override
    public void insert(AppDO app) {
        appDao.insert(app);
    }

    @Override
    public void updata(AppDO app) {
        // Only writes the row; the cached app is not evicted here.
        appDao.update(app);
    }

    @Override
    public List<Long> findAllEnable() {
        return appDao.findAllEnable();
    }

    @Override
    @Transactional(value = "credits")
    public AppSimpleDto findForUpdate(Long id) {
        return appDao.findForUpdate(id);
    }

    @Override
    public int updateSwitch(SwicthTool tool) {
        // The cache is cleared after the write, whatever count the DAO returns.
        int ret = appDao.updateSwitch(tool.getId(), tool.getSwicthValue());
        removeCacheById(tool.getId());
        return ret;
    }

    @Override
    public List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyAppIds, List<Long> blackAppIds) {
        return appDao.findAllBySpecifyAndBlack(specifyAppIds, blackAppIds);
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
    public List<AppSimpleDto> findAppNameByNameLike(String appName) {
        return appDao.findAppNameByNameLike(appName);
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
        // Null is an error here, while an empty list returns an empty result without querying.
        if (developerIds == null) {
            throw new RuntimeException("查询App时,传入developerIds为空");
        }
        if (developerIds.isEmpty()) {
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
        // Each developer's first app is cached under its own key for one hour.
        String key = "dcm_firstAppOfDevId_" + developerId;
        AppSimpleDto firstApp = memcachedClient.get(key);
        if (firstApp == null) {
            firstApp = appDao.findFristAppByDeveloperId(developerId);
            memcachedClient.set(key, firstApp, 1, TimeUnit.HOURS);
        }
        return firstApp;
    }

    @Override
    public List<AppSimpleDto> findByAppIds(List<Long> appIds) {
        // An empty list returns early without a DAO call.
        if (appIds.isEmpty()) {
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
        return appDao.selectAllAppDeveloper(start, pageSize);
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
        return appDao.selectAppIdByEmailAndName(email, appName);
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
     * A local in-memory cache kept for one day after each write. removeCacheById invalidates
     * the entry of the evicted app.
     */
    private Cache<Long, String> appSecretCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.DAYS).build();

    @Override
    public String getAppSecret(final Long id) {
        try {
            // Guava runs the loader only on a miss for this id and stores the value only when the
            // loader returns normally. Concurrent callers for the same id wait for that single
            // load.
            return appSecretCache.get(id, new Callable<String>() {
                @Override
                public String call() throws Exception {
                    String secretCode = appDao.findAppSecretCode(id);
                    // The stored code is decrypted before it is returned to the cache, so the
                    // local cache holds the decrypted value.
                    return SecureTool.decryptAppSecretCode(secretCode);
                }
            });
        } catch (ExecutionException e) {
            // A failed load is logged and not cached. The method then returns an empty string,
            // which getObject checks so that it does not cache the app.
            log.error("加载AppSecret失败", e);
        }
        return "";
    }
}
