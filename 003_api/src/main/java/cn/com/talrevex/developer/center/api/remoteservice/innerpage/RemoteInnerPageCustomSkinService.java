package cn.com.talrevex.developer.center.api.remoteservice.innerpage;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.innerpage.InnerPageCustomSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.InnerPageCusSkinParams;

import java.util.List;

/**
 * Feign client for inner-page custom skins. findPage and findPageCount take the same parameter
 * type, so a page and its total can be built from one params object. findById and saveOrUpdate
 * declare BizException; the other methods report remote failures unchecked.
 */
@AdvancedFeignClient
public interface RemoteInnerPageCustomSkinService {

    /**
     * 根据id查询
     * @param id
     * @return
     * @throws BizException 
     */
	InnerPageCustomSkinDto findById(Long id) throws BizException;
	
	/**
	 * 查询列表
	 * @param params
	 * @return
	 */
	List<InnerPageCustomSkinDto> findPage(InnerPageCusSkinParams params);
	
	/**
	 * 新增or编辑
	 * @param dto
	 * @return
	 * @throws BizException 
	 */
	InnerPageCustomSkinDto saveOrUpdate(InnerPageCustomSkinDto dto) throws BizException;
	
	/**
	 * 查询页面定制总数
	 * @param innerPageCusSkinParams
	 * @return
	 */
	Integer findPageCount(InnerPageCusSkinParams innerPageCusSkinParams);
	
	/**
	 * 改变当前状态
	 * @param id
	 * @param status
	 * @return
	 */
	Integer showOrHiddenCustomSkin(Long id,Integer status);
	
	/**
	 * 根据id批量查询
	 * @param ids
	 * @return
	 */
	List<InnerPageCustomSkinDto> batchFindByIds(List<Long> ids);
	
	/**
	 * 删除内页定制
	 * @param id
	 * @return
	 */
	Integer deleteById(Long id);
	
	/**
	 * 根据路径查询
	 * @param path
	 * @param status
	 * @return
	 */
	InnerPageCustomSkinDto findByPath(String path, Boolean status);
	
	/**
	 * 根据路径前缀和页面模有查询
	 * @param pathPrefix
	 * @param status
	 * @param moduleType
	 * @return
	 */
	InnerPageCustomSkinDto findByGroupKeyPath(String pathPrefix,Boolean status, String moduleType);
}
