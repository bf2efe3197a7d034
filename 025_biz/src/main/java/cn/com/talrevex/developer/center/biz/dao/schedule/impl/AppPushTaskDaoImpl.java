package cn.com.talrevex.developer.center.biz.dao.schedule.impl;

import cn.com.talrevex.developer.center.biz.dao.schedule.AppPushTaskDao;
import cn.com.talrevex.developer.center.biz.entity.AppPushTaskEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for app push tasks. Statements are looked up by name through BaseDao.
 */
@Repository
public class AppPushTaskDaoImpl extends BaseDao implements AppPushTaskDao{

    @Override
    public List<AppPushTaskEntity> queryAppPushTaskForEdit() {
        return (List<AppPushTaskEntity>)this.selectOne("queryAppPushTaskForEdit");
    }
}
