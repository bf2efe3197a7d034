/*
 * Declares the calls for managing ad configurations. Callers can create and update a
 * configuration, move it or change its display state by id and a state code, list all
 * configurations, and read or clear a user's ad notice.
 */
package cn.com.talrevex.developer.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseAdvConfigDTO;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseMineAddNoticeDTO;

import java.util.List;

/**
 * @Description: 广告配置
 */
@AdvancedFeignClient
public interface RemotePurchaseAdvConfigService {
	/**
	 * 创建广告
	 */
	void save(PurchaseAdvConfigDTO purchaseAdvDetailDTO);

	/**
	 * 更新广告
	 */
	void update(PurchaseAdvConfigDTO purchaseAdvDetailDTO);

	/**
	 * 更新广告位置
	 */
	void move(Long id, Integer state) throws BizException;

	/**
	 * 更新广告状态
	 */
	void show(Long id, Integer state);

	/**
	 * Takes no filter, so it returns every configuration the service holds.
	 */
	List<PurchaseAdvConfigDTO> selectList();

	//查询消息通知
	PurchaseMineAddNoticeDTO findPurchaseAddNotice(Long userId);

	//清除消息通知
	void deleteNotice(Long userId);

}
