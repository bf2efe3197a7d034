package cn.com.talrevex.developer.center.biz.service.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemWeekMonthStatDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * findWeekAndMonthByAppIdAndDay is overloaded: a single relationId returns one week/month DTO,
 * while a list of ids returns a list. The Map-based queries depend on the key names in each
 * javadoc: startDate/endDate for one, startDay/endDay for the other.
 */
public interface OdpsAppItemDwmStatService {

	/**
	 * 根据应用id与日期区间查询服务当前与本月的用户量与日份额
	 * @param appId
	 * @param startDay
	 * @param endDay
	 * @return
	 */
	public List<OdpsAppItemDwmStatDto> findSumByAppIdAndDayBetween(Long appId,Date startDay,Date endDay);
	
	/**
	 * 根据应用id与日期区间查询各服务的业务方类型本用户总量
	 * @param appId
	 * @param startDay
	 * @param endDay
	 * @param relationId
	 * @param relationType
	 * @return
	 */
	public OdpsAppItemWeekMonthStatDto findWeekAndMonthByAppIdAndDay(Long appId,Date startDay,Date endDay
			,Long relationId,Integer relationType);
	
	/**
	 * 根据应用id与日期区间分页查询当前各服务的用户量与份额
	 * @param paramsMap startDate,endDate,appId,order,orderType
	 * @return
	 */
	public List<OdpsAppItemDwmStatDto> findSumByAppIdAndDayAndOrderBy(Map<String,Object> paramsMap);
	
	
	/**
	 * 根据应用id与日期区间分页查询各服务的业务方类型本用户总量
	 * @param paramsMap startDay,endDay,appId,order,orderType,relationId,relationType
	 * @return
	 */
	public List<OdpsAppItemDwmStatDto> findSumByAppIdAndDayAndIdAndTypeAndOrderBy(Map<String,Object> paramsMap);
	
	/**
	 * 根据应用id与日期区间查询多个服务的周、月统计数据
	 * @param appId
	 * @param startDay
	 * @param endDay
	 * @param ids
	 * @param relationType
	 * @return
	 */
	public List<OdpsAppItemWeekMonthStatDto> findWeekAndMonthByAppIdAndDay(Long appId,Date startDay,Date endDay,List<Long> ids,Integer relationType);

}
