/*
 * Serves an app's home-page bulletin through a per-app cache that drops entries one minute after
 * writing. On a miss the loader checks that the app exists and that its switch 15 is on, and only
 * then asks the bulletin service to build the DTO. Any exception while loading is turned into a
 * DTO built with false, which is not cached, so the next call loads again. The detail text skips
 * the cache.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppBulletinDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.biz.service.credits.AppBulletinService;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.service.exception.BusinessException;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * APP公告Bo
 *
 */
@Service
public class AppBulletinBo {

    @Autowired
    private AppService appService;

    @Autowired
    private AppBulletinService appBulletinService;

    private Cache<Long,AppBulletinDto> appBulletinCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES).build();

    public AppBulletinDto getAppBulletin(final Long appId)throws BusinessException{
        // A new loader is made per call and must get its appId before the cache lookup, since
        // call() reads that field.
        LoadAppBulletin load = new LoadAppBulletin();
        load.setAppId(appId);
        try {
            return appBulletinCache.get(appId,load);
        } catch (Exception e) {
            return new AppBulletinDto(false);
        }
    }

    public String getdetailText(final Long appId) {
    	return appBulletinService.findContextByAppId(appId);
    }

    private class LoadAppBulletin implements Callable<AppBulletinDto>{

        private Long appId;

        @Override
        public AppBulletinDto call() throws Exception {
            //1、知道应用是否展示公告，如果不展示直接返回
            AppSimpleDto app = appService.getObject(appId);
            if (app == null) {
                throw new BusinessException("app不存在");
            }

            // 开关位15：首页公告
            boolean appBulletinSwitch = app.isAppSwitch(15);
            // A switched-off result is cached, so turning the switch on can take up to a minute to
            // show.
            if (!appBulletinSwitch) {
                return new AppBulletinDto(false);
            }

            AppBulletinDto dto = appBulletinService.createAppBulletinDto(appId);
            if (dto == null) {
                throw new BusinessException("App首页公告配置不存在");
            }
            return dto;
        }

        public Long getAppId() {
            return appId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }
    }

}
