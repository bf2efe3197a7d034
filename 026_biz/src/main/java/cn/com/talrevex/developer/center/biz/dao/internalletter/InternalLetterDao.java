/*
 * Declares persistence for internal letters: find and findForUpdate by id, insert, update,
 * updateDeleted by id and delete by object, a paged listing with its count, a send-status update
 * by id and the ids returned by findAllCanPushIds.
 */
package cn.com.talrevex.developer.center.biz.dao.internalletter;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

public interface InternalLetterDao {
	public InternalLetterDO find(Long id);
	public InternalLetterDO findForUpdate(Long id);
	public int insert(InternalLetterDO letter);
	public int update(InternalLetterDO letter);
	public int updateDeleted(Long id);
	public int delete(InternalLetterDO letter); 
	public List<InternalLetterDO> findListPage(PageQueryEntity param);
	public long findCountPage(PageQueryEntity internalletterDO);
	int updateSendStatue(Long id);
	List<Long> findAllCanPushIds();

}
