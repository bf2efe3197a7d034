/*
 * Exposes the daily statistics query to remote callers by wrapping the service result in a
 * DubboResult. A normal return becomes a success result holding the list. An Exception thrown by
 * the service is logged and returned as a fail result, so callers must check the result rather
 * than catch it.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppDailyStatDto;
import cn.com.talrevex.developer.center.api.remoteservice.statistics.RemoteOdpsAppDailyStatService;
import cn.com.talrevex.developer.center.biz.service.statistics.OdpsAppDailyStatService;
import cn.com.talrevex.developer.center.common.tools.AppLogUtil;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteOdpsAppDailyStatServiceImpl implements RemoteOdpsAppDailyStatService {

    private static final Logger LOG = LoggerFactory.getLogger(RemoteOdpsAppDailyStatServiceImpl.class);

    @Autowired
    private OdpsAppDailyStatService odpsAppDailyStatService;

    @Override
    public DubboResult<List<OdpsAppDailyStatDto>> findStatByAppIdAndDayBetween(Long appId, Date start, Date end) {
        try {
            List<OdpsAppDailyStatDto> list = odpsAppDailyStatService.findStatByAppIdAndDayBetween(appId,start, end);
            return DubboResult.successResult(list);
        } catch (Exception e) {
            // Only a fixed message is logged here, without the arguments or the stack trace.
            AppLogUtil.error(LOG, "invoke findStatByAppIdAndDayBetween failed");
            // The exception's message is the only error detail the caller receives, and it may be
            // null.
            return DubboResult.failResult(e.getMessage());
        }
    }
}
