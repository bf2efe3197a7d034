package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONArray;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Skin and floor layout of each app, shared by the developer and B sides. The two devSetSkin
 * overloads have the same name, so the three-argument form carries its own request mapping name to
 * keep the two apart. If you rename or add an overload, give it a distinct mapping as well.
 */
@AdvancedFeignClient
public interface RemoteAppLayoutService {

    /**
     * 获取系统皮肤布局数据
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity queryEntity);


    /**
     * 获取自定义皮肤布局数据
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity queryEntity);




    /**
     * 修改皮肤主题色, 开发者和B端共用
     * <p>
     *
     * @param appId  app id
     * @param color  16进制的hex颜色
     */
    DubboResult<Boolean> updateThemeColor(Long appId, String color);


    /**
     * 重置 app 的皮肤，
     * <p>
     * 会在 AppLayout 创建一条数据，关联指定 skinId，并且按照 skin 的默认楼层创建楼层，
     * 如果 floor 已存在，就不覆盖
     * </p>
     *
     * @param skinId 引用的皮肤id
     * @param appId  app id
     */
    DubboResult<Boolean> devSetSkin(Long appId, Long skinId);

    /**
     * 重置 app 的皮肤，
     * <p>
     * 会在 AppLayout 创建一条数据，关联指定 skinId，并且按照 skin 的默认楼层创建楼层，
     * 如果 floor 已存在，就不覆盖。
     * 如果指定ignoreFloorIds 这些id楼层就不加载
     * </p>
     *
     * @param appId     app id
     * @param skinId    引用的皮肤id
     * @param ignoreFloorIds 不加载的楼层id
     */
    @RequestMapping("devSetSkinWithIgnoreFloorIds")
    DubboResult<Boolean> devSetSkin(Long appId, Long skinId, List<Long> ignoreFloorIds);



    /**
     * 保存楼层列表,  开发者和B端共用
     * <p>
     * 如果AppLayout不存在预发层就创建，然后保存楼层
     * </p>
     *
     * @param appId   app id
     * @param floorList  楼层列表
     */
    DubboResult<Boolean> devReSetFloorList(Long appId, JSONArray floorList);




    /**
     * 下架楼层
     * <p>
     * 根据楼层 ID 下架楼层，并清除楼层的专属商品列表
     *
     * @param appId      app id
     * @param floorIds   引用的楼层id
     */
    DubboResult<Integer> closeFloors(Long appId, Set<Long> floorIds);


    /**
     * 修改楼层配置
     * <p>
     * 根据 appId 更新楼层配置
     * </p>
     *
     * @param appId
     * @param floorId 楼层 id
     * @param filed  要更新的字段名及字段值
     */
    DubboResult<Integer> updateDevFloorConfigByAppId(Long appId, Long floorId, Map<String, Object> filed);




    /**
     * 获取所有预发楼层配置
     * <p>
     * 如果 appLayout 中未关联皮肤，说明未设置皮肤，则不显示楼层
     * 根据 appLayout 关联的皮肤 id 列出该皮肤所有楼层，
     * 然后根据 AppLayout 中 Floor 关联，补充楼层预发配置。
     * </p>
     * @param appId  appId
     * @return  layout数据
     */
    DubboResult<AppLayoutDto> getAppLayout(Long appId);


    /**
     * Lists the layouts that reference skinId, the link that devSetSkin writes into AppLayout.
     * Call it before changing or deleting a skin to see which apps it affects.
     */
    DubboResult<List<AppLayoutDto>> findAppLayoutsUseSkin(Long skinId);



}
