package cn.com.talrevex.developer.center.biz.dao.statistics;

import cn.com.talrevex.developer.center.biz.dataobject.statistics.OdpsAppItemDwmStatEntity;
import cn.com.talrevex.developer.center.biz.dataobject.statistics.OdpsAppItemWeekMonthStatEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * findWeekAndMonthByAppIdAndDay takes one item id and returns one entity, and
 * findWeekAndMonthByAppIdAndDayWithIdList takes a list of ids and returns a list. Type 2 means week
 * and 3 means month.
 */
public interface OdpsAppItemDwmStatDao {

	/**
	 * 查询应用的日、周、月数据
	 * @param appId
	 * @param begin
	 * @param end
	 * @return
	 */
	public List<OdpsAppItemDwmStatEntity> findSumByAppIdAndDayBetween(Long appId, Date begin, Date end);

	/**
	 * 查询应用日周月详细信息
	 * @param appId
	 * @param begin
	 * @param end
	 * @param type  2:周；3：月
	 * @return
	 */
	public OdpsAppItemWeekMonthStatEntity findWeekAndMonthByAppIdAndDay(Long appId, Date begin, Date end, Long itemId, Integer type);

	/**
	 * 按条件排序获取统计数据
	 * @param param
	 * @return
	 */
	public List<OdpsAppItemDwmStatEntity> findSumByAppIdAndDayAndOrderBy(Map<String, Object> param);

	/**
	 * 按照卖家分组，获取线上与线下订单量
	 * @param param
	 * @return
	 */
	public List<OdpsAppItemDwmStatEntity> findSumByAppIdAndDayAndIdAndTypeAndOrderBy(Map<String, Object> param);

	/**
	 * 查询商品的周数据同比
	 * @param appId
	 * @param begin
	 * @param end
	 * @param id
	 * @param type 2:周；3：月
	 * @return
	 */
	List<OdpsAppItemWeekMonthStatEntity> findWeekAndMonthByAppIdAndDayWithIdList(Long appId, Date begin, Date end, List<Long> id, Integer type);
}
