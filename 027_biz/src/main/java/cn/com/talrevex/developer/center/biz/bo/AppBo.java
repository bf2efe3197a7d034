package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateAppQueryParams;
import cn.com.talrevex.service.exception.BusinessException;

/**
 * app管理相关
 *
 */
public interface AppBo {

	/**
	 * 创建app
	 *
	 * @param appParams
	 * @return
	 * @throws BusinessException
	 */
	Long createApp(CreateAppQueryParams appParams) throws BusinessException;

	/**
	 * 设置app的配置
	 *
	 * @param beanId
	 *            子业务Id
	 * @param developId
	 *            研发者id
	 * @param cardType
	 *            卡券码类型
	 * @param appKey
	 * @param appSecret
	 * @param packetUsePlan
	 *            拆券规则
	 * @param cancelCredits
	 *            充正开启
	 */
	void updateAppConfig(Long beanId, String developId, String cardType, String appKey, String appSecret, String packetUsePlan, String cancelCredits);

	/**
	 * 获取简单的app信息
	 *
	 * @param id
	 * @return
	 */
	AppSimpleDto getSimpleApp(Long id);

}
