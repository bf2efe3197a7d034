/*
 * Reads and writes one app's layout row and converts it to and from a layout DTO. The builder
 * parses the row's JSON columns into typed fields. The single-floor update reads that DTO, changes
 * one floor's config and writes the whole per-floor map back as JSON. The floor type decides which
 * config class a floor's JSON is validated against.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.FloorSortJson;
import cn.com.talrevex.developer.center.biz.dao.applayout.AppLayoutDao;
import cn.com.talrevex.developer.center.biz.entity.AppLayoutEntity;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.BannerJson;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.BaseJson;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.GoodsJson;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.IconJson;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.SnapUpJson;
import cn.com.talrevex.developer.center.common.tools.ValidatorTool;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppLayoutServiceImpl implements AppLayoutService {

    @Autowired
    private AppLayoutDao appLayoutDao;

    @Override
    public int insert(AppLayoutEntity obj) {
        return appLayoutDao.insert(obj);
    }

    @Override
    @Transactional("credits")
    public Integer updateSkin(Long appId, Long skinId, List<FloorSortJson> appLayoutJsonList) {
        // Runs in the same credits transaction as the next line, so the skin change and the reset
        // of floor data commit together and roll back together on a runtime exception.
        appLayoutDao.updateSkinId(appId, skinId);
        // Writes the new sort list and replaces every stored per-floor config with an empty
        // object, so old floor settings do not survive a skin change. The result is this update's
        // count only.
        return appLayoutDao.initFloorConfig(appId, JSON.toJSONString(appLayoutJsonList), "{}");
    }

    @Override
    public AppLayoutDto buildAppLayoutByAppId(Long appId) {
        AppLayoutEntity layout = appLayoutDao.findByAppId(appId);
        if (layout == null) {
            return null;
        }
        AppLayoutDto dto = new AppLayoutDto();
        dto.setAppId(appId);
        dto.setThemeColor(layout.getThemeColor());
        dto.setSkinType(layout.getSkinType());
        dto.setSkinId(layout.getSkinId());
        JSONObject brickIds = JSON.parseObject(layout.getBrickIds());
        // For brickIds {"0": 15} this gives 15, while null or empty text parses to null and leaves
        // the brick id null.
        dto.setBrickId(brickIds == null ? null : brickIds.getLong("0"));
        JSONArray sort = JSON.parseArray(layout.getDevelopSortJson());
        dto.setDevelopSortJson(sort == null ? new JSONArray() : sort);
        Map<Long, JSONObject> config = new LinkedHashMap<>();
        JSONObject stored = JSON.parseObject(layout.getDevelopDataShowJson());
        if (stored != null) {
            for (String floorId : stored.keySet()) {
                // Keys become Long through Long.valueOf, so a non-numeric key throws
                // NumberFormatException, and the LinkedHashMap keeps the stored key order.
                config.put(Long.valueOf(floorId), stored.getJSONObject(floorId));
            }
        }
        dto.setDevelopDataShowJson(config);
        return dto;
    }

    @Override
    public Integer updateDevFloorConfigByAppId(Long appId, Map<Long, JSONObject> devFloorMap) {
        // WriteNonStringKeyAsString writes Long key 12 as "12", giving an object that
        // buildAppLayoutByAppId can read back with Long.valueOf.
        return appLayoutDao.updateDevelopDataShowJsonByAppId(appId, JSON.toJSONString(devFloorMap, SerializerFeature.WriteNonStringKeyAsString));
    }

    @Override
    public Integer updateDevFloorConfigByAppId(Long appId, Long floorId, Integer floorType, JSONObject floorConfig) throws BusinessException {
        AppLayoutDto layout = buildAppLayoutByAppId(appId);
        if (layout == null) {
            throw new BusinessException("对应App不存在");
        }
        // Checks the config against the class for its floor type before anything is written: type
        // 1 maps it to BannerJson, and an unknown type maps it only to BaseJson.
        ValidatorTool.valid(floorConfig.toJavaObject(getBaseJson(floorType)));
        layout.getDevelopDataShowJson().put(floorId, floorConfig);
        // Puts the floor's entry into the freshly read map, replacing any old one, and writes the
        // whole map so other floors keep their stored configs.
        return updateDevFloorConfigByAppId(appId, layout.getDevelopDataShowJson());
    }

    @Override
    public Integer updateDevSortJsonByAppId(Long appId, JSONArray appLayoutJsonList) {
        return appLayoutDao.updateDevelopSortJsonByAppId(appId, appLayoutJsonList.toJSONString());
    }

    @Override
    public Integer useSkinCount(Long skinId) {
        return appLayoutDao.useSkinCount(skinId);
    }

    @Override
    public Collection<Long> useSkinAppIds(Long skinId) {
        return appLayoutDao.useSkinAppIds(skinId);
    }

    @Override
    public void updateThemeColor(Long appId, String themeColor) {
        appLayoutDao.updateColor(appId, themeColor);
    }

    @Override
    public Class<? extends BaseJson> getBaseJson(Integer floorType) {
        // 楼层类型: 1 banner, 2 icon, 3 商品区, 4 今日必抢; the others have no fields of their own
        switch (floorType == null ? 0 : floorType) {
            // A null type is first mapped to 0, so it reaches the default just as any unlisted
            // value such as 7 does.
            case 1:
                return BannerJson.class;
            case 2:
                return IconJson.class;
            case 3:
                return GoodsJson.class;
            case 4:
                return SnapUpJson.class;
            default:
                return BaseJson.class;
        }
    }
}
