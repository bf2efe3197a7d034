/*
 * Exposes the retention-report query as a remote service. The parameter map goes unchanged to the
 * local statistics service, and the returned list comes back wrapped as a successful DubboResult.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.statistics;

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
    public DubboResult<List<OdpsAppRetentionReportDto>> selectListByAppIdAndDayBetween(Map<String, Object> paramMap) {
        // No validation or catch happens here. Whatever the map holds goes straight through, and
        // an exception from the local service is not turned into a failed result by this method.
        return DubboResult.successResult(odpsAppRetentionReportService.selectListByAppIdAndDayBetween(paramMap));
    }

}
