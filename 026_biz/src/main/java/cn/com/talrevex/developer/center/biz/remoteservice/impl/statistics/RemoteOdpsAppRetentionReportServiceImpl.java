/*
 * Serves app retention report rows to remote callers by querying OdpsAppRetentionReportService
 * with the given parameter map and wrapping the returned list in a DubboResult.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppRetentionReportDto;
import cn.com.talrevex.developer.center.api.remoteservice.statistics.RemoteOdpsAppRetentionReportService;
import cn.com.talrevex.developer.center.biz.service.statistics.OdpsAppRetentionReportService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteOdpsAppRetentionReportServiceImpl implements RemoteOdpsAppRetentionReportService {

    @Resource
    private OdpsAppRetentionReportService odpsAppRetentionReportService;

    @Override
    public DubboResult<List<OdpsAppRetentionReportDto>> selectListByAppIdAndDayBetween(Map<String, Object> params) {

        // Always reports success. An exception from the query is not caught, so it leaves the
        // method rather than becoming a failed result.
        return DubboResult.successResult(odpsAppRetentionReportService.selectListByAppIdAndDayBetween(params));
    }

}
