/*
 * Serves app records from the app DAO, adding two caches in front of single-app reads. One is a
 * memcached entry per app id that lives 300 seconds and holds the app with its decrypted secret.
 * The other is an in-process Guava cache of decrypted secrets. update, updateUrls and updateSwitch
 * write through the DAO and then call removeCacheById, which clears both caches and posts an
 * AppUpdateEvent. AppUpdateLister subscribes to that event, including events posted by
 * AppBudgetServiceImpl, and removes the "chaos." keys stored under both the app id and the app
 * key. Most other methods pass straight through to the DAO.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dao.app.AppDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.biz.event.AppUpdateEvent;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.developer.center.api.tools.SecureTool;
import cn.com.talrevex.developer.center.common.tools.SwitchTool;
import cn.com.talrevex.wolf.cache.CacheClient;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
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

@Service
public class AppServiceImpl implements AppService {
	private static final Logger log = LoggerFactory
			.getLogger(AppServiceImpl.class);
	@Resource
	private AppDao appDao;
	@Autowired
	private CacheClient memcachedClient;
	@Autowired
	private BizEventBus eventBus;

	@PostConstruct
	public void init() {
		eventBus.register(this);
	}

	/**
	 * Calls getObject to learn the app key. Because removeCacheById evicts first, this call
	 * reloads the app from the DAO and caches it again.
	 */
	@Subscribe
	public void AppUpdateLister(AppUpdateEvent event) {
		Long id = event.getAppId();
		AppSimpleDto app = this.getObject(id);
		memcachedClient.remove("chaos.key_appId_" + id);
		memcachedClient.remove("chaos.key_appId_" + app.getAppKey());
	}

	@Override
	public List<AppSimpleDto> findByIds(List<Long> ids) {
		// A null or empty id list returns an empty list without querying the DAO.
		if (Objects.equals(null, ids) || ids.isEmpty()) {
			return Collections.emptyList();
		}
		return appDao.findByIds(ids);
	}
	
	@Override
	public List<AppSimpleDto> findAll() {
		return appDao.findAll();
	}

	/**
	 * Only non-null results are cached, so a missing app reaches the DAO on every call. The
	 * decrypted secret is attached before caching, so the cached copy holds it; an app whose
	 * secret failed to load is not cached.
	 */
	@Override
	public AppSimpleDto getObject(Long appId) {
		AppSimpleDto app = (AppSimpleDto) memcachedClient.get(this.getAppIdKey(appId));
		if (Objects.equals(null, app)) {
			app = appDao.find(appId);
			if (app != null) {
				String secret = getAppSecret(appId);
				app.setAppSecret(secret);
				if (!secret.isEmpty()) {
					memcachedClient.set(this.getAppIdKey(appId), app, 300);
				}
			}
		}
		return app;
	}

	/**
	 * The same id maps to one key, which is shared by getObject and removeCacheById.
	 */
	private String getAppIdKey(Long id) {
		return "dcm_key_appId_" + id;
	}
	/**
	 * Clears both caches before posting the event, so the listener's reload of the app and its
	 * secret comes from the DAO.
	 */
	private void removeCacheById(Long id) {
		memcachedClient.remove(getAppIdKey(id));
		appSecretCache.invalidate(id);
		eventBus.post(new AppUpdateEvent(id));
	}
	@Override
	public void insert(AppDO app) {
		appDao.insert(app);
	}

	@Override
	public void update(AppSimpleDto app) {
		appDao.update(app); 
		removeCacheById(app.getId());
	}

	@Override
	public void updateUrls(AppSimpleDto app) {
		appDao.updateUrls(app);
		removeCacheById(app.getId());
	}
	@Override
	public List<Long> findAllEnable() {
		return appDao.findAllEnable();
	}
	
	@Override
	public int updateSwitch(SwitchTool tool) {
		int ret =  appDao.updateSwitch(tool.getId(), tool.getSwicthValue());
		// Evicts even when the DAO reports 0 rows changed, and returns that count unchanged.
		removeCacheById(tool.getId());
		return ret;
	}

	@Override
	public List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyAppIds,List<Long> blackAppIds) {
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
	public List<AppSimpleDto> findAppNameByNameLike(String appName) {
		return appDao.findAppNameByNameLike(appName);
	}

	@Override
	public Integer countItemAutoRecommandApp(Long itemId) {
		return appDao.countItemAutoRecommandApp(itemId);
	}

	@Override
	public List<Long> getAutoRecommandAppIdListByItemId(Long itemId) {
		return this.appDao.getAutoRecommandAppIdListByItemId(itemId);
	}

	@Override
	public List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds) {
		// A null list is rejected with an exception, while an empty list yields an empty result.
		if (developerIds == null){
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
		// Cached for one hour under a developer-based key. removeCacheById does not clear this
		// key.
		String key = "dcm_firstAppOfDevId_" + developerId;
		AppSimpleDto firstApp = (AppSimpleDto) memcachedClient.get(key);
		if (firstApp == null) {
			firstApp = appDao.findFristAppByDeveloperId(developerId);
			memcachedClient.set(key, firstApp, 1, TimeUnit.HOURS);
		}
		return firstApp;
	}

	@Override
	public List<AppSimpleDto> findByAppIds(List<Long> appIds) {
		// An empty list returns an empty result without a DAO call.
		if (appIds.isEmpty())
			return Collections.emptyList();
		else
			return appDao.findByAppIds(appIds);
	}

	@Override
	public List<AppDeveloperVO> selectAppDeveloper(List<Long> appIdList) {
		return appDao.selectAppDeveloper(appIdList);
	}

	@Override
	public List<AppDeveloperVO> selectAllAppDeveloper(Integer start,Integer pageSize) {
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
	 * In-process cache of decrypted secrets per app id. It expires one day after write;
	 * removeCacheById invalidates the entry of the evicted app.
	 */
	private Cache<Long, String> appSecretCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.DAYS).build();


	@Override
	public String getAppSecret(final Long id) {
		try {

			// Guava runs the loader only on a miss, and concurrent callers asking for the same id
			// wait for a single load.
			String s = appSecretCache.get(id, new Callable<String>() {
				@Override
				public String call() throws Exception {
					String code = appDao.findAppSecretCode(id);
					return SecureTool.decryptAppSecretCode(code);
				}
			});
			return s;
		} catch (ExecutionException e) {
			log.error("加载AppSecret失败", e);
		} catch (CacheLoader.InvalidCacheLoadException e) {
			log.error("加载AppSecret失败", e);
		}
		// An empty string signals a failed load. getObject relies on it to skip caching.
		return "";
	}

	@Override
	public void updateColor(Long id, String color) {
        // Does not call removeCacheById, so cached app entries keep the old color until they
        // expire.
        appDao.updateAppColor(id, color);
	}
}
