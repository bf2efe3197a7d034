/*
 * Mutable holder for two nullable Long values, a key and a count, that are only stored and
 * returned through plain getters and setters; nothing is computed or checked here.
 */
package cn.com.talrevex.developer.center.biz.dataobject.statistics;

/**
 * @Description:应用下拥有的直播间数目表
 */
public class AppLayoutCountDo {
    /**
     * id 作为appid
     */
    private Long id;

    /**
     * app下的直播间数目
     */
    private Long appCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppCount() {
        return appCount;
    }

    public void setAppCount(Long appCount) {
        this.appCount = appCount;
    }
}
