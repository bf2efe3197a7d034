/*
 * Declares the remote calls that read and change an app's layout: paged lists of system and custom
 * layouts, the theme colour, the frame skin, the floor list and per-layout floor settings, and the
 * whole layout of one app. Every call returns its value wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

public interface RemoteAppLayoutService {

    /**
     * Both paged queries take a PageQueryEntity and give back layout bricks inside a PaginationVO.
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(
            PageQueryEntity pageQueryEntity
    );



    DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(
            PageQueryEntity pageQueryEntity );

    DubboResult<Boolean> updateThemeColor(Long appId, String themeColor);

    DubboResult<Boolean> devSetSkin(Long appId,Long frameSkinId);

    /**
     * The new floor list is passed as an untyped fastjson JSONArray rather than a DTO.
     */
    DubboResult<Boolean> devReSetFloorList(Long appId,
                                           JSONArray floorJsonArray);

    /**
     * Floor settings for one layout of the app are passed as a string-keyed map, and the result is
     * an Integer rather than a Boolean.
     */
    DubboResult<Integer> updateDevFloorConfigByAppId(Long appId,
                                                     Long layoutId,
                                                     Map<String, Object> floorMap);


    DubboResult<AppLayoutDto> getAppLayout(Long appId);

    @Deprecated
    DubboResult<Integer> getSkinType(Long appId);

}
