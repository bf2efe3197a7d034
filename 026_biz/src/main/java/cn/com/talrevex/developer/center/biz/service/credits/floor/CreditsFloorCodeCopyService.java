/*
 * Declares the operations on floor code copies, which are grouped under skins: batch insert,
 * delete by an id plus a key collection, single update, lookups by one or many skin ids, and the
 * overdue query.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;

import java.util.Collection;
import java.util.List;

public interface CreditsFloorCodeCopyService {
    int insertFloorCodeCopyList(List<CreditsFloorCodeCopyDto> creditsFloorCodeCopyLs);

    int deleteFloorCodeCopyList(Long id, Collection<Long> pks);

    List<CreditsFloorCodeCopyDto> seletListBySkinId(Long skinId);

    int updateFloorCodeCopy(CreditsFloorCodeCopyDto floorCodeCopyDto);

    List<CreditsFloorCodeCopyDto> seletListBySkinIds(Collection<Long> skinIds);

    /** The copies whose autoOffDate has passed. */
    List<CreditsFloorCodeCopyDto> findOverdueList();
}
