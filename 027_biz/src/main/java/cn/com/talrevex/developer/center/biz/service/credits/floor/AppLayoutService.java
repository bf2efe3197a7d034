/*
 * Declares the layout operations for an app's floors: inserting a layout, changing its skin and
 * floor sort order, building the layout DTO for an app, updating one floor's config or the whole
 * sort JSON, and counting or listing the apps that use a skin.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.biz.entity.AppLayoutEntity;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.FloorSortJson;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;

/**
 * 楼层
 */
public interface AppLayoutService {

    int insert(AppLayoutEntity layout);

    /**
     * 更新皮肤，底部，排序
     *
     * @param skinId    皮肤
     * @param appId
     * @param floorJson 底部信息,
     */
    Integer updateSkin(Long skinId, Long appId, List<FloorSortJson> floorJson);

    AppLayoutDto buildAppLayoutByAppId(Long appId);

    /**
     * This is the only method here declared to throw BusinessException, so callers must handle a
     * rejected floor update.
     */
    Integer updateDevFloorConfigByAppId(Long appId, Long floorId, Integer productType, JSONObject jsonObject) throws BusinessException;

    Integer updateDevSortJsonByAppId(Long appId, JSONArray sortJson);

    Integer useSkinCount(Long skinId);
    Collection<Long> useSkinAppIds(Long skinId);

    /**
     * 更新主题色
     * @param appId
     * @param theme
     */
    void updateThemeColor(Long appId, String theme);
}
