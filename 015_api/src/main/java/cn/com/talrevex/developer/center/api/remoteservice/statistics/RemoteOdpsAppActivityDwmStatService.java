package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsActivityWeekMonthUvDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppActivityDwmStatDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 
 * @Description: 闯关，淘金，转盘，翻牌的 某个时间段的 uv，pv，以及新增用户,旧用户
 * 
 */
@AdvancedFeignClient
public interface RemoteOdpsAppActivityDwmStatService {


    /**
     * 查询某个应用某个时间段某个活动(id),pv,uv数据汇总信息(闯关, 翻牌, 淘金, 转盘)
     * 
     * @param appId
     * @param startTime
     * @param endTime
     * @param orderBy
     * @return
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Long appId, Date startTime, Date endTime, String orderBy);


    /**
     * 批量查询活动本周及本月的uv pv信息，近2个月（本月、上个月）
     * 
     * @param startTime
     * @param nowTime
     * @param oaIds
     * @return
     */
    DubboResult<List<OdpsActivityWeekMonthUvDto>> findWeekAndMonthByOAIdsAndDay(Date startTime, Date nowTime, List<Long> oaIds);


    /**
     * 查询某个应用某个时间段所有活动(id),pv,uv数据汇总信息（闯关, 翻牌, 淘金, 转盘）
     * 
     * @param appId
     * @param startTime
     * @param endTime
     * @return
     */

    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayBetween(Long appId, Date startTime, Date endTime);

}
