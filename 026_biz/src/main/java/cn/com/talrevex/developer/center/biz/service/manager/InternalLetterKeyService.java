package cn.com.talrevex.developer.center.biz.service.manager;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

/**
 * Per-user keys that tie an InternalLetterDO to user ids. batchDelete by letter id is the cascade
 * for letter deletion, so it belongs alongside any code that deletes a letter.
 */
public interface InternalLetterKeyService {

	/**
	 * 分页查询
	 * @param pageQueryEntity
	 * @return
	 */
	List<InternalLetterKeyDO> findPage(PageQueryEntity pageQueryEntity) ;

	/**
	 * 查询分页总数
	 * @param pageQueryEntity
	 * @return
	 */
	Long findPageCount(PageQueryEntity pageQueryEntity) ;

	/**
	 * 批量删除，用于letter删除时，级联删除
	 * @param letter_id
	 * @return
	 */
	int batchDelete(Long letter_id);

	/**
	 * 根据站内信id与用户id删除
	 * @param letter_id
	 * @param user_id
	 * @return
	 */
	int deleteOne(Long letter_id, Long user_id);
	
	
	/**
	 * 批量添加key
	 * @param row
	 * @param userIds
	 * @return
	 */
	int batchInsert(InternalLetterDO row,List<Long> userIds);

	/**
	 * 将所有已推送且未读的消息状态进行更新
	 * @param appId
	 * @return
	 */
	int updateAllReaded(Long appId);

	/**
	 * 根据站内信id与用户id更新为已读
	 * @param letter_id
	 * @param user_id
	 * @return
	 */
	int updateOneReaded(Long letter_id, Long user_id);

	/**
	 * 根据用户id查找未读且已推送消息条数
	 * @param user_id
	 * @return
	 */
	int getNoRead(Long user_id);

}
