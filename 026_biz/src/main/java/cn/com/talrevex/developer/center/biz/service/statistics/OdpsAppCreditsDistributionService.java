package cn.com.talrevex.developer.center.biz.service.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.CreditsDistributionDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppCreditsDistributionDto;

import java.util.Date;
import java.util.List;

/**
 * The two lookups take the day in different forms: a String in
 * findAppCreditsDistributionByAppIdAndDay, a Date in getAppCreditsDistributionByAppIdAndDay.
 */
public interface OdpsAppCreditsDistributionService {

	/**
	 * 查询某一天 appId 的总记录数
	 * 
	 * @param appId
	 * @param day
	 * @return
	 */
	OdpsAppCreditsDistributionDto findAppCreditsDistributionByAppIdAndDay(Long appId, String day);

	/**
	 * 根据 appId 和 day 查询 app_credits_distribution 数据
	 * 
	 * @param appId
	 * @param day
	 * @return
	 */
	List<CreditsDistributionDto> getAppCreditsDistributionByAppIdAndDay(Long appId, Date day);
}
