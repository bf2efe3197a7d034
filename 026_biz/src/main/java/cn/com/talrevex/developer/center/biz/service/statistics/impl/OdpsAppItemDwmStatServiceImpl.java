/*
 * Implements the item statistics service as a thin layer over OdpsAppItemDwmStatDao. Each method
 * forwards its arguments unchanged to one DAO query and converts the returned rows into DTOs with
 * BeanUtils. No state is kept beyond the injected DAO, and no call order is required.
 */
package cn.com.talrevex.developer.center.biz.service.statistics.impl;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemWeekMonthStatDto;
import cn.com.talrevex.developer.center.biz.dao.statistics.OdpsAppItemDwmStatDao;
import cn.com.talrevex.developer.center.biz.service.statistics.OdpsAppItemDwmStatService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OdpsAppItemDwmStatServiceImpl implements OdpsAppItemDwmStatService{
	/**
	 * The only collaborator, injected by Spring, which all five methods share.
	 */
	@Resource
	private OdpsAppItemDwmStatDao odpsAppItemDwmStatDao;
	
	@Override
	public List<OdpsAppItemDwmStatDto> findSumByAppIdAndDayBetween(Long appId, Date startDay, Date endDay) {
		// Rows from the DAO are copied element by element into OdpsAppItemDwmStatDto, so callers
		// never get the DAO's own row objects.
		return BeanUtils.copyList(odpsAppItemDwmStatDao.findSumByAppIdAndDayBetween(appId, startDay, endDay), OdpsAppItemDwmStatDto.class);
	}

	@Override
	public OdpsAppItemWeekMonthStatDto findWeekAndMonthByAppIdAndDay(Long appId, Date startDay, Date endDay,
			Long relationId,Integer relationType) {
		// Unlike the other methods, this returns one object, so BeanUtils.copy is used in place of
		// copyList for the single DAO result.
		return BeanUtils.copy(odpsAppItemDwmStatDao.findWeekAndMonthByAppIdAndDay(appId, startDay, endDay,
				relationId, relationType), OdpsAppItemWeekMonthStatDto.class);
	}

	@Override
	public List<OdpsAppItemDwmStatDto> findSumByAppIdAndDayAndOrderBy(Map<String, Object> paramsMap) {
		// The parameter map is passed through as is, so its keys (startDate, endDate, appId,
		// order, orderType per the interface) must match what the DAO query reads.
		return BeanUtils.copyList(odpsAppItemDwmStatDao.findSumByAppIdAndDayAndOrderBy(paramsMap), OdpsAppItemDwmStatDto.class);
	}

	@Override
	public List<OdpsAppItemDwmStatDto> findSumByAppIdAndDayAndIdAndTypeAndOrderBy(Map<String, Object> paramsMap) {
		return BeanUtils.copyList(odpsAppItemDwmStatDao.findSumByAppIdAndDayAndIdAndTypeAndOrderBy(paramsMap), OdpsAppItemDwmStatDto.class);
	}

	@Override
	public List<OdpsAppItemWeekMonthStatDto> findWeekAndMonthByAppIdAndDay(Long appId, Date startDay, Date endDay,
			List<Long> ids,Integer relationType) {
		// This overload takes a list of ids, so it calls the DAO's separate WithIdList query
		// rather than the single-relation findWeekAndMonthByAppIdAndDay used above.
		return BeanUtils.copyList(odpsAppItemDwmStatDao.findWeekAndMonthByAppIdAndDayWithIdList(appId, startDay, endDay,
				ids,relationType), OdpsAppItemWeekMonthStatDto.class);
	}

}
