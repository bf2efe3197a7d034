/*
 * Declares the floor code operations: an insert that returns the stored record, an update that
 * returns a count, and a paged listing by type. It also covers lookups by one id, by many ids or
 * by floor and data type, the common-template query, floor removal and the paged app search. Both
 * paged calls take FloorPageParams and wrap their rows in PaginationVO.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;

public interface CreditsFloorCodeService {
    CreditsFloorCodeDto insertFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    int updateFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    PaginationVO<CreditsFloorCodeDto> selectFloorCodesByType(FloorPageParams floorPageParams);

    CreditsFloorCodeDto selectFloorCodeById(Long floorCodeId);

    List<CreditsFloorCodeDto> selectFloorCodeList(Collection<Long> ids);

    List<CreditsFloorCodeDto> findFloorByDataType(Integer floorType, Integer dataType);

    /** 通用楼层模板, without those already on the skin of floorCode.skinId */
    List<CreditsFloorCodeDto> findFloor2Common(CreditsFloorCodeDto floorCode);

    /** 下架楼层 */
    boolean deleteFloor(Long floorId);

    /** The apps whose skin holds the floor params.floorId (rows: appId, skinId). */
    PaginationVO<JSONObject> findAppByFloorId(FloorPageParams params);
}
