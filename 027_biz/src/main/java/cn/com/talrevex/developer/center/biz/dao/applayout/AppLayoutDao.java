/*
 * Declares storage for per-app layout records keyed by app id: insert, lookup, updates of the sort
 * JSON, data-show JSON, color and skin id, an initFloorConfig call taking both JSON strings, and
 * queries for how many and which apps use a skin.
 */
package cn.com.talrevex.developer.center.biz.dao.applayout;

import cn.com.talrevex.developer.center.biz.entity.AppLayoutEntity;

import java.util.Collection;

/**
 * 程序布局dao
 *
 */
public interface AppLayoutDao {
    /**
     * 插入程序布局
     * @param app 布局对象
     * @return 生效条数
     */
    int insert(AppLayoutEntity app);

    /**
     * 通过appId读取布局
     * @param appId 应用id
     * @return 布局对象
     */
    AppLayoutEntity findByAppId(Long appId);

    int updateDevelopSortJsonByAppId(Long appId, String developSortJson);

    int updateDevelopDataShowJsonByAppId(Long appId, String developDataShowJson);

    Integer useSkinCount(Long skinId);

    int initFloorConfig(Long appId, String developSortJson, String floorDataShowJson);

    Collection<Long> useSkinAppIds(Long skinId);

    int updateColor(Long appId, String color);

    int updateSkinId(Long appId, Long skinId);
}
