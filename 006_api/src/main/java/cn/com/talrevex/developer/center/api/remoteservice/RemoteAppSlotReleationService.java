package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppSlotReleationDto;
import cn.com.talrevex.developer.center.api.domain.enums.AppSlotChannelTypeEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppSlotReleationQueryParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

/**
 * 广告位关系表
 */
@AdvancedFeignClient
public interface RemoteAppSlotReleationService {


    /**
     * 多条件分页查询广告位关系表
     * @param appSlotReleationQueryParams 参数封装
     * @return PaginationVO<AppSlotReleationDto>
     */
    PaginationVO<AppSlotReleationDto> queryPageListByParam(AppSlotReleationQueryParams appSlotReleationQueryParams);

    /**
     * 经过appid and channelType 查询  app和广告位关系
     * @param appId,channelType
     * @return AppSlotReleationDto
     */
    AppSlotReleationDto findReleationByAppIdAndChannelType(Long appId, AppSlotChannelTypeEnum channelType);


    /**
     * 插入APP_SLOT_RELEASTION
     * @param appSlotReleationDto
     * @return AppSlotReleationDto
     */

    AppSlotReleationDto saveAppSlotReleation(AppSlotReleationDto appSlotReleationDto) throws BizException;

    /**
     * 根据appid slotid 查询广告位关系
     * @return AppSlotReleationDto
     */
    AppSlotReleationDto findReleationBySlotId(Long appId, Long slotId);
}
