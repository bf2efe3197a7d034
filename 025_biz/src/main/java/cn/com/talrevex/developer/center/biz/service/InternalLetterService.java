/*
 * Declares InternalLetterDO operations: two lookups by id, insert, update and delete that each
 * take a whole record, and a paged list with a long count.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

public interface InternalLetterService {

    InternalLetterDO find(Long id);

    InternalLetterDO findForUpdate(Long id);

    int insert(InternalLetterDO record);

    int update(InternalLetterDO record);

    int delete(InternalLetterDO record);

    List<InternalLetterDO> findListPage(PageQueryEntity queryParam);

    long findCountPage(PageQueryEntity queryParam);

    /**
     * Takes only the letter id, unlike update, which takes the whole record.
     */
    int updateSendStatue(Long id);
    /**
     * 查找所有当前可以推送站内信给开发者的开发者id
     */
    List<Long> findAllCanPushIds();
}
