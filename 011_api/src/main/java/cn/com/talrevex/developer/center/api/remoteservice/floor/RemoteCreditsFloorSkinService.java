package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 花坛皮肤接口
 */
public interface RemoteCreditsFloorSkinService {
    /**
     * 获取皮肤列表
     *
     * @param params 分页请求参数
     * @return 皮肤列表，分页返回
     */
    DubboResult<PaginationVO<JSONObject>> getSkinPage(FloorPageParams params);

    /**
     * 新增皮肤页面
     *
     * @param creditsFloorSkinDto 皮肤属性
     * @return 创建后的皮肤内容
     */
    DubboResult<CreditsFloorSkinDto> insertFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);

    /**
     * 更新皮肤内容
     *
     * @param creditsFloorSkinDto 皮肤属性
     * @return 更新的记录数
     */
    DubboResult<Integer> updateFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);

    /**
     * 分页查询皮肤列表
     *
     * @param params 分页
     * @return 皮肤列表
     */
    DubboResult<PaginationVO<JSONObject>> selectFloorSkins(FloorPageParams params);

    /**
     * 根据 皮肤id 查询皮肤信息
     *
     * @param skinId 皮肤id
     * @return 当前皮肤
     */
    DubboResult<CreditsFloorSkinDto> selectFloorSkinById(Long skinId);

    /**
     * 获取皮肤配置内容
     *
     * @param skinId 皮肤id
     * @return 皮肤json内容
     */
    DubboResult<JSONObject> getOneSkinConfig(Long skinId);

    /**
     * 切换皮肤是否为指定皮肤
     *
     * @param skinId 皮肤ID
     * @param specify 是否为指定皮肤
     * @return 是否成功
     */
    DubboResult<Boolean> switchSkinSpecify(Long skinId, Boolean specify);

    /**
     * 获取当前皮肤的指定应用列表
     *
     * @param skinId 皮肤id
     * @return 应用列表
     */
    DubboResult<List<AppSimpleDto>> getSpecifyAppList(Long skinId);

    /**
     * 为当前皮肤新增指定应用
     *
     * @param skinId 皮肤id
     * @param appId 新增的应用id
     * @return 新增结果
     */
    DubboResult<Boolean>  addAppSpecify(Long skinId, Long appId);

    /**
     * 删除指定皮肤列表的指定应用
     *
     * @param skinId 皮肤ID
     * @param appId 应用ID
     * @return 删除的结果
     */
    DubboResult<Boolean>  delAppSpecify(Long skinId, Long appId);

    /**
     * 切换皮肤的开启状态
     *
     * @param skinId 皮肤ID
     * @param newOpen 皮肤的开启状态(0：禁用、1：启用)
     * @return 更新的记录条数，0则更新失败或未变化
     */
    DubboResult<Integer>  switchOpenState(Long skinId, Boolean newOpen);


    /**
     * 为开发者中心提供的皮肤列表
     *
     * @param appId 应用id
     * @return 皮肤列表
     */
    DubboResult<List<JSONObject>> loadDevSkinList(Long appId);
    /**
     * 旧版本开发者自定义皮肤能够重用的内容
     *
     * @return 皮肤列表
     */
    DubboResult<List<CreditsFloorSkinDto>> findAllSkinUseFloor(Long appId);

    /**
     * 更改皮肤时置灰提示的应用列表
     *
     * @param skinId 皮肤ID
     * @param changeApp 是否更改的应用列表
     * @return 置灰应用列表说明
     */
    DubboResult<JSONArray> findChangeSkinApps(Long skinId, List<Long> changeApp);
}
