/*
 * Declares the data access contract for floor code copy records: batch insert, deletion of given
 * code ids under one skin, lookup across several skin ids, single update and an overdue listing.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;

import java.util.Collection;
import java.util.List;

public interface CreditsFloorCodeCopyDao {

    int insertFloorCodeCopyList(List<CreditsFloorCodeCopyDto> copyDtoList);

    int deleteFloorCodeCopyList(Long skinId, Collection<Long> codeIds);

    List<CreditsFloorCodeCopyDto> seletListBySkinIds(Collection<Long> skinIds);

    int updateFloorCodeCopy(CreditsFloorCodeCopyDto copyDto);

    List<CreditsFloorCodeCopyDto> findOverdueList();

}
