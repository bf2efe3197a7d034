/*
 * Declares the calls for managing single purchase features: create, update, delete, fetch by id,
 * check that a title is unique and page through a filtered list.
 */
package cn.com.talrevex.developer.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseFeatureDTO;
import cn.com.talrevex.developer.center.api.domain.param.PurchaseFeatureParam;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

/**
 * @Description: 功能列表
 */
@AdvancedFeignClient
public interface RemotePurchaseFeatureService {
	/**
	 * 创建功能
	 */
	void save(PurchaseFeatureDTO purchaseFeatureDTO);

	/**
	 * 更新功能
	 */
	void update(PurchaseFeatureDTO purchaseFeatureDTO);

	/**
	 * 删除功能
	 */
	void delete(Long id);

	PurchaseFeatureDTO getById(Long id);

	/**
	 * 校验标题是否重复
	 */
	Boolean checkTitleUnique(PurchaseFeatureParam purchaseFeatureParam);

	/**
	 * Returns the page of features wrapped in PaginationVO, filtered by the same param class that
	 * checkTitleUnique takes.
	 */
	PaginationVO<PurchaseFeatureDTO> selectPageList(PurchaseFeatureParam purchaseFeatureParam);
}
