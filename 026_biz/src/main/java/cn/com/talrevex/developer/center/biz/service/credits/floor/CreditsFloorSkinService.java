/*
 * Declares the floor skin operations: insert and update, a paged listing, a plain lookup by id and
 * a for-update lookup by id, and two toggles that set the skin's specify flag and its open state.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

public interface CreditsFloorSkinService {
    CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);

    int updateFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);

    PaginationVO<CreditsFloorSkinDto> selectFloorSkins(FloorPageParams floorPageParams);

    CreditsFloorSkinDto selectFloorSkinById(Long id);

    CreditsFloorSkinDto selectFloorSkinForUpdate(Long skinId);

    int switchSkinSpecify(Long skinId, Boolean isSkinSpecify);

    int switchOpenState(Long skinId, Boolean isOpenState);
}
