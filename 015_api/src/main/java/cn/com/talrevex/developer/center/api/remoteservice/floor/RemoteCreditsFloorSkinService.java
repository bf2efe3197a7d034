package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.dto.floor.FloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Skin management for the admin and developer sides. A skin is created with a home id and a sub
 * id, which getHomeSkin and getSubSkin read back. switchOpenState takes a Boolean but returns the
 * resulting state as an Integer. Page queries return raw JSONObject rows, not typed DTOs.
 */
@AdvancedFeignClient
public interface RemoteCreditsFloorSkinService {


    /**
     * 根据id查询主皮肤
     */
    DubboResult<FloorSkinDto> getHomeSkin(Long homeSkinId);


    /**
     * 父皮肤下填充的楼层
     */
    DubboResult<FloorSkinDto> getSubSkin(Long subSkinId);


    /**
     * 开发者端查询所有可引用皮肤列表
     */
    @Deprecated
    DubboResult<PaginationVO<JSONObject>> getSkinPage(FloorPageParams params);

    /**
     * 管理端添加皮肤
     *
     * 必填字段:
     * appId,
     * type,
     * name, 皮肤名称
     * openState
     * homeId
     * subId
     * </p>
     */
    DubboResult<CreditsFloorSkinDto> insertFloorSkin(CreditsFloorSkinDto floorSkin);


    /**
     * 修改皮肤信息
     */
    DubboResult<Integer> updateFloorSkin(CreditsFloorSkinDto floorSkin);


    /**
     * 分页查询管理端皮肤列表
     */
    DubboResult<PaginationVO<JSONObject>> selectFloorSkins(FloorPageParams params);


    /**
     * 根据皮肤id查询皮肤
     */
    DubboResult<CreditsFloorSkinDto> selectFloorSkinById(Long skinId);


    /**
     * 查询皮肤配置
     */
    DubboResult<JSONObject> getOneSkinConfig(Long skinId);


    /**
     * 设置指定皮肤开关
     */
    DubboResult<Boolean> switchSkinSpecify(Long skinId, Boolean hasSpecify);


    /**
     * 查询指定皮肤的应用列表
     * @param skinId 皮肤id
     * @return appList
     */
    DubboResult<List<AppSimpleDto>> getSpecifyAppList(Long skinId);


    /**
     * 为app添加指定皮肤
     */
    DubboResult<Boolean> addAppSpecify(Long skinId, Long appId);


    /**
     * 为app删除指定皮肤
     */
    DubboResult<Boolean> delAppSpecify(Long skinId, Long appId);


    /**
     * 修改皮肤开关状态
     * @param skinId 皮肤id
     * @param openState 是否开启：true开启，false关闭 1:启用，2：停用
     * @return 皮肤开关状态
     */
    DubboResult<Integer> switchOpenState(Long skinId, Boolean openState);

    /**
     * 获取全部皮肤，生效中、已过期
     * @param appId
     */
    DubboResult<List<JSONObject>> loadDevSkinList(Long appId);


    /**
     * 找到当前楼层所在所有皮肤
     * @param floorId   楼层id
     * @return  皮肤列表
     */
    DubboResult<List<CreditsFloorSkinDto>> findAllSkinUseFloor(Long floorId);


    /**
     * 找到变更皮肤影响app（整个皮肤，家或副皮肤变化则返回整个皮肤应用列表，楼层变化则返回使用该皮肤的app列表）
     * @param skinId    皮肤id
     * @param floorIds  楼层id
     * @return  appList
     */
    DubboResult<JSONArray> findChangeSkinApps(Long skinId, List<Long> floorIds);


    /**
     * 删除皮肤
     * （删除皮肤前去除应用列表影响）
     *
     * @param skinId
     */
    DubboResult<Boolean> deleteSkin(Long skinId);


    /**
     * 查询app使用的皮肤
     * @param appIds   app id
     */
    DubboResult<JSONArray> findSkinsForAppUse(List<Long> appIds);




    /**
     * Batch, typed counterpart of selectFloorSkinById; takes a list of skin ids.
     */
    DubboResult<List<CreditsFloorSkinDto>> findSkinsByIds(List<Long> skinIds);

    /**
     * 批量修改皮肤
     */
    DubboResult<List<Long>> updateFloorSkinBatch(List<CreditsFloorSkinDto> skinList);

    /**
     * Returns the skin currently in effect for one app on the dev side, as a typed DTO.
     * findSkinsForAppUse returns JSON for many apps instead.
     */
    DubboResult<CreditsFloorSkinDto> findCurrentDevSkin(Long appId);
}
