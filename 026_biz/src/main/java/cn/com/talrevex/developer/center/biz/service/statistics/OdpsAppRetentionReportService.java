/*
 * Declares one read-only query over retention report rows, driven by a parameter map rather than
 * typed arguments, returning report DTOs.
 */
package cn.com.talrevex.developer.center.biz.service.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppRetentionReportDto;

import java.util.List;
import java.util.Map;

public interface OdpsAppRetentionReportService {

	/**
	 * 按日期区间查询 app_retention_report表的数据
	 * @param paramsMap startDate,endDate,type,teamAppIds
	 * @return
	 */
	List<OdpsAppRetentionReportDto> selectListByAppIdAndDayBetween(Map<String, Object> paramsMap);
}
