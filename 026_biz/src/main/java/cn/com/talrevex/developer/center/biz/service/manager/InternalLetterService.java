package cn.com.talrevex.developer.center.biz.service.manager;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

/**
 * Letters themselves; per-user keys live in InternalLetterKeyService. findForUpdate is the locking
 * read, for when the row must not change before update or updateSendStatue.
 */
public interface InternalLetterService {

	/**
	 * 根据id查询
	 * @param id
	 * @return
	 */
	InternalLetterDO find(Long id) ;

	/**
	 * 带锁查询一条
	 * @param id
	 * @return
	 */
	InternalLetterDO findForUpdate(Long id) ;

	/**
	 * 插入
	 * @param insertOne
	 * @return
	 */
	int insert(InternalLetterDO insertOne) ;

	/**
	 * 根据id更新
	 * @param updateOne
	 * @return
	 */
	int update(InternalLetterDO updateOne);

	/**
	 * 删除
	 * @param one
	 * @return
	 */
	int delete(InternalLetterDO one);

	/**
	 * 分页查询
	 * @param pageQueryEntity
	 * @return
	 */
	List<InternalLetterDO> findListPage(PageQueryEntity pageQueryEntity) ;

	/**
	 * 查询分页总数
	 * @param pageQueryEntity
	 * @return
	 */
	long findCountPage(PageQueryEntity pageQueryEntity) ;

	/**
	 * 更新发送状态
	 * @param id
	 * @return
	 */
	int updateSendStatue(Long id);

	/**
	 * 查询所有可以推送的站内信id
	 * @return
	 */
	List<Long> findAllCanPushIds();
}
