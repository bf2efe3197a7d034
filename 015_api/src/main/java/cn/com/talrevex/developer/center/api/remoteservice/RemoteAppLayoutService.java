/*
 * Declares remote calls that each wrap their result in a DubboResult: paged system and custom
 * layout bricks, a developer's theme colour, a skin list, and floor configuration per app.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

public interface RemoteAppLayoutService {
    DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity pageQueryEntity);

    DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity pageQueryEntity);

    DubboResult<Boolean> updateThemeColor(Long developId, String color);

    DubboResult<JSONArray> loadDevSkinList(Long id);

    /**
     * Floor configuration is read and written as string-keyed maps, keyed by both an app id and a
     * developer id.
     */
    DubboResult<Map<String, Object>> selectDevFloorConfigByAppId(Long id, Long developerId);

    DubboResult<Integer> updateDevFloorConfigByAppId(Long appId, Long developerId, Map<String, Object> updateParams);
}
