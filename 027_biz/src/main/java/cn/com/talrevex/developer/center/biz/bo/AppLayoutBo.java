package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

/**
 * 应用楼层配置相关
 * 
 *
 */
public interface AppLayoutBo {

	/**
	 * 分页查询系统皮肤库列表
	 * 
	 * @param pageQueryEntity
	 * @return
	 */
	PaginationVO<AppLayoutBrickDto> getSystemThemeLayoutPage(PageQueryEntity pageQueryEntity);

	/**
	 * 分页查询皮肤库列表
	 * 
	 * @param pageQueryEntity
	 * @return
	 */
	PaginationVO<AppLayoutBrickDto> getCustomThemeLayoutPage(PageQueryEntity pageQueryEntity);

	/**
	 * 获取应用配置
	 * 
	 * @param appId
	 * @return
	 */
	AppLayoutDto getObject(Long appId);

	/**
	 * 修改右侧的导航背景色
	 * 
	 * @param appId
	 * @param color
	 * @throws BusinessException
	 */
	void updateThemeColor(Long appId, String color) throws BusinessException;

	/**
	 * 设置皮肤，若是手动，sekinId传null
	 * 
	 * @param skinId
	 * @throws BusinessException
	 */
	void devSetSkin(Long appId,Long skinId) throws BusinessException;

	/**
	 * 重新设置楼层顺序
	 * 
	 * @param floorList
	 * @throws BusinessException
	 */
	void devReSetFloorList(Long appId, JSONArray floorList) throws BusinessException;

	/**
	 * 按照appId修改楼层信息
	 * 
	 * @param floorConfig
	 * @return
	 * @throws BusinessException
	 */
	Integer updateDevFloorConfigByAppId(Long appId, Long floorId, Map<String, Object> floorConfig)
			throws BusinessException;

}
