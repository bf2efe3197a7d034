package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppRetentionReportDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * @Description:留存报表
 * 
 */
@AdvancedFeignClient
public interface RemoteOdpsAppRetentionReportService {

    /**
     * 根据appId，开始结束时间，应用类型，查询留存率报表
     * 
     * @param params
     * @return
     */
    DubboResult<List<OdpsAppRetentionReportDto>> selectListByAppIdAndDayBetween(Map<String, Object> params);


}
