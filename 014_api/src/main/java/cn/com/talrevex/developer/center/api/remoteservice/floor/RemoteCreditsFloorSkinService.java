/*
 * Declares the remote calls for floor skins. They cover a back-office paged search, creating and
 * editing skins, a list page for app decoration, and reading one skin or only its configuration.
 * They also switch a skin on or off, turn app-specific assignment on or off, list and add assigned
 * apps, and list the skins available to one developer app.
 */
package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Results mix typed DTOs with raw fastjson JSONObject values, so callers of getSkinPage,
 * selectFloorSkins, getOneSkinConfig and loadDevSkinList read fields by key.
 */
public interface RemoteCreditsFloorSkinService {

    /**
     * 分页模糊查询皮肤
     * */
    DubboResult<PaginationVO<JSONObject>> getSkinPage(FloorPageParams searchParam);


    /**
     * 后台新增皮肤
     * */
    DubboResult<CreditsFloorSkinDto> insertFloorSkin(CreditsFloorSkinDto floorSkinDto);


    /**
     * 后台编辑皮肤
     * */
    DubboResult<Integer> updateFloorSkin(CreditsFloorSkinDto updateCreditsFloorSkinDto);


    /**
     * 后台app装修模块  皮肤列表页
     * */
    DubboResult<PaginationVO<JSONObject>> selectFloorSkins(FloorPageParams selectFloorSkinsParams);


    /**
     * return一个积分皮肤 by skinId
     * */
    DubboResult<CreditsFloorSkinDto> selectFloorSkinById(Long skinId);



    /**
     * 获取单个皮肤配置
     * */
    DubboResult<JSONObject> getOneSkinConfig(Long skinId);


    /**
     * 皮肤指定开关   true open  false  close
     * */
    DubboResult<Boolean> switchSkinSpecify(Long skinId,Boolean isOpen);

    /**
     * 皮肤指定列表
     * */
    DubboResult<List<AppSimpleDto>> getSpecifyAppList(Long skinId);


    /**
     * 皮肤指定增加app
     * */
    DubboResult<Boolean> addAppSpecify(Long skinId, Long specifyAppId);


    /**
     * 皮肤  总开关    true open  false  close
     * */
    DubboResult<Integer> switchOpenState(Long skinId, Boolean isOpen);

    /**
     * 开发者端  已有的皮肤列表
     * */
    DubboResult<List<JSONObject>> loadDevSkinList(Long appId);



}
