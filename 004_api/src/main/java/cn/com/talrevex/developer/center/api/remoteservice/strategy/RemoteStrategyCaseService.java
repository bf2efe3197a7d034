/*
 * Declares remote calls for strategy cases: lookups by id or ids, a paged query, an insert that
 * returns the new id, a full update, several single-field updates keyed by case id, and delete,
 * plus a check that an activity id exists.
 */
package cn.com.talrevex.developer.center.api.remoteservice.strategy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.PageDto;
import cn.com.talrevex.developer.center.api.domain.dto.strategy.StrategyCaseDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.StrategyCaseQuery;

import java.util.List;

/**
 * 案例Service接口
 */

@AdvancedFeignClient
public interface RemoteStrategyCaseService {

    StrategyCaseDto findById(Long caseId);

    List<StrategyCaseDto> findByIds(List<Long> caseIds);

    /**
     * pageNo and pageSize are plain ints, so they can never be null, unlike the boxed ids
     * elsewhere.
     */
    PageDto<StrategyCaseDto> pageByQuery(StrategyCaseQuery rescueCaseQuery, int pageNo, int pageSize);

    Long insert(StrategyCaseDto rescueCaseDto);

    void update(StrategyCaseDto rescueCaseDto);

    void updateStatusById(Long caseId, Integer status);

    void insertSatisfaction(Long caseId, StrategyCaseDto.Satisfaction satisfaction);

    void updateValidationById(Long caseId, Integer validation, String validationReason);

    void updateExpectDataById(Long caseId, String expectData);

    void updateModifiedUserById(Long caseId, String modifiedUser);

    void deleteById(Long caseId);

    boolean existsActivity(String activityId);
}
