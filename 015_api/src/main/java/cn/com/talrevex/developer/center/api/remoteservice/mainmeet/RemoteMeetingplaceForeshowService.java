/*
 * Remote contract for foreshow records and a single foreshow config. Records are read by app and
 * landing type, listed over a start and end Date range, or inserted with the new Long id returned,
 * while the config lookup takes no argument. All results come wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.mainmeet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MeetingplaceForeshowDto;
import cn.com.talrevex.developer.center.api.domain.dto.MeetingplaceForeshowRecordDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMeetingplaceForeshowService {

    /**
     * 根据 appId 和 类型 ID 查询数据
     * @param appId
     * @param landingtype
     */
    DubboResult<MeetingplaceForeshowRecordDto> findMeetingplaceForeshowRecordDto(Long appId, Long landingtype);


    /**
     * 查询某段时间的所有数据
     *
     * @param start
     * @param end
     */
    DubboResult<List<MeetingplaceForeshowRecordDto>> findByDates(
            Date start,
            Date end);


    /**
     *  添加数据
     * @param appTicketRecordDto
     */
    DubboResult<Long> insertMeetingplaceForeshowRecordDto(MeetingplaceForeshowRecordDto appTicketRecordDto);



    /***
     * 获取配置
     */
    DubboResult<MeetingplaceForeshowDto> findMeetingplaceForeshowDto();

}
