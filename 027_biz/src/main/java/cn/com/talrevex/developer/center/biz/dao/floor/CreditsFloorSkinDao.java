package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.Collection;
import java.util.List;

/**
 * 楼层皮肤接口
 *
 */
public interface CreditsFloorSkinDao {

    /**
     * 新增楼层皮肤
     * @param floorSkinDto 楼层皮肤实体
     * @return 楼层皮肤
     */
    CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto floorSkinDto);

    /**
     * 修改楼层皮肤
     * @param floorSkinDto 楼层皮肤实体
     * @return 影响条数
     */
    int updateFloorSkin(CreditsFloorSkinDto floorSkinDto);

    /**
     * 获取楼层皮肤分页列表
     * @param pageQueryEntity 分页实体
     * @return 楼层皮肤
     */
    List<CreditsFloorSkinDto> selectFloorSkins(PageQueryEntity pageQueryEntity);

    /**
     * 获取楼层皮肤总数量
     */
    Integer selectFloorSkinsCount();

    /**
     * 获取楼层皮肤实体
     * @param id 楼层皮肤id
     * @return 楼层皮肤
     */
    CreditsFloorSkinDto selectFloorSkinById(Long id);

    /**
     * Looks up by id like selectFloorSkinById, but through its own statement.
     */
    CreditsFloorSkinDto selectFloorSkinForUpdate(Long id);

    /**
     * Keyed by skin id and a Boolean flag. The int result is the affected count.
     */
    int switchSkinSpecify(Long skinId,Boolean specify);

    /**
     * Sets the open state of one skin by its id.
     */
    int switchOpenState(Long id,Boolean openState);

    /**
     * Common skins take no developer filter.
     */
    List<CreditsFloorSkinDto> findDevCommonSkinList();

    /**
     * Returns only the skins specified for the given developer ids.
     */
    List<CreditsFloorSkinDto> findDevSpecifySkinList(Collection<Long> developIds);
}
