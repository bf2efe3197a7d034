/*
 * Manages floor skins through the DAO and keeps a copy of each skin in the cache client for three
 * hours. After writing, inserts and updates read the row back by id and cache that fresh copy, so
 * the cached version carries the columns the database filled in. Lookups by id try the cache first
 * and fall back to the DAO. The toggles and the for-update lookup call the DAO directly.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorSkinDao;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinService;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditsFloorSkinServiceImpl implements CreditsFloorSkinService {

    @Autowired
    private CreditsFloorSkinDao creditsFloorSkinDao;
    @Autowired
    private CacheClient memcachedClient;

    @Override
    public CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto) {
        // A failed check() skips the DAO entirely, and the method returns null.
        if (creditsFloorSkinDto.check()) {
            creditsFloorSkinDto = creditsFloorSkinDao.insertFloorSkin(creditsFloorSkinDto);
            // A null result or a non-positive id from the insert leaves the cache untouched, and
            // that result is returned as is.
            if (null != creditsFloorSkinDto && creditsFloorSkinDto.getId() > 0) {
                creditsFloorSkinDto = creditsFloorSkinDao.selectFloorSkinById(creditsFloorSkinDto.getId());
                memcachedClient.set(creditsFloorSkinDto.getCacheKey(), creditsFloorSkinDto,3, TimeUnit.HOURS);
            }
            return creditsFloorSkinDto;
        }
        return null;
    }

    @Override
    public int updateFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto) {
        int ret = creditsFloorSkinDao.updateFloorSkin(creditsFloorSkinDto);
        if (ret>0) {
            creditsFloorSkinDto = creditsFloorSkinDao.selectFloorSkinById(creditsFloorSkinDto.getId());
            memcachedClient.set(creditsFloorSkinDto.getCacheKey(), creditsFloorSkinDto,3, TimeUnit.HOURS);
        }
        return ret;
    }

    @Override
    public PaginationVO<CreditsFloorSkinDto> selectFloorSkins(FloorPageParams floorPageParams) {
        PaginationVO<CreditsFloorSkinDto> page = new PaginationVO<>();
        // The count query receives no params, so totalCount does not depend on floorPageParams.
        Integer total = creditsFloorSkinDao.selectFloorSkinsCount();
        List<CreditsFloorSkinDto> list = creditsFloorSkinDao.selectFloorSkins(floorPageParams);
        page.setRows(list);
        page.setTotalCount((long) total);
        return page;
    }

    @Override
    public CreditsFloorSkinDto selectFloorSkinById(Long skinId) {
        // A null id is rejected with a RuntimeException before any cache or DAO access.
        if(Objects.equals(null,skinId)){
            throw new RuntimeException("楼层皮肤查询Id缺失");
        }
        // Reads use this key built from the id, while writes use dto.getCacheKey(). On a miss the
        // row is loaded and cached; a missing row returns null and nothing is cached.
        String key = "MAX_CREDITS_FLOOR_SKIN_" + skinId;
        CreditsFloorSkinDto dto = memcachedClient.get(key);
        if(null == dto){
            dto = creditsFloorSkinDao.selectFloorSkinById(skinId);
            if(dto == null){
                return null;
            }
            memcachedClient.set(dto.getCacheKey(), dto, 3, TimeUnit.HOURS);
        }
        return dto;
    }

    @Override
    public CreditsFloorSkinDto selectFloorSkinForUpdate(Long skinId) {
        return creditsFloorSkinDao.selectFloorSkinForUpdate(skinId);
    }

    @Override
    public int switchSkinSpecify(Long skinId, Boolean isSkinSpecify) {
        // Unlike updateFloorSkin, this does not refresh the cached skin.
        return creditsFloorSkinDao.switchSkinSpecify(skinId, isSkinSpecify);
    }

    @Override
    public int switchOpenState(Long skinId, Boolean isOpenState) {
        // As in switchSkinSpecify, the cached skin is left as it is.
        return creditsFloorSkinDao.switchOpenState(skinId, isOpenState);
    }

    @Override
    public List<CreditsFloorSkinDto> findDevSkinList(List<Long> skinIds) {
        // 通用皮肤 + 指定给该应用的皮肤
        List<CreditsFloorSkinDto> list = new ArrayList<>(creditsFloorSkinDao.findDevCommonSkinList());
        // Common skins are always included; the specify query runs only for a non-empty id list.
        if (!skinIds.isEmpty()) {
            list.addAll(creditsFloorSkinDao.findDevSpecifySkinList(skinIds));
        }
        return list;
    }
}
