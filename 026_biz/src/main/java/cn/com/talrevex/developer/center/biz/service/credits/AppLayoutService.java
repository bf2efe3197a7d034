package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutDO;

import java.util.Map;

public interface AppLayoutService {
    int insert(AppLayoutDO appLayoutDO);

    //根据id获取配置
    AppLayoutDO findCacheAppLayout(Long appLayoutId);

    AppLayoutDto selectAppLayoutLackByAppId(Long appId);

    int updateDevelopSortJsonByAppId(Long appId,String developSortJson);

    /**
     * Reads by appId and talrevexAppId. updateDevFloorConfigByAppId writes with the same pair plus
     * the config map, so both ids must match.
     */
    Map<String,Object> selectDevFloorConfigByAppId(Long appId, Long talrevexAppId);

    Integer updateDevFloorConfigByAppId(Long appId, Long talrevexAppId,Map<String, Object> configMap);

    Integer useSkinCount(Long skinId);
}
