package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.FloorSortJson;
import cn.com.talrevex.developer.center.biz.entity.AppLayoutEntity;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.BaseJson;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Layout and floor settings per app. The developer-set dev_floor_config and dev_sort_json are
 * merged with defaults by buildAppLayoutByAppId, so both update methods below change what it
 * builds.
 */
public interface AppLayoutService {

    /**
     * AppLayout新增.
     *
     * @param obj 实体
     * @return 影响行数
     */
    int insert(AppLayoutEntity obj);

    /**
     * 更新皮肤信息.
     *
     * @param appId app Id
     * @param skinId 皮肤信息
     * @param appLayoutJsonList 楼层排序
     * @return 影响行数
     */
    Integer updateSkin(Long appId, Long skinId, List<FloorSortJson> appLayoutJsonList);

    /**
     * 根据APP ID 获得AppLayout数据 <br>
     * 除了开发者自定的dev_floor_config、dev_sort_json 以外, 其余的配置一律处理成：<br>
     *     1.楼层实例化，将用户的dev_floor_config、以及默认的内容 进行楼层实例化 <br>
     *     return 为各种楼层初始化实体的Map-List<br>
     *     2.楼层排序计算过，计算用户上下架以及排序操作的实际排序 group_sort信息<br>
     *
     * @param appId 系统唯一标识
     * @return AppLayoutDto Dto
     */
    AppLayoutDto buildAppLayoutByAppId(Long appId);

    /**
     * 更新开发者楼层配置信息.<br>
     * 这个方法主要是用于更新那一些单项配置信息，例如：轮播图是否加载分享组件。<br>
     * F2E 交互接口，json即可
     *
     * @param appId         开发者Application Id
     * @param devFloorMap   devFloorMap
     * @return              影响行数
     */
    Integer updateDevFloorConfigByAppId(Long appId, Map<Long, JSONObject> devFloorMap);

    /**
     * 更新开发者的一个楼层配置, checked against the config class of the floor's type.
     */
    Integer updateDevFloorConfigByAppId(Long appId, Long floorId, Integer floorType, JSONObject floorConfig) throws BusinessException;

    /**
     * F2E 交互接口，json即可.<br>
     * 用来更新将所有楼层的上下架以及排序存储起来.<br>
     * 每次楼层更新都用一个JsonArray，结构如下: <br>
     *      "[{"type":0,"status":1},{"type":1,"status":0},{"type":15,"status":1}]" <br>
     *      status：上架：1 下架：0
     *
     * @param appLayoutJsonList appLayoutJsonList
     * @param appId             开发者
     * @return 影响行数
     */
    Integer updateDevSortJsonByAppId(Long appId, JSONArray appLayoutJsonList);

    /**
     * 获得使用当前皮肤的App Count数.<br>
     *
     * @param skinId 皮肤Id
     * @return 使用皮肤的app数量
     */
    Integer useSkinCount(Long skinId);

    /**
     * 获得使用当前皮肤的App Id 集合.<br>
     *
     * @param skinId 皮肤Id
     * @return 使用皮肤的app Id 列表
     */
    Collection<Long> useSkinAppIds(Long skinId);

    /**
     * 更新主题颜色.<br>
     *
     * @param appId         开发者Application id
     * @param themeColor    主题颜色
     */
    void updateThemeColor(Long appId, String themeColor);

    /**
     * Returns the BaseJson subclass that describes a floor type's config. SnapUpJson is one such
     * subclass.
     */
    Class<? extends BaseJson> getBaseJson(Integer floorType);
}
