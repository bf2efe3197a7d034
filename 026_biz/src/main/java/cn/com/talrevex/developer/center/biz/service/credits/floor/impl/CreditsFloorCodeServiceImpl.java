/*
 * Wraps the floor code DAO for single-row, list and paged reads and for writes. The two paged
 * methods each run a row query and a count query with the same parameter object and put both into
 * one PaginationVO. The id list lookup skips the DAO on empty input.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorCodeDao;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeService;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditsFloorCodeServiceImpl implements CreditsFloorCodeService {

    @Autowired
    private CreditsFloorCodeDao creditsFloorCodeDao;

    @Override
    public CreditsFloorCodeDto insertFloorCode(CreditsFloorCodeDto creditsFloorCodeDto) {
        return creditsFloorCodeDao.insertFloorCode(creditsFloorCodeDto);
    }

    @Override
    public int updateFloorCode(CreditsFloorCodeDto creditsFloorCodeDto) {
        return creditsFloorCodeDao.updateFloorCode(creditsFloorCodeDto);
    }

    @Override
    public PaginationVO<CreditsFloorCodeDto> selectFloorCodesByType(FloorPageParams floorPageParams) {
        PaginationVO<CreditsFloorCodeDto> page = new PaginationVO<>();
        page.setRows(creditsFloorCodeDao.selectFloorCodesByType(floorPageParams));
        // Runs separately from the row query, so total and rows come from two reads, and a null
        // count would throw on longValue.
        page.setTotalCount(creditsFloorCodeDao.selectFloorCodesCountByType(floorPageParams).longValue());
        return page;
    }

    @Override
    public CreditsFloorCodeDto selectFloorCodeById(Long floorCodeId) {
        return creditsFloorCodeDao.selectFloorCodeById(floorCodeId);
    }

    @Override
    public List<CreditsFloorCodeDto> selectFloorCodeList(Collection<Long> ids) {
        if (ids.isEmpty()) {
            // Returns an immutable empty list, and no query runs for zero ids.
            return Collections.emptyList();
        }
        // Copied into an ArrayList because the DAO takes a List while callers may pass any
        // Collection, such as a Set.
        return creditsFloorCodeDao.selectFloorCodeList(new ArrayList<>(ids));
    }

    @Override
    public List<CreditsFloorCodeDto> findFloorByDataType(Integer floorType, Integer dataType) {
        return creditsFloorCodeDao.findFloorByDataType(floorType, dataType);
    }

    @Override
    public List<CreditsFloorCodeDto> findFloor2Common(CreditsFloorCodeDto floorCode) {
        return creditsFloorCodeDao.findFloor2Common(floorCode);
    }

    @Override
    public boolean deleteFloor(Long floorId) {
        // True when at least one row was deleted, so deleting an unknown id gives false.
        return creditsFloorCodeDao.deleteFloor(floorId) > 0;
    }

    @Override
    public PaginationVO<JSONObject> findAppByFloorId(FloorPageParams params) {
        PaginationVO<JSONObject> page = new PaginationVO<>();
        page.setRows(creditsFloorCodeDao.findAppByFloorId(params));
        // Follows the same row-plus-count pattern as selectFloorCodesByType, with app rows as JSON
        // objects.
        page.setTotalCount(creditsFloorCodeDao.findAppCountByFloorId(params).longValue());
        return page;
    }
}
