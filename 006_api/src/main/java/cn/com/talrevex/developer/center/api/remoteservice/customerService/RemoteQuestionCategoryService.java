package cn.com.talrevex.developer.center.api.remoteservice.customerService;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.customService.QuestionCategoryDto;

import java.util.List;

/**
 * 机器人问题类型表
 */
@AdvancedFeignClient
public interface RemoteQuestionCategoryService {

    /**
     * 根据appId查找问题类别
     * @param appId 配置的appId
     * @return List<QuestionCategoryDto> 目录列表
     */
    List<QuestionCategoryDto> findAllCategoryByAppId(Long appId);

    /**
     * 查询问题列表，包含问题类型
     * @param appId 配置id
     * @param confStatus 是否只查询启用的
     * @param containmentCategories 是否包含问题类型 true包含，false不包含
     * @return
     */
    List<QuestionCategoryDto> findByAppIdWithCategory(Long appId, Integer confStatus, boolean containmentCategories);
    /**
     * 批量存储更新问题列表
     * @param questionCategoryDtoList
     * @param deleteQuestionCategoryIds
     */
    void batchSaveUpdateList(Long appId, List<QuestionCategoryDto> questionCategoryDtoList,List<Long> deleteQuestionCategoryIds) throws BizException;

    /**
     * 批量删除问题类别
     * @param appId 配置id
     * @param ids 待删除类目id
     */
    void batchDeleteByIdList(Long appId, List<Long> ids) throws BizException;

    /**
     * 根据配置问题类型id列表获取问题类型
     * @param idList
     * @return
     */
    List<QuestionCategoryDto> findByIdList(List<Long> idList);
}
