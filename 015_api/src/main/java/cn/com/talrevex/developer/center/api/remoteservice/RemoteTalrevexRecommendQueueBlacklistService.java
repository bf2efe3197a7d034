package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.RecommendBlacklistDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Recommend-queue list kept per app. Lookup and delete take a single appId, and lookup returns one
 * record. The total-count method returns a bare Long rather than a DubboResult.
 */
@AdvancedFeignClient
public interface RemoteTalrevexRecommendQueueBlacklistService {


    /**
     * 储存多个推荐队列黑名单
     *
     * @param list 传入需要保存的数据列表
     * @return
     */

    DubboResult<Integer> saveRecommendQueueBlacklist(List<RecommendBlacklistDto> list);

    /**
     * 删除应用名单
     * @param appId
     * @return
     */
    DubboResult<Integer> deleteRecommendQueueBlacklist(Long appId);

    /**
     * 更新应用名单
     * @param appId
     * @param locked 兑吧锁定
     * @param isBlack 是否是黑名单
     * @return
     */
    DubboResult<Integer> updateRecommendQueueBlacklist(Long appId, boolean locked, boolean isBlack, boolean isQueue);


    /**
     * 通过App id 查询推荐队列名单
     *
     * @param appId
     * @return
     */
    DubboResult<RecommendBlacklistDto> findRecommendQueueBlacklistByAppId(Long appId);

    /**
     * 通过分页查询出黑名单列表
     *
     * @param pageQueryParams
     * @return
     */
    DubboResult<PaginationVO<RecommendBlacklistDto>> findAllRecommendQueueBlacklist(PageQueryEntity pageQueryParams);

    /**
     * 查询推荐队列黑名单总数
     *
     * @return
     */

    Long findRecommendQueueBlacklistTotalRecord();
}
