package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppInfoFromParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppUrlParams;
import cn.com.talrevex.service.exception.BusinessException;

/**
 * app管理
 * 
 *
 */
public interface AppManagerBo {

	/**
	 * 更新app应用信息，可能包括1.应用基本信息 （包括图片）  2.api接口域名
	 * 
	 * @param appInfoFormParams
	 * @throws BusinessException
	 */
	void updateAppInfo(AppInfoFromParams appInfoFormParams) throws BusinessException;

	/**
	 * 更新第三方接口地址
	 * 
	 * @param appUrlParams
	 * @throws BusinessException
	 */
	void updateApiConfig(AppUrlParams appUrlParams) throws BusinessException;

	/**
	 * 开关该应用预算
	 * @param appBudgetDto
	 * @throws BusinessException 
	 */
	void budgetConfig(AppBudgetDto appBudgetDto) throws BusinessException;

	/**
	 * 重置密钥
	 * @param appId
	 * @throws BusinessException 
	 */
	void doSendSecret(Long appId) throws BusinessException;

}
