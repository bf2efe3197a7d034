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
 * 楼层皮肤配置
 * 
 *
 */
public interface FloorBo {

	/**
	 * 分页获取楼层库列表
	 * 
	 * @param queryParams
	 * @return
	 */
	PaginationVO<JSONObject> getFloorPage(FloorPageParams queryParams) throws BusinessException;

	/**
	 * 添加楼层皮肤
	 * 
	 * @param skinDto
	 * @return
	 */
	CreditsFloorSkinDto insertFloorSkin(Optional<CreditsFloorSkinDto> skinDto) throws BusinessException;

	/**
	 * 更新楼层皮肤
	 * 
	 * @param skinDto
	 * @return
	 */
	int updateFloorSkin(Optional<CreditsFloorSkinDto> skinDto) throws BusinessException;

	/**
	 * 是否对该皮肤忽略黑白屏
	 * 
	 * @param skinId
	 * @return true(是) false(否)
	 */
	boolean switchSkinSpecify(Long skinId, Boolean isSpecify) throws BusinessException;

	/**
	 * 加入指定黑白屏名单
	 * 
	 * @param skinId
	 * @param appId
	 * @return
	 */
	boolean addAppSpecify(Long skinId, Long appId) throws BusinessException;

	/**
	 * 分页查询楼层皮肤
	 * 
	 * @param floorPageParams
	 * @return
	 */
	PaginationVO<JSONObject> getSkinPage(FloorPageParams floorPageParams);

	/**
	 * 获取皮肤配置
	 * 
	 * @param skinId
	 * @return
	 */
	JSONObject getOneSkinConfig(Long skinId) throws BusinessException;

	/**
	 * 配置应用列表
	 * 
	 * @param skinId
	 * @return
	 */
	List<AppSimpleDto> findAppSpecifyList(Long skinId);

	/**
	 * 根据appId加载应用楼层皮肤库
	 * 
	 * @param appId
	 * @return
	 */
	List<JSONObject> loadDevSkinList(Long appId) throws BusinessException;

}
