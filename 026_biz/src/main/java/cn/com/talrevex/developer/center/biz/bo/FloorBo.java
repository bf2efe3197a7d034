package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;

import java.util.List;

/**
 * 楼层装修相关操作
 */
public interface FloorBo {

    /**
     * Rows are JSON objects, not DTOs. The implementation throws BusinessException when the params
     * carry no floor type.
     */
    PaginationVO<JSONObject> getFloorPage(final FloorPageParams floorPageParams) throws BusinessException;
    
    /**
     * 创建楼层皮肤
     * @param creditsFloorSkin
     * @return
     * @throws BusinessException
     */
    CreditsFloorSkinDto insertFloorSkin(final Optional<CreditsFloorSkinDto> creditsFloorSkin) throws BusinessException;
    
    /**
     * 更新楼层皮肤
     * @param creditsFloorSkin
     * @return
     * @throws BusinessException
     */
    int updateFloorSkin(final Optional<CreditsFloorSkinDto> creditsFloorSkin) throws BusinessException;
    
    /**
     * 获取皮肤分页
     * @param pageModel
     * @return
     */
    PaginationVO<JSONObject> getSkinPage(final FloorPageParams pageModel);
    
    /**
     * 获取单个皮肤详情
     * @param skinId
     * @return
     */
    JSONObject getOneSkinConfig(final Long skinId) throws BusinessException;
    
    /**
     * 定向开关
     * @param skinId
     * @param specify
     * @return
     * @throws BusinessException
     */
    boolean switchSkinSpecify(final Long skinId, final Boolean specify) throws BusinessException;
    
    /**
     * 添加App定向
     * @param appId
     * @param skinId
     * @return
     * @throws BusinessException 
     */
    boolean addAppSpecify(final Long appId, final Long skinId) throws BusinessException;
    
    /**
     * 获取该皮肤应用的所有App信息
     * @param skinId
     * @return
     */
    List<AppSimpleDto> findAppSpecifyList(final Long skinId);
    
}
