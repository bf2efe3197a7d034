/*
 * Declares InternalLetterKeyDO operations: a paged read with a count, plus deletes and updates
 * that take a developer id, either alone or with one record id.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

public interface InternalLetterKeyService {

    List<InternalLetterKeyDO> findPage(PageQueryEntity queryParam);

    Long findPageCount(PageQueryEntity queryParam);

    int batchDelete(Long developerId);

    int deleteOne(Long developerId, Long id);

    /**
     * Takes one InternalLetterDO with a list of developer ids, not a list of records.
     */
    int batchInsert(InternalLetterDO record, List<Long> developerIds);

    int updateAllReaded(Long developerId);

    int updateOneReaded(Long developerId, Long id);

    int getNoRead(Long developerId);
}
