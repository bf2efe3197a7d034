package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppItemWeekMonthStatDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p/>
 * Title: RemoteOdpsAppItemDwmStatService
 * <p/>
 * <p/>
 * Description: 应用商品统计数据
 * <p/>
 */
@AdvancedFeignClient
public interface RemoteOdpsAppItemDwmStatService {

    /**
     * 查询某个应用某个时间段单个商品pv信息获取总和信息
     * @param appId
     * @param startTime
     * @param endTime
     * @return
     */
    DubboResult<List<OdpsAppItemDwmStatDto>> findSumByAppIdAndDayBetween(Long appId, Date startTime, Date endTime);

    /**
     * 查询某个应用某个时间段单个商品本周及本月的uv pv信息，近2个月（本月、上个月）
     * @param appId
     * @param startTime
     * @param endTime
     * @param itemId
     * @param type 0 按自然月、自然周获取，1、按最近30天、最近7天获取
     * @return
     */
    DubboResult<OdpsAppItemWeekMonthStatDto> findWeekAndMonthByAppIdAndDay(Long appId, Date startTime, Date endTime, Long itemId, Integer type);

    /**
     * 获取应用某时间段某页面某类型多个item数据
     * @param data
     * @return
     */
    DubboResult<List<OdpsAppItemDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Map<String, Object> data);
    DubboResult<List<OdpsAppItemDwmStatDto>> findSumByAppIdAndDayAndIdAndTypeAndOrderBy(Map<String, Object> data);


    /**
     * 查询某个应用某个时间段多个个商品本周及本月的uv pv信息，近2个月（本月、上个月）
     * @param appId
     * @param startTime
     * @param endTime
     * @param itemIdList
     * @param type 0 按自然月、自然周获取，1、按最近30天、最近7天获取
     * @return
     */
    @RequestMapping("findWeekAndMonthByAppIdAndDayWithIdList")
    DubboResult<List<OdpsAppItemWeekMonthStatDto>> findWeekAndMonthByAppIdAndDay(Long appId, Date startTime, Date endTime, List<Long> itemIdList, Integer type);

}
