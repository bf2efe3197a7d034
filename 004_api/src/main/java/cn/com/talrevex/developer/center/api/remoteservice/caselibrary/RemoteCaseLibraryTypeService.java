/*
 * Remote contract for case library type records, which are selected by a three-level type (type,
 * subType, thirdType), inserted, and updated through updateCaseIds, each write taking a whole
 * CaseLibraryTypeDto.
 */
package cn.com.talrevex.developer.center.api.remoteservice.caselibrary;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.caselibrary.CaseLibraryTypeDto;

import java.util.List;

/**
 * <p>RemoteCaseLibraryTypeService Interface</p>
 *
 */

@AdvancedFeignClient
public interface RemoteCaseLibraryTypeService {

    CaseLibraryTypeDto selectByType(Integer type, Integer subType, Integer thirdType);

    int updateCaseIds(CaseLibraryTypeDto caseLibraryTypeDto);

    int insertCase(CaseLibraryTypeDto CaseLibraryTypeDto);

    /**
     * Takes only the top-level type and returns a list, unlike selectByType, which needs all three
     * levels and returns one record.
     */
    List<CaseLibraryTypeDto> getCaseListByFirstType(Integer type);
}
