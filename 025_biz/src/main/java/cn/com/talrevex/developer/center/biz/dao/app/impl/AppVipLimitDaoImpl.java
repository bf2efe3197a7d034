/*
 * Implements the VIP limit DAO by passing each call to the BaseDao selectOne, insert or update
 * helper, together with a statement id and the caller's argument unchanged.
 */
package cn.com.talrevex.developer.center.biz.dao.app.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppVipLimitDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

/**
 * vip 兑换限制
 */
@Repository
public class AppVipLimitDaoImpl extends BaseDao implements AppVipLimitDao {

    @Override
    public AppVipLimitDto findByAppId(Long appId) {
        // The statement id is findbyAppId, with a lowercase b, which differs from the method name;
        // it is the key the BaseDao helper receives.
        return this.selectOne("findbyAppId", appId);
    }

    @Override
    public AppVipLimitDto find(Long id) {
        return this.selectOne("find", id);
    }

    @Override
    public int insert(AppVipLimitDto insert) {
        return this.insert("insert", insert);
    }

    @Override
    public int update(AppVipLimitDto update) {
        return this.update("update", update);
    }
}
