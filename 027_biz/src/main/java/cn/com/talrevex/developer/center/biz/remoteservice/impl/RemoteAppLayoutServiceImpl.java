/*
 * Exposes app layout operations as remote Dubbo calls, handing each request to AppLayoutBo,
 * FloorBo or AppLayoutService and wrapping the outcome in a DubboResult. The two page queries pass
 * results straight through and let any exception propagate. Theme color and skin list calls turn
 * only BusinessException into a fail result. The floor config read and update first build the app
 * layout, reject missing apps and skin type 0, and turn any exception into a logged fail result.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppLayoutService;
import cn.com.talrevex.developer.center.biz.bo.AppLayoutBo;
import cn.com.talrevex.developer.center.biz.bo.FloorBo;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutService;
import cn.com.talrevex.developer.center.common.tools.AppLogUtil;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAppLayoutServiceImpl  implements RemoteAppLayoutService {
    private static Logger logger = LoggerFactory.getLogger(RemoteAppLayoutServiceImpl.class);
    @Autowired
    private AppLayoutBo appLayoutBo;
    @Autowired
    private FloorBo floorBo;
    @Autowired
    private AppLayoutService appLayoutService;
    @Override
    public DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity params) {

        return DubboResult.successResult(appLayoutBo.getSystemThemeLayoutPage(params));
    }

    @Override
    public DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity params) {
        return DubboResult.successResult(appLayoutBo.getCustomThemeLayoutPage(params));
    }

    @Override
    public DubboResult<Boolean> updateThemeColor(Long appId, String color){
        try {
            appLayoutBo.updateThemeColor(appId, color);
            return DubboResult.successResult(true);
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }
    @Override
    public DubboResult<JSONArray> loadDevSkinList(Long appId){
        try {
            // The skin list is copied into a new ArrayList so it can be wrapped as a fastjson
            // JSONArray.
            return DubboResult.successResult(new JSONArray(new ArrayList<Object>(floorBo.loadDevSkinList(appId))));
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Map<String, Object>> selectDevFloorConfigByAppId(Long appId, Long floorId) {
        try {
            AppLayoutDto appLayoutDto = appLayoutService.buildAppLayoutByAppId(appId);
            if(appLayoutDto == null){
                throw new BusinessException("对应App不存在");
            }
            // A skin type equal to 0 blocks config access, while a null skin type passes this
            // check.
            if(Objects.equal((short)0, appLayoutDto.getSkinType())){
                throw new BusinessException("App处于老皮肤状态,无法获取楼层配置");
            }
            Map<Long, JSONObject> config = appLayoutDto.getDevelopDataShowJson();
            // An unknown floorId yields a success result holding null, not a failure; a null
            // config map throws NullPointerException, which the catch below turns into a fail
            // result.
            Map<String, Object> floorConfig = config.get(floorId);
            return DubboResult.successResult(floorConfig);
        } catch (Exception e) {
            AppLogUtil.error(logger, "invoke selectDevFloorConfigByAppId failed, appId={}, floorId={}", appId, floorId, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> updateDevFloorConfigByAppId(Long appId, Long floorId, Map<String, Object> floorConfig) {
        try {
            AppLayoutDto appLayoutDto = appLayoutService.buildAppLayoutByAppId(appId);
            if(appLayoutDto == null){
                throw new BusinessException("对应App不存在");
            }
            // The list is read before the skin check; a null list only fails at size() and is
            // caught below.
            JSONArray list = appLayoutDto.getDevelopSortJson();
            if(Objects.equal((short)0, appLayoutDto.getSkinType())){
                throw new BusinessException("App处于老皮肤状态,无法更新楼层配置");
            }
            Integer floorType = null;
            // Linear scan for the first entry whose "id" equals floorId, for example entry {id:5,
            // floorType:2} with floorId 5 gives floorType 2.
            for (int i = 0; i < list.size(); i++) {
                JSONObject json = list.getJSONObject(i);
                if(Objects.equal(json.getLong("id"), floorId)){
                    floorType = json.getInteger("floorType");
                    break;
                }
            }
            // Both a missing floor entry and a matching entry without floorType end here.
            if(floorType == null){
                throw new BusinessException("App没有该楼层配置");
            }
            // Serializing and reparsing turns the caller's map into a JSONObject whose nested
            // values are fastjson types.
            String json = JSONObject.toJSONString(floorConfig);
            Integer ret = appLayoutService.updateDevFloorConfigByAppId(appId, floorId, floorType, JSONObject.parseObject(json));
            return DubboResult.successResult(ret);
        } catch (Exception e) {

            // The submitted floorConfig is logged too, so a failed payload can be inspected.
            AppLogUtil.error(
                logger,
                "invoke updateDevFloorConfigByAppId failed, appId={}, floorId={}, floorConfig={}",
                appId,
                floorId,
                floorConfig,
                e
            );
            return DubboResult.failResult(e.getMessage());
        }
    }
}
