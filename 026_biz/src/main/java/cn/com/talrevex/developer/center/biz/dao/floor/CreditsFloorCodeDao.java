/*
 * Declares persistence operations for floor code records: insert, update and delete, lookup by one
 * id or a list of ids, filtered lookups by floor type and data type or by a sample DTO, and paged
 * queries with matching counts. Results come back as DTOs, except the app listing by floor, which
 * returns fastjson JSONObject rows.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public interface CreditsFloorCodeDao {

    /**
     * Returns the inserted DTO rather than an affected-row count, unlike updateFloorCode.
     */
    CreditsFloorCodeDto insertFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    int updateFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    /**
     * Pairs with selectFloorCodesCountByType; passing both the same PageQueryEntity keeps the page
     * rows and the total in step.
     */
    List<CreditsFloorCodeDto> selectFloorCodesByType(PageQueryEntity pageQueryEntity);

    Integer selectFloorCodesCountByType(PageQueryEntity pageQueryEntity);

    CreditsFloorCodeDto selectFloorCodeById(Long id);

    List<CreditsFloorCodeDto> selectFloorCodeList(List<Long> ids);

    List<CreditsFloorCodeDto> findFloorByDataType(Integer floorType, Integer dataType);

    List<CreditsFloorCodeDto> findFloor2Common(CreditsFloorCodeDto floorCode);

    int deleteFloor(Long floorId);

    List<JSONObject> findAppByFloorId(FloorPageParams params);

    Integer findAppCountByFloorId(FloorPageParams params);
}
