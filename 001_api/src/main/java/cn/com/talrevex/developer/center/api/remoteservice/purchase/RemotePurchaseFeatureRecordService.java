/*
 * Declares the calls for purchase feature entry records, each tied to an app id. Callers can save
 * a batch of records for an app, fetch the features of the latest version, and read the detail of
 * a chosen version.
 */
package cn.com.talrevex.developer.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseFeatureDTO;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseFeatureDetailDTO;
import cn.com.talrevex.developer.center.api.domain.dto.purchase.PurchaseFeatureRecordDTO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 每次录入记录
 */
@AdvancedFeignClient
public interface RemotePurchaseFeatureRecordService {
	/**
	 * 录入
	 */
	void save(List<PurchaseFeatureRecordDTO> purchaseFeatureRecordDTOList, Long appId);

	/**
	 * 获取最新版本
	 */
	List<PurchaseFeatureDTO> getTotalByAppId(PurchaseFeatureRecordDTO purchaseFeatureRecordDTO);

	/**
	 * 获取版本详情(指定)
	 */
	PurchaseFeatureDetailDTO getDetailByVersion(String version, Long appId);

	/**
	 * Returns the features for one type and app, grouped in a map under Long keys.
	 */
	Map<Long,List<PurchaseFeatureDTO>> getPurchaseListByType(Integer type, Long appId);
}
