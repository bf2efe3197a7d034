/*
 * Passes layout brick queries straight to the brick DAO, with no logic of its own. List and count
 * methods come in pairs that take the same query object, so a caller pages by calling both with
 * one parameter.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.impl;

import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.applayout.AppLayoutBrickDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutBrickService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppLayoutBrickServiceImpl implements AppLayoutBrickService {

    @Autowired
    private AppLayoutBrickDao appLayoutBrickDao;

    @Override
    public List<AppLayoutBrickDO> getSystemThemeLayoutPageList(PageQueryEntity param) {
        // Delegates to a DAO method of another name, getAllSystemLayoutBrickList, and any paging
        // comes from how the DAO uses param.
        return appLayoutBrickDao.getAllSystemLayoutBrickList(param);
    }

    @Override
    public Integer getSystemThemeLayoutPageCount(PageQueryEntity param) {
        return appLayoutBrickDao.getSystemThemeLayoutPageCount(param);
    }

    @Override
    public List<AppLayoutBrickDO> getCustomThemeLayoutList(PageQueryEntity param) {
        return appLayoutBrickDao.getCustomThemeLayoutList(param);
    }

    @Override
    public Integer getCustomThemeLayoutCount(PageQueryEntity param) {
        return appLayoutBrickDao.getCustomThemeLayoutCount(param);
    }

    @Override
    public AppLayoutBrickDO findCacheAppLayoutBrick(Long brickId) {
        // No cache lives in this class; each call reads through findWithSimple.
        return appLayoutBrickDao.findWithSimple(brickId);
    }
}
