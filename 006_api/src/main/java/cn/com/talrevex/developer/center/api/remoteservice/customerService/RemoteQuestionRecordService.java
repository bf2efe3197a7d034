package cn.com.talrevex.developer.center.api.remoteservice.customerService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.customService.QuestionRecordDto;

import java.util.List;

/**
 * 问题记录表
 */
@AdvancedFeignClient
public interface RemoteQuestionRecordService {


    /**
     * 根据id查询
     * @param id 问题记录id
     * @return QuestionRecordDto
     */
    QuestionRecordDto findById(Long id);
    /**
     * sql where not in 可以用集合代替
     * 筛选问题列表
     * @param appId 配置id
     * @param excludeCategoryIds 不需要的类目id列表
     * @return List<QuestionRecordDto> 问题记录
     */
    List<QuestionRecordDto> findByAppCategoryId(Long appId,List<Long> excludeCategoryIds);
}
