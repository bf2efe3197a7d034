/*
 * Stores and queries floor codes and the apps that use them through BaseDao, naming each statement
 * after its method. Most methods pass their argument straight through, while findFloorByDataType
 * first builds a query DTO from two numbers. The page and count queries come in pairs over the
 * same parameter type, for floor codes by type and for apps by floor id.
 */
package cn.com.talrevex.developer.center.biz.dao.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorCodeDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class CreditsFloorCodeDaoImpl extends BaseDao implements CreditsFloorCodeDao {

    @Override
    public CreditsFloorCodeDto insertFloorCode(CreditsFloorCodeDto creditsFloorCodeDto) {
        insert("insertFloorCode", creditsFloorCodeDto);
        return creditsFloorCodeDto;
    }

    @Override
    public int updateFloorCode(CreditsFloorCodeDto creditsFloorCodeDto) {
        return update("updateFloorCode", creditsFloorCodeDto);
    }

    /** pageQueryEntity: a FloorPageParams (floorType, name) */
    @Override
    public List<CreditsFloorCodeDto> selectFloorCodesByType(PageQueryEntity pageQueryEntity) {
        return selectList("selectFloorCodesByType", pageQueryEntity);
    }

    @Override
    public Integer selectFloorCodesCountByType(PageQueryEntity pageQueryEntity) {
        return selectOne("selectFloorCodesCountByType", pageQueryEntity);
    }

    @Override
    public CreditsFloorCodeDto selectFloorCodeById(Long id) {
        return selectOne("selectFloorCodeById", id);
    }

    @Override
    public List<CreditsFloorCodeDto> selectFloorCodeList(List<Long> ids) {
        return selectList("selectFloorCodeList", ids);
    }

    @Override
    public List<CreditsFloorCodeDto> findFloorByDataType(Integer floorType, Integer dataType) {
        // floorType is narrowed with shortValue, so a null throws NullPointerException and a value
        // outside the short range wraps; for example, 32768 becomes -32768.
        CreditsFloorCodeDto query = new CreditsFloorCodeDto();
        query.setFloorType(floorType.shortValue());
        query.setDataType(dataType);
        return selectList("findFloorByDataType", query);
    }

    @Override
    public List<CreditsFloorCodeDto> findFloor2Common(CreditsFloorCodeDto floorCode) {
        return selectList("findFloor2Common", floorCode);
    }

    /**
     * Goes through the update helper, not delete, under the statement name deleteFloor.
     */
    @Override
    public int deleteFloor(Long floorId) {
        return update("deleteFloor", floorId);
    }

    @Override
    public List<JSONObject> findAppByFloorId(FloorPageParams params) {
        return selectList("findAppByFloorId", params);
    }

    @Override
    public Integer findAppCountByFloorId(FloorPageParams params) {
        return selectOne("findAppCountByFloorId", params);
    }
}
