/*
 * Reads and writes app bulletin records by passing a named mapped statement and its single
 * argument to the inherited BaseDao helpers, returning their result as is.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.biz.entity.AppBulletinEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

@Repository
public class AppBulletinDAO extends BaseDao {

    public AppBulletinEntity findWithSimpleByAppId(Long appId) {
        return (AppBulletinEntity) selectOne("findWithSimpleByAppId", appId);
    }

    /**
     * Selects only a String column for the app rather than a whole entity, so the mapped
     * findContextByAppId statement has to yield one string value.
     */
    public String findContextByAppId(Long appId) {
        return (String) selectOne("findContextByAppId", appId);
    }

    public AppBulletinEntity findByAppId(Long appId) {
        return selectOne("findByAppId", appId);
    }

    public int insert(AppBulletinEntity entity) {
        return insert("insert", entity);
    }

    public int update(AppBulletinEntity entity) {
        return update("update", entity);
    }
}
