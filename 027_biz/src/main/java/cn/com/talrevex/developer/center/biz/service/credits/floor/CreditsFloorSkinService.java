package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

import java.util.List;

/**
 * Admin operations on floor skins: create, edit, paged listing, and the specify and open switches.
 */
public interface CreditsFloorSkinService {

    /**
     * Returns a DTO rather than a row count. Callers read the result of the insert from the
     * returned object.
     */
    CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);

    int updateFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);

    PaginationVO<CreditsFloorSkinDto> selectFloorSkins(FloorPageParams params);

    /**
     * A plain read by skin ID. selectFloorSkinForUpdate is the variant for reading a skin that is
     * about to be changed.
     */
    CreditsFloorSkinDto selectFloorSkinById(Long skinId);

    /**
     * 查询更新 积分皮肤
     * @param skinId
     * @return
     */
    CreditsFloorSkinDto selectFloorSkinForUpdate(Long skinId);


    /**
     * 开启 或者 设置为指定应用皮肤
     * @param skinId 皮肤ID
     * @param specify 开启
     * @return
     */
    int switchSkinSpecify(Long skinId, Boolean specify);

    /**
     * 切换开启状态
     * @param skinId 皮肤id
     * @param open 开启
     * @return
     */
    int switchOpenState(Long skinId, Boolean open);

    /**
     * 最新皮肤列表
     * @param adminIds 管理员
     * @return 皮肤列表
     */
    List<CreditsFloorSkinDto> findDevSkinList(List<Long> adminIds);
}
