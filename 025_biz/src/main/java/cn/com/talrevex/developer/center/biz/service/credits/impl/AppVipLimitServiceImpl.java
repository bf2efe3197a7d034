/*
 * Read-through memcached layer over AppVipLimitDao, keyed only by app id, with a 300-second
 * expiry. findByAppId checks the cache before asking the DAO. find always reads the DAO and
 * refreshes that app's entry. update rewrites the entry after a positive DAO result, and insert
 * leaves the cache untouched.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppVipLimitDao;
import cn.com.talrevex.developer.center.biz.service.credits.AppVipLimitService;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppVipLimitServiceImpl implements AppVipLimitService {
    @Autowired
    private AppVipLimitDao appVipLimitDao;
    @Autowired
    private CacheClient memcachedClient;

    private String getAppIdKey(Long id) {
        return "dcm_keyAppVipLimitByAppId_" + id;
    }

    @Override
    public AppVipLimitDto findByAppId(Long appId) {
        AppVipLimitDto dto = (AppVipLimitDto) memcachedClient.get(getAppIdKey(appId));
        if (dto == null) {
            dto = appVipLimitDao.findByAppId(appId);
            // The DAO result is written to the cache even when it is null.
            memcachedClient.set(getAppIdKey(appId), dto, 300, TimeUnit.SECONDS);
        }
        return dto;
    }

    @Override
    public AppVipLimitDto find(Long id) {
        AppVipLimitDto dto = appVipLimitDao.find(id);
        if (dto != null) {
            // Cached under its app id rather than its record id, so a later findByAppId for that
            // app hits the cache.
            memcachedClient.set(getAppIdKey(dto.getAppId()), dto, 300, TimeUnit.SECONDS);

        }
        return dto;
    }

    @Override
    public int insert(AppVipLimitDto insert) {
        return appVipLimitDao.insert(insert);
    }

    @Override
    public int update(AppVipLimitDto update) {
        int re = appVipLimitDao.update(update);
        if (re > 0) {
            // The caller's object is cached, not a fresh read, so for up to 300 seconds
            // findByAppId returns exactly what was passed in.
            memcachedClient.set(getAppIdKey(update.getAppId()), update, 300, TimeUnit.SECONDS);
        }
        return re;
    }
}
