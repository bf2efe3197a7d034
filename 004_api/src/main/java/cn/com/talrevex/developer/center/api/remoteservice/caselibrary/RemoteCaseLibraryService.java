/*
 * Remote contract for case library records: insert, fetch and update by id, filter by name within
 * given case ids, map case ids to activity ids, and delete a case.
 */
package cn.com.talrevex.developer.center.api.remoteservice.caselibrary;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.caselibrary.CaseLibraryDto;

import java.util.List;

/**
 * <p>RemoteCaseLibraryService Interface</p>
 *
 */

@AdvancedFeignClient
public interface RemoteCaseLibraryService {

    int insertCase(CaseLibraryDto insertDto);

    CaseLibraryDto getCaseById(Long id);

    int updateCaseById(CaseLibraryDto updateDto);

    /**
     * The raw List return carries no element type, so callers must cast each entry.
     */
    List getCaseListByNameAndIds(String name, List<Long> caseIds);

    List<Long> getActivityIdByActivityTypeAndId(Integer activityId,List<Long> caseIds);

    int deleteCase(Long caseId, Integer type, Integer transactionId, Integer activityId);
}
