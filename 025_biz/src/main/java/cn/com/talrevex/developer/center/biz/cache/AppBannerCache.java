/*
 * Serializable holder that pairs a list of banner entities with the epoch-millisecond time at
 * which it was built, so that a reader can tell how old the cached list is.
 */
package cn.com.talrevex.developer.center.biz.cache;

import cn.com.talrevex.developer.center.biz.entity.AppBannerEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AppBannerCache implements Serializable {

    private static final long serialVersionUID = 313760636031368116L;
    /**
     * Milliseconds since the epoch. The list constructor stamps it with the current time, but the
     * no-argument constructor leaves it at 0 until setCacheTime is called.
     */
    private long cacheTime;

    private List<AppBannerEntity> banners;

    public AppBannerCache() {
    }

    public AppBannerCache(List<AppBannerEntity> banners) {
        this.banners = banners;
        this.cacheTime = new Date().getTime();
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public List<AppBannerEntity> getBanners() {
        return banners;
    }

    public void setBanners(List<AppBannerEntity> appItems) {
        banners = appItems;
    }

}
