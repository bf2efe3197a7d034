/*
 * Passes floor code copy reads and writes to the copy DAO, returning early on empty collections so
 * the DAO is never called with an empty batch. The single-skin lookup reuses the batch query with
 * a one-element list.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;
import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorCodeCopyDao;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeCopyService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditsFloorCodeCopyServiceImpl implements CreditsFloorCodeCopyService {

    @Autowired
    private CreditsFloorCodeCopyDao creditsFloorCodeCopyDao;

    @Override
    public int insertFloorCodeCopyList(List<CreditsFloorCodeCopyDto> creditsFloorCodeCopyLs) {
        // An empty list returns 0 without a DAO call, and a null list throws NullPointerException.
        return creditsFloorCodeCopyLs.isEmpty() ? 0 : creditsFloorCodeCopyDao.insertFloorCodeCopyList(creditsFloorCodeCopyLs);
    }

    /** pks: the floor ids whose copies of the skin go. */
    @Override
    public int deleteFloorCodeCopyList(Long id, Collection<Long> pks) {
        // Follows the same rule as the insert: no floor ids means 0 and no delete.
        return pks.isEmpty() ? 0 : creditsFloorCodeCopyDao.deleteFloorCodeCopyList(id, pks);
    }

    @Override
    public List<CreditsFloorCodeCopyDto> seletListBySkinId(Long skinId) {
        return creditsFloorCodeCopyDao.seletListBySkinIds(Collections.singletonList(skinId));
    }

    @Override
    public int updateFloorCodeCopy(CreditsFloorCodeCopyDto floorCodeCopyDto) {
        return creditsFloorCodeCopyDao.updateFloorCodeCopy(floorCodeCopyDto);
    }

    @Override
    public List<CreditsFloorCodeCopyDto> seletListBySkinIds(Collection<Long> skinIds) {
        // Empty input returns an immutable empty list, so callers must not add to it.
        return skinIds.isEmpty() ? Collections.emptyList() : creditsFloorCodeCopyDao.seletListBySkinIds(skinIds);
    }

    @Override
    public List<CreditsFloorCodeCopyDto> findOverdueList() {
        return creditsFloorCodeCopyDao.findOverdueList();
    }
}
