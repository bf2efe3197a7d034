/*
 * Remote contract for main venue configs (MainMeetConfigDto) and their themes (MainMeetThemeDto).
 * Both follow one pattern: fetch by id, page through with a PageQueryEntity, and submit to save,
 * where submit returns the record's Long id. Configs can also be deleted, while themes get a
 * status update and an unpaged list query. findMainMeetConsumerDto reads the consumer-facing
 * carousel data for one app. Each result is wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.mainmeet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MainMeetConfigDto;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MainMeetConsumerDto;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MainMeetThemeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMainMeetService {

    /**
     * 根据appid查询正在使用的主会场轮播数据
     */
    DubboResult<MainMeetConsumerDto> findMainMeetConsumerDto(Long appId);


    /**
     * 根据Id查询主会场
     */
    DubboResult<MainMeetConfigDto> find(Long id);




    /**
     * 查询主会场列表
     */
    DubboResult<PaginationVO<MainMeetConfigDto>> findMainMeetPage(PageQueryEntity params);


    /**
     * 根据id删除主会场
     */
    DubboResult<Integer> deleteMainMeet(Long id);


    /**
     * 保存或更新主会场配置
     */
    DubboResult<Long> submitMainMeet(MainMeetConfigDto item);



    /**
     * 根据id查询主题配置
     */
    DubboResult<MainMeetThemeDto> findTheme(Long id);


    /**
     * 保存主题配置
     */
    DubboResult<Long> submitTheme(MainMeetThemeDto item);


    /**
     * 分页查询主题
     */
    DubboResult<PaginationVO<MainMeetThemeDto>> findThemePage(PageQueryEntity params);


    /**
     * 更新主题状态
     * @param themeId
     * @param status
     */
    DubboResult<Boolean> updataThemeStatus(Long themeId, Integer status);


    /**
     * 查询启用或禁用的主题
     */
    DubboResult<List<MainMeetThemeDto>> findThemeListButHide();


}
