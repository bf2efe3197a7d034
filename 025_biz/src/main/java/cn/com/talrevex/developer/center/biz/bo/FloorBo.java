/*
 * Service contract for floor skins. It covers paged skin listings returned as JSON objects,
 * creating and reviewing a skin passed as a Guava Optional, and limiting a skin to chosen apps
 * through a switch, an add call and a list. It also lists the skins that can be sent to an app,
 * and loads, saves and deletes a skin's showcase entries.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.ShowcaseDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;

import java.util.List;

/**
 * Only getSkinPage, findAppSpecifyList and getShowcaseList lack a BusinessException clause. Skin
 * ids appear as Long, as a primitive long in getShowcaseList and as Integer in delShowcaseConfig,
 * so callers must convert between these types.
 */
public interface FloorBo {
    /**
     * 皮肤列表
     */
    PaginationVO<JSONObject> getFloorPage(FloorPageParams floorPageParams) throws BusinessException;

    /**
     * 皮肤新增
     */
    CreditsFloorSkinDto insertFloorSkin(Optional<CreditsFloorSkinDto> skinDto) throws BusinessException;

    /**
     * 皮肤审核
     */
    int updateFloorSkin(Optional<CreditsFloorSkinDto> skinDto) throws BusinessException;

    /**
     * 开发者皮肤列表查询
     */
    PaginationVO<JSONObject> getSkinPage(FloorPageParams floorPageParams);

    /**
     * 获取一条开发者皮肤配置
     */
    JSONObject getOneSkinConfig(Long skinId) throws BusinessException;

    /**
     * 指定应用列表开关
     */
    boolean switchSkinSpecify(Long skinId, Boolean appIdStatus) throws BusinessException;

    /**
     * 添加指定应用
     */
    boolean addAppSpecify(Long skinId, Long appId) throws BusinessException;

    /**
     * 获取皮肤指定应用列表
     */
    List<AppSimpleDto> findAppSpecifyList(Long skinId);

    /**
     * 可传送皮肤列表查询
     */
    List<JSONObject> loadDevSkinList(Long appId) throws BusinessException;


    /**
     * 获取橱窗
     */
    List<FloorShowcaseContentDto> getShowcaseList(long skinId);

    /**
     * 保存橱窗配置
     */
    void saveShowcaseConfig(ShowcaseDto showcaseDto)throws BusinessException;

    /**
     * 删除橱窗配置项
     */
    void delShowcaseConfig(Long contentId, Integer skinId)throws BusinessException;
}
