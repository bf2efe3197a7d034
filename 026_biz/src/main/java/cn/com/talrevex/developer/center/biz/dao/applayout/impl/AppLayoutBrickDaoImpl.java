/*
 * Gives the service layer the layout brick (theme) queries and updates by handing each call to a
 * BaseDao helper under a statement name equal to the method's name. The list and count methods for
 * system and custom themes take the same PageQueryEntity type, so one query object can drive both
 * a page and its total. The methods that take Guava Optional arguments unwrap them at once and
 * pass on either a partly filled AppLayoutBrickDO or a bare id.
 */
package cn.com.talrevex.developer.center.biz.dao.applayout.impl;

import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.applayout.AppLayoutBrickDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import com.google.common.base.Optional;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class AppLayoutBrickDaoImpl extends BaseDao implements AppLayoutBrickDao {

    @Override
    public List<AppLayoutBrickDO> getAllSystemLayoutBrickList(PageQueryEntity params) {
        return selectList("getAllSystemLayoutBrickList", params);
    }

    @Override
    public Integer getSystemThemeLayoutPageCount(PageQueryEntity params) {
        return selectOne("getSystemThemeLayoutPageCount", params);
    }

    @Override
    public List<AppLayoutBrickDO> getCustomThemeLayoutList(PageQueryEntity params) {
        return selectList("getCustomThemeLayoutList", params);
    }

    @Override
    public Integer getCustomThemeLayoutCount(PageQueryEntity params) {
        return selectOne("getCustomThemeLayoutCount", params);
    }

    @Override
    public AppLayoutBrickDO findWithSimple(Long id) {
        return selectOne("findWithSimple", id);
    }

    @Override
    public int insert(AppLayoutBrickDO entity) {
        return insert("insert", entity);
    }

    @Override
    public List<AppLayoutBrickDO> findAllShowSystemBrickWithSimple() {
        // The statement gets a null parameter, so whatever selection it makes comes from the
        // statement alone.
        return selectList("findAllShowSystemBrickWithSimple", null);
    }

    @Override
    public List<AppLayoutBrickDO> findDingzhiThemeWithSimple(Long appId) {
        return selectList("findDingzhiThemeWithSimple", appId);
    }

    @Override
    public String getBrickContentById(Long id) {
        return selectOne("getBrickContentById", id);
    }

    /**
     * Only id and payload are set on a fresh AppLayoutBrickDO, and every other field stays null.
     * Both Optionals must be present, because Guava's Optional.get throws IllegalStateException
     * when the value is absent.
     */
    @Override
    public int updateLayoutBrickPayload(Optional<Long> id, Optional<Integer> payload) {
        AppLayoutBrickDO brick = new AppLayoutBrickDO();
        brick.setId(id.get());
        brick.setPayload(payload.get());
        return update("updateLayoutBrickPayload", brick);
    }

    /**
     * Follows the same steps as updateLayoutBrickPayload, with showType in place of payload.
     */
    @Override
    public int updateLayoutBrickShowStatus(Optional<Long> id, Optional<Integer> showType) {
        AppLayoutBrickDO brick = new AppLayoutBrickDO();
        brick.setId(id.get());
        brick.setShowType(showType.get());
        return update("updateLayoutBrickShowStatus", brick);
    }

    @Override
    public int updateBrick(AppLayoutBrickDO entity) {
        return update("updateBrick", entity);
    }

    @Override
    public int updateBrickDelete(Optional<Long> id) {
        return update("updateBrickDelete", id.get());
    }
}
