package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 应用配置接口
 */
public interface RemoteAppLayoutService {

    /**
     * 获取系统整页列表
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity queryInfo);

    /**
     * 获取自定义整页列表
     *
     * @param queryInfo 查询条件
     * @return 分页列表
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity queryInfo);

    /**
     * 更新应用主题色
     *
     * @param appId 应用id
     * @param appThemeColor 主题色值
     * @return 更新是否成功
     */
    DubboResult<Boolean> updateThemeColor(Long appId, String appThemeColor);

    /**
     * 设置应用皮肤
     *
     * @param appId 应用id
     * @param newSkinId 皮肤id
     * @return 更新是否成功
     */
    DubboResult<Boolean> devSetSkin(Long appId, Long newSkinId);

    /**
     * 设置应用皮肤，用于兼容楼层存在皮肤可以编辑的情况
     *
     * @param appId 应用id
     * @param newSkinId 新皮肤id
     * @param floorIdList 楼层id列表
     * @return 更新是否成功
     */
    DubboResult<Boolean> devSetSkin(Long appId, Long newSkinId, List<Long> floorIdList);

    /**
     * 重新设置楼层列表
     *
     * @param appId 应用id
     * @param floorsConf 新楼层花坛配置
     * @return 更新是否成功
     */
    DubboResult<Boolean> devReSetFloorList(Long appId, JSONArray floorsConf);

    /**
     * 关闭指定的楼层
     *
     * @param closeIds 关闭的楼层
     * @return 更新记录数
     */
    DubboResult<Integer> closeFloors(Long appId, Set<Long> closeIds);

    /**
     * 更新花坛配置
     *
     * @param appId 应用id
     * @param floorId 花坛id
     * @param newConf 新配置
     * @return 更新记录数
     */
    DubboResult<Integer> updateDevFloorConfigByAppId(Long appId, Long floorId, Map<String, Object> newConf);

    /**
     * 返回应用布局信息
     *
     * @param appId 应用id
     * @return 应用布局信息
     */
    DubboResult<AppLayoutDto> getAppLayout(Long appId);

    /**
     * 返回应用皮肤类型
     *
     * @param appId 应用id
     * @return 皮肤类型，0整页，1花坛，-1为空
     */
    @Deprecated
    DubboResult<Integer> getSkinType(Long appId);
}
