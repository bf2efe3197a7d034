/*
 * Remote client for per-app item statistics over a date range. All calls but the item sales query
 * wrap their result in DubboResult. Two queries take a loose key/value map in place of typed
 * arguments. Callers must unwrap DubboResult before using the statistics.
 */
package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemWeekMonthStatDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteOdpsAppItemDwmStatService {

    DubboResult<List<OdpsAppItemDwmStatDto>> findSumByAppIdAndDayBetween(Long appId, Date startDay, Date endDay);

    DubboResult<OdpsAppItemWeekMonthStatDto> findWeekAndMonthByAppIdAndDay(Long appId, Date startDay, Date endDay,Long whiteListItemId,Integer type);

    DubboResult<List<OdpsAppItemDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Map<String,Object> queryMap);

    DubboResult<List<OdpsAppItemDwmStatDto>> findSumByAppIdAndDayAndIdAndTypeAndOrderBy(Map<String,Object> queryMap);

    /**
     * This overload shares its name with the single-id week/month query and differs only in taking
     * a list of ids, so the mapping gives it a distinct path name.
     */
    @RequestMapping(value = "findWeekAndMonthByAppIdAndDayWithIdList")
    DubboResult<List<OdpsAppItemWeekMonthStatDto>> findWeekAndMonthByAppIdAndDay(Long appId, Date startDay, Date endDay,List<Long> idList,Integer type);

    /**
     * 查询应用道具销量
     */
    List<OdpsAppItemDwmStatDto> findItemSalesNumByAppId(Long appId, Date actStartDate, Date actEndDate, int findIndex);
}
