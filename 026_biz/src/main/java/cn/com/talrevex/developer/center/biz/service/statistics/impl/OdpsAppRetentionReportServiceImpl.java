/*
 * Serves retention report rows by passing a parameter map straight to OdpsAppRetentionReportDao
 * and copying the results into DTOs.
 */
package cn.com.talrevex.developer.center.biz.service.statistics.impl;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppRetentionReportDto;
import cn.com.talrevex.developer.center.biz.dao.statistics.OdpsAppRetentionReportDao;
import cn.com.talrevex.developer.center.biz.service.statistics.OdpsAppRetentionReportService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OdpsAppRetentionReportServiceImpl implements OdpsAppRetentionReportService {

	@Resource
	private OdpsAppRetentionReportDao odpsAppRetentionReportDao;

	@Override
	public List<OdpsAppRetentionReportDto> selectListByAppIdAndDayBetween(Map<String, Object> paramsMap) {
		// The map is not checked or changed here, so the DAO query alone decides which keys it
		// reads and how it filters.
		return BeanUtils.copyList(odpsAppRetentionReportDao.selectListByAppIdAndDayBetween(paramsMap), OdpsAppRetentionReportDto.class);
	}
}
