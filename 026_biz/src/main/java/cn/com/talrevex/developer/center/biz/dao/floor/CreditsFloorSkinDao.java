/*
 * Declares persistence operations for floor skins: insert, update, paged listing with a count that
 * takes no filter, lookup by id with or without a lock, and two boolean switches for the specified
 * and open flags of one skin.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

public interface CreditsFloorSkinDao {
    CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto skinDto);

    int updateFloorSkin(CreditsFloorSkinDto skinDto);

    List<CreditsFloorSkinDto> selectFloorSkins(PageQueryEntity pageQueryEntity);

    Integer selectFloorSkinsCount();

    CreditsFloorSkinDto selectFloorSkinById(Long id);

    /**
     * 根据id获取皮肤，加行锁
     *
     * @param id
     * @return
     */
    CreditsFloorSkinDto selectFloorSkinForUpdate(Long id);

    int switchSkinSpecify(Long id, Boolean specified);

    int switchOpenState(Long id, Boolean open);
}
