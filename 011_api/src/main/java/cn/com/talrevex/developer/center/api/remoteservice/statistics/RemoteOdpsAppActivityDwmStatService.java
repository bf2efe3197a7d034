package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsActivityWeekMonthUvDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppActivityDwmStatDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Remote statistics service for app activity data. Its sum query takes orderBy but no separate
 * order type, unlike the one in RemoteOdpsActivity2DailyStatService. Each query bounds its range
 * with a start and an end Date.
 */
public interface RemoteOdpsAppActivityDwmStatService {
    /**
     * 获取应用活动一段时间内数据总和
     *
     * @param appId   应用id
     * @param startDay 开始时间
     * @param endDay   结束时间
     * @param orderBy 排序
     * @return 有应用活动在一段时间内数据总和
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Long appId, Date startDay, Date endDay, String orderBy);
    /**
     * 根据多个活动id获取周、月数据
     *
     * @param startDay 开始时间
     * @param endDay   结束时间
     * @param oaIds   活动id集合
     * @return 周、月数据
     */
    DubboResult<List<OdpsActivityWeekMonthUvDto>> findWeekAndMonthByOAIdsAndDay(Date startDay, Date endDay, List<Long> oaIds);

    /**
     * 获取应用活动一段时间类的每天数据
     * @param appId 应用id
     * @param startDay  开始时间
     * @param endDay  结束时间
     * @return
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayBetween(Long appId, Date startDay, Date endDay);
}
