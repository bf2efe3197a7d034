/*
 * Declares the calls for managing ad list entries: create, update, pin to top, delete, look up by
 * id, check that a title is unique, page through matches and fetch the front page list. Only the
 * pin-to-top call declares BizException.
 */
package cn.com.talrevex.developer.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseAdvDetailDTO;
import cn.com.talrevex.developer.center.api.domain.param.PurchaseAdvDetailParam;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

import java.util.List;

/**
 * @Description: 广告列表
 */
@AdvancedFeignClient
public interface RemotePurchaseAdvDetailService {
	/**
	 * 创建广告
	 */
	void save(PurchaseAdvDetailDTO purchaseAdvDetailDTO);

	/**
	 * 更新广告
	 */
	void update(PurchaseAdvDetailDTO purchaseAdvDetailDTO);

	/**
	 * 置顶广告
	 */
	void top(PurchaseAdvDetailDTO purchaseAdvDetailDTO) throws BizException;

	/**
	 * 删除广告
	 */
	void delete(Long id);

	PurchaseAdvDetailDTO getById(Long id);

	/**
	 * 校验标题是否重复
	 */
	Boolean checkTitleUnique(PurchaseAdvDetailParam purchaseAdvDetailParam);

	/**
	 * Takes the same param class as checkTitleUnique, which carries both the filters and the
	 * paging.
	 */
	PaginationVO<PurchaseAdvDetailDTO> selectPageList(PurchaseAdvDetailParam purchaseAdvDetailParam);

	List<PurchaseAdvDetailDTO> getFrontPageList();
}
