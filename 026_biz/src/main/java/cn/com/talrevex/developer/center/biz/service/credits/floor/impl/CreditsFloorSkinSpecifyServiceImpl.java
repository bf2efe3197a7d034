/*
 * Forwards skin-to-app specify queries and inserts to the specify DAO without any logic of its
 * own. Lookups go both ways, from a skin to its app ids and from an app to its skin ids.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.impl;

import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorSkinSpecifyDao;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinSpecifyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditsFloorSkinSpecifyServiceImpl implements CreditsFloorSkinSpecifyService {

    @Autowired
    private CreditsFloorSkinSpecifyDao creditsFloorSkinSpecifyDao;

    @Override
    public List<Long> selectSpecifyAppIdsBySkinId(Long skinId) {
        return creditsFloorSkinSpecifyDao.selectSpecifyAppIdsBySkinId(skinId);
    }

    @Override
    public int findSkinOpenSpecifyCount(Long appId) {
        // Returns the DAO's count as an int, unchanged.
        return creditsFloorSkinSpecifyDao.findSkinOpenSpecifyCount(appId);
    }

    @Override
    public int addAppSpecify(Long skinId, Long appId) {
        // Returns the DAO insert's int result unchanged.
        return creditsFloorSkinSpecifyDao.insertAppSpecify(skinId, appId);
    }

    @Override
    public List<Long> selectSkinIdBySpecifyAppId(Long appId) {
        return creditsFloorSkinSpecifyDao.selectSkinIdBySpecifyAppId(appId);
    }
}
