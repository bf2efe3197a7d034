/*
 * Reads and writes internal letters through BaseDao, and each method uses a statement named after
 * it. Unlike the other DAOs shown, it sets the inherited databaseSchema to MANAGER once the
 * container has built the bean, before other beans call its methods. Its own insert, update and
 * delete overloads take an InternalLetterDO and call the inherited two-argument helpers, so they
 * do not call themselves.
 */
package cn.com.talrevex.developer.center.biz.dao.internalletter.impl;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.internalletter.InternalLetterDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;
import cn.com.talrevex.developer.center.common.dao.DatabaseSchema;

import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Repository;

@Repository
public class InternalLetterDaoImpl extends BaseDao implements InternalLetterDao {

    @PostConstruct
    public void init() {
        this.databaseSchema = DatabaseSchema.MANAGER;
    }

    @Override
    public InternalLetterDO find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public InternalLetterDO findForUpdate(Long id) {
        return selectOne("findForUpdate", id);
    }

    @Override
    public int insert(InternalLetterDO letter) {
        return insert("insert", letter);
    }

    @Override
    public int update(InternalLetterDO letter) {
        return update("update", letter);
    }

    @Override
    public int updateDeleted(Long id) {
        return update("updateDeleted", id);
    }

    @Override
    public int delete(InternalLetterDO letter) {
        return delete("delete", letter);
    }

    @Override
    public List<InternalLetterDO> findListPage(PageQueryEntity param) {
        return selectList("findListPage", param);
    }

    /**
     * The result is unboxed to long, so a null from the statement throws NullPointerException.
     */
    @Override
    public long findCountPage(PageQueryEntity param) {
        return selectOne("findCountPage", param);
    }

    @Override
    public int updateSendStatue(Long id) {
        return update("updateSendStatue", id);
    }

    @Override
    public List<Long> findAllCanPushIds() {
        return selectList("findAllCanPushIds", null);
    }
}
