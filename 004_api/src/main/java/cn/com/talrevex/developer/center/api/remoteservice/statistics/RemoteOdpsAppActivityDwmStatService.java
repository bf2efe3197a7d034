/*
 * Declares remote queries over activity statistics for an app and a day range, selecting
 * activities either by a list of operating-activity ids or by a single id. Results come back in
 * three shapes: four of the six methods wrap a list in DubboResult, findSingleActDataByDay returns
 * a bare list, and countByAppIdAndDayBetween returns one sum object. Callers therefore unwrap
 * DubboResult only for those four methods.
 */
package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsActivityWeekMonthUvDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppActivityDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppActivityDwmSumDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Each day-range method takes startDay and endDay as java.util.Date, and the contract fixes no
 * rule on whether either bound is inclusive or on time of day.
 */
@AdvancedFeignClient
public interface RemoteOdpsAppActivityDwmStatService {
    /**
     * 根据appId查询odps数据源中活动数据
     * @param appId
     * @param startDay
     * @param endDay
     * @param orderBy
     * @return
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Long appId,
                                                                                 Date startDay,
                                                                                 Date endDay,
                                                                                 String orderBy);

    /**
     * 根据是否运营活动id、时间范围查询数据
     * @param appId
     * @param startDay
     * @param endDay
     * @param operatingActivityIds
     * @return
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>> findByAppIdAndDayAndOperatingActivityIdOrderByDay(Long appId,
                                                                                                    Date startDay,
                                                                                                    Date endDay,
                                                                                                    List<Long> operatingActivityIds);

    /**
     * 根据是否运营活动id、时间范围查询数据
     * @param appId
     * @param startDay
     * @param endDay
     * @param operatingActivityId
     * @param type
     * @return
     */
    List<OdpsAppActivityDwmStatDto> findSingleActDataByDay(Long appId, Date startDay, Date endDay, Long operatingActivityId,Integer type);

    /**
     * The only method here without an appId: week and month figures are selected purely by
     * operating-activity ids and the day range, and it returns the week/month UV type rather than
     * the per-day stat type.
     */
    DubboResult<List<OdpsActivityWeekMonthUvDto>> findWeekAndMonthByOAIdsAndDay( Date startDay,
                                                                                  Date endDay,
                                                                                  List<Long> operatingActivityIds);

    /**
     * Like findSumByAppIdAndDayAndOrderBy but with no orderBy argument, so the contract leaves the
     * row order unspecified.
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>>  findSumByAppIdAndDayBetween(Long appId,
                                                                                             Date startDay,
                                                                                             Date endDay);

    /**
     * Returns a single OdpsAppActivityDwmSumDto, neither a list nor wrapped in DubboResult, so no
     * result wrapper is available to carry a failure.
     */
    OdpsAppActivityDwmSumDto countByAppIdAndDayBetween(Long appId,
                                                                               Date startDay,
                                                                               Date endDay);
}
