/*
 * Declares internal letter operations: submitting a letter passed as a Guava Optional, deleting
 * one, paging letters and letter keys, marking all of a developer's letters read, finding a letter
 * and counting unread ones.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.InternalLetterQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.service.exception.BusinessException;

import com.google.common.base.Optional;

public interface InternalLetterBo {

    void submitInternalLetter(final Optional<InternalLetterDO> internalLetterOptional) throws BusinessException;

    void deleteInternalLette(final Long letterId) throws BusinessException;

    /**
     * Overload of the delete above that also takes an app id; both declare BusinessException.
     */
    void deleteInternalLette( final Long letterId, final Long appId) throws BusinessException;

    PaginationVO<InternalLetterDO> getInternalLetterPage(final InternalLetterQueryEntity entity);

    PaginationVO<InternalLetterKeyDO> getInternalLetterKeyPage(final InternalLetterQueryEntity entity);

    int setAllReaded(final Long developerId);

    /**
     * Takes a developer id beside the letter id, while find looks a letter up by id alone.
     */
    InternalLetterDO developerFindInternalLetter(final Long developerId, final Long letterId);

    InternalLetterDO find(final Long id);

    Integer getNoRead(final Long developerId);
}
