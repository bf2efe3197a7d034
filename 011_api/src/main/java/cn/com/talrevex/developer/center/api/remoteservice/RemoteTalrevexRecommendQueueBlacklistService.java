/*
 * A remote contract for per-app recommend-queue blacklist entries, covering batch save, delete,
 * update and lookup by app id. Saves, deletes and updates return a wrapped Integer. The update
 * takes primitive booleans, so null cannot be passed for those flags.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.RecommendBlacklistDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteTalrevexRecommendQueueBlacklistService {

    /**
     * 保存
     *
     * @param list
     * @return
     */
    DubboResult<Integer> saveRecommendQueueBlacklist(List<RecommendBlacklistDto> list);

    /**
     * 删除
     *
     * @param appId
     * @return
     */
    DubboResult<Integer> deleteRecommendQueueBlacklist(Long appId);

    /**
     * 修改
     *
     * @param appId
     * @param banAwardItem
     * @param banAllPrize
     * @param banRecommendQueue
     * @return
     */
    DubboResult<Integer> updateRecommendQueueBlacklist(Long appId, boolean banAwardItem, boolean banAllPrize, boolean banRecommendQueue);

    /**
     * 获取详情
     *
     * @param appId
     * @return
     */
    DubboResult<RecommendBlacklistDto> findRecommendQueueBlacklistByAppId(Long appId);


    /**
     * The paging input goes in a PageQueryEntity, and the result comes back as a PaginationVO
     * inside a DubboResult.
     */
    DubboResult<PaginationVO<RecommendBlacklistDto>> findAllRecommendQueueBlacklist(PageQueryEntity entity);


    /**
     * Unlike the other methods here, this returns a bare Long with no DubboResult wrapper.
     */
    Long findRecommendQueueBlacklistTotalRecord();
}
