/*
 * Per-user records of internal letters, each call forwarded to InternalLetterKeyDao. batchInsert
 * takes one letter and a list of user ids, while deleteOne and updateOneReaded take a letter id
 * and a user id, so records are addressed by letter and user.
 */
package cn.com.talrevex.developer.center.biz.service.manager.impl;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.internalletter.InternalLetterKeyDao;
import cn.com.talrevex.developer.center.biz.service.manager.InternalLetterKeyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InternalLetterKeyServiceImpl implements InternalLetterKeyService {

    @Autowired
    private InternalLetterKeyDao internalLetterKeyDao;

    @Override
    public List<InternalLetterKeyDO> findPage(PageQueryEntity pageQueryEntity) {
        return internalLetterKeyDao.findPage(pageQueryEntity);
    }

    @Override
    public Long findPageCount(PageQueryEntity pageQueryEntity) {
        return internalLetterKeyDao.findPageCount(pageQueryEntity);
    }

    @Override
    public int batchDelete(Long letter_id) {
        // Passes only the letter id, where deleteOne also narrows by user_id.
        return internalLetterKeyDao.batchDelete(letter_id);
    }

    @Override
    public int deleteOne(Long letter_id, Long user_id) {
        return internalLetterKeyDao.deleteOne(letter_id, user_id);
    }

    @Override
    public int batchInsert(InternalLetterDO row, List<Long> userIds) {
        // The whole letter object and all user ids go to the DAO in one call.
        return internalLetterKeyDao.batchInsert(row, userIds);
    }

    @Override
    public int updateAllReaded(Long appId) {
        // The parameter named appId is the DAO's only filter here, whereas updateOneReaded needs
        // both a letter id and a user id.
        return internalLetterKeyDao.updateAllReaded(appId);
    }

    @Override
    public int updateOneReaded(Long letter_id, Long user_id) {
        return internalLetterKeyDao.updateOneReaded(letter_id, user_id);
    }

    @Override
    public int getNoRead(Long user_id) {
        // Delegates to the DAO method findNoReadCount, whose name differs from this one.
        return internalLetterKeyDao.findNoReadCount(user_id);
    }
}
