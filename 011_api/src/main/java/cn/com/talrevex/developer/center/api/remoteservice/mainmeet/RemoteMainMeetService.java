package cn.com.talrevex.developer.center.api.remoteservice.mainmeet;

import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MainMeetConfigDto;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MainMeetConsumerDto;
import cn.com.talrevex.developer.center.api.domain.dto.mainmeet.MainMeetThemeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Remote service for main meet configs and their themes. Every result comes wrapped in a
 * DubboResult, so callers unwrap it before use. Configs and themes each have a lookup by id, a
 * paged query over PageQueryEntity and a submit returning a Long. Deleting a config returns an
 * Integer count, and a theme's status is set as an Integer.
 */
public interface RemoteMainMeetService {

  /**
   * 查询红人馆消费者相关信息
   * @param id
   * @return
   */
  DubboResult<MainMeetConsumerDto> findMainMeetConsumerDto(Long id);

  /**
   * 查询一条红人馆消费者配置信息
   * @param id
   * @return
   */
  DubboResult<MainMeetConfigDto> find(Long id);

  /**
   * 查询红人馆配置信息列表
   * @param pageQueryEntity
   * @return
   */
  DubboResult<PaginationVO<MainMeetConfigDto>> findMainMeetPage(PageQueryEntity pageQueryEntity);

  /**
   * 逻辑删除红人馆配置信息
   * 同时删除人馆配置绑定的数据
   * @param configId
   * @return
   */
  DubboResult<Integer> deleteMainMeet(Long configId);

  /**
   * 提交红人馆配置要投放的潮流主题等相关信息
   * 同时维护配置信息绑定的数据
   * @param mainMeetConfigDto
   * @return
   */
  DubboResult<Long> submitMainMeet(MainMeetConfigDto mainMeetConfigDto);

  /**
   * 查询一条潮流主题配置信息
   * @param id
   * @return
   */
  DubboResult<MainMeetThemeDto> findTheme(Long id);

  /**
   * 提交潮流主题要配置的内容信息
   * @param mainMeetThemeDto
   * @return
   */
  DubboResult<Long> submitTheme(MainMeetThemeDto mainMeetThemeDto);

  /**
   * 查询潮流主题配置信息列表
   * @param pageQueryEntity
   * @return
   */
  DubboResult<PaginationVO<MainMeetThemeDto>> findThemePage(PageQueryEntity pageQueryEntity);

  /**
   * 更新主题的上下架状态
   * @param id
   * @param status
   * @return
   */
  DubboResult<Boolean> updataThemeStatus(Long id, Integer status);

  /**
   * 获取有效的潮流主题配置列表
   * @return
   */
  DubboResult<List<MainMeetThemeDto>> findThemeListButHide();
}
