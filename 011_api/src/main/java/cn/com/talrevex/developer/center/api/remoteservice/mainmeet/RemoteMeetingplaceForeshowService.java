/*
 * Remote Dubbo contract for venue preheat placements: callers look up the placement record for a
 * venue and preheat pair, list records in a date range, insert a record, and fetch the preheated
 * venue, each wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.mainmeet;

import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MeetingplaceForeshowDto;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MeetingplaceForeshowRecordDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * The venue lookup takes no arguments, so the implementation alone picks which preheated venue it
 * returns.
 */
public interface RemoteMeetingplaceForeshowService {
  /**
   * 查询当前投放的主题
   * @param meetingplaceId
   * @param foreshowId
   * @return
   */
  DubboResult<MeetingplaceForeshowRecordDto> findMeetingplaceForeshowRecordDto(Long meetingplaceId,Long foreshowId);
  /**
   * 查询时间段内的投放记录
   * @param startDate
   * @param endDate
   * @return
   */
  DubboResult<List<MeetingplaceForeshowRecordDto>> findByDates(Date startDate,Date endDate);
  /**
   * 记录当前的投放信息
   * @param meetingplaceForeshowRecordDto
   * @return
   */
  DubboResult<Long> insertMeetingplaceForeshowRecordDto(MeetingplaceForeshowRecordDto meetingplaceForeshowRecordDto);
  /**
   * 查询提前预热的会场
   * @return
   */
  DubboResult<MeetingplaceForeshowDto> findMeetingplaceForeshowDto();
}
