package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.InternalLetterQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * There are two deleteInternalLetter overloads: one takes only the id, the other takes the id plus
 * developerId. The admin page query returns InternalLetterDO, while the front page query, using
 * the same entity type, returns InternalLetterKeyDO.
 */
public interface RemoteInternalLetterService {

    /**
     * 保存内部消息
     *
     * @param internalLetter
     * @return
     */
    DubboResult<Boolean> saveInternalLetter(InternalLetterDO internalLetter);

    /**
     * 删除内部消息
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> deleteInternalLetter(Long id);

    /**
     * 删除消息通知
     *
     * @param id
     * @param developerId
     * @return
     */
    DubboResult<Boolean> deleteInternalLetter(Long id, Long developerId);

    /**
     * 获取消息详情
     *
     * @param id
     * @return
     */
    DubboResult<InternalLetterDO> getOneInternalLetter(Long id);

    /**
     * 后台使用获取消息列表
     *
     * @param internalLetterEntity
     * @return
     */
    DubboResult<PaginationVO<InternalLetterDO>> getInternalLetterPage(InternalLetterQueryEntity internalLetterEntity);

    /**
     * 前台使用获取消息列表
     *
     * @param internalLetterEntity
     * @return
     */
    DubboResult<PaginationVO<InternalLetterKeyDO>> getInternalLetterKeyPage(InternalLetterQueryEntity internalLetterEntity);

    /**
     * 标记消息通知为已读
     */
    DubboResult<Integer> setAllReaded(Long developerId);

    /**
     * 开发者查询消息通知
     *
     * @param id
     * @param developerId
     * @return
     */
    DubboResult<InternalLetterDO> developerFindInternalLetter(Long id, Long developerId);

    /**
     * 开发者查询未读的消息数目
     *
     * @param developerId
     * @return
     */
    DubboResult<Integer> getNoRead(Long developerId);


    /**
     * 根据开发者获取消息列表
     *
     * @param developerId
     * @return
     */
    DubboResult<List<InternalLetterKeyDO>> findAll(Long developerId);


    /**
     * Batch lookup by several ids in one call. It returns full InternalLetterDO objects rather
     * than the key objects that findAll gives.
     */
    DubboResult<List<InternalLetterDO>> findByIds(List<Long> internalLetterCtIds);


}
