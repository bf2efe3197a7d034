/*
 * Declares per-developer key records for internal letters: paged listing and count, batchDelete by
 * letter and deleteOne by letter and developer, batch creation from one letter for many developer
 * ids, read marking for all or one letter, and an unread count per developer.
 */
package cn.com.talrevex.developer.center.biz.dao.internalletter;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

public interface InternalLetterKeyDao {
	public List<InternalLetterKeyDO> findPage(PageQueryEntity param);
	public Long findPageCount(PageQueryEntity param);
	public int batchDelete(Long letterId);
	public int deleteOne(Long letterId,Long developerId);
	public int batchInsert(InternalLetterDO letterDO, List<Long> developerIds);
	public int updateAllReaded(Long developerId);
	public int updateOneReaded(Long letterId,Long developerId);


	int findNoReadCount(Long developerId);
}
