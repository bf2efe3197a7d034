/*
 * Letter service that forwards each call to InternalLetterDao. Its only logic is in delete, which
 * takes a whole letter but passes just its id to the DAO's updateDeleted. Paging uses a list
 * method and a count method that take the same PageQueryEntity.
 */
package cn.com.talrevex.developer.center.biz.service.manager.impl;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.internalletter.InternalLetterDao;
import cn.com.talrevex.developer.center.biz.service.manager.InternalLetterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InternalLetterServiceImpl implements InternalLetterService {

    @Autowired
    private InternalLetterDao internalLetterDao;

    @Override
    public InternalLetterDO find(Long id) {
        return internalLetterDao.find(id);
    }

    @Override
    public InternalLetterDO findForUpdate(Long id) {
        return internalLetterDao.findForUpdate(id);
    }

    @Override
    public int insert(InternalLetterDO insertOne) {
        return internalLetterDao.insert(insertOne);
    }

    @Override
    public int update(InternalLetterDO updateOne) {
        return internalLetterDao.update(updateOne);
    }

    /** Marks the letter deleted; the row stays, so a task that meets it skips it. */
    @Override
    public int delete(InternalLetterDO one) {
        // one must be non-null, because getId() is called on it before the DAO is reached.
        return internalLetterDao.updateDeleted(one.getId());
    }

    @Override
    public List<InternalLetterDO> findListPage(PageQueryEntity pageQueryEntity) {
        return internalLetterDao.findListPage(pageQueryEntity);
    }

    @Override
    public long findCountPage(PageQueryEntity pageQueryEntity) {
        // Takes the same page query as findListPage and returns the total for it.
        return internalLetterDao.findCountPage(pageQueryEntity);
    }

    @Override
    public int updateSendStatue(Long id) {
        // Only the id is passed; the status value written is chosen by the DAO statement.
        return internalLetterDao.updateSendStatue(id);
    }

    @Override
    public List<Long> findAllCanPushIds() {
        return internalLetterDao.findAllCanPushIds();
    }
}
