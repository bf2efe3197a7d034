package cn.com.talrevex.developer.center.api.remoteservice.statistics;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppActivityDwmStatDto;
import cn.com.talrevex.developer.center.api.domain.vo.DeveloperActivityStatisticsVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Remote statistics service for app activity data. The sum query takes orderBy and orderType as
 * plain strings, so callers must pass values the service accepts. The relation query takes an id
 * list plus an Integer type.
 */
public interface RemoteOdpsActivity2DailyStatService {

    /**
     * 获取应用活动一段时间内数据总和
     *
     * @param appId     应用id
     * @param startDay  开始时间
     * @param endDay    结束时间
     * @param orderBy   排序字段
     * @param orderType 排序类型
     * @return 应用活动在一段时间内数据总和
     */
    DubboResult<List<OdpsAppActivityDwmStatDto>> findSumByAppIdAndDayAndOrderBy(Long appId, Date startDay,
                                                                                 Date endDay,
                                                                                 String orderBy, String orderType);

    /**
     * 根据关联id列表和类型查询活动统计数据
     *
     * @param appIds
     * @param type
     */
    DubboResult<List<DeveloperActivityStatisticsVO>> findAllByRelationIdAndType(List<Long> appIds, Integer type);
}
