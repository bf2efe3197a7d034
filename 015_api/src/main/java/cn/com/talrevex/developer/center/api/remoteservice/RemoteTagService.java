package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppTagDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppTagsMaskingDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Tag api
 */
@AdvancedFeignClient
public interface RemoteTagService {

    /**
     * 获取应用可以投的标签(包括父子关系)
     * @param appId 应用id
     * @return
     */
    DubboResult<List<AppTagDto>> getRecommendedTags(Long appId);

    /**
     *  设置应用屏蔽标签
     * @param appId 应用id
     * @param delFlag 标签状态
     * @param tagsIds 标签id列表
     */
    DubboResult<Void> setShieldTags(Long appId, boolean delFlag, List<Long> tagsIds);

    /**
     *  获取全部有父子关系的标签
     * @param ids 子标签id列表
     * @return 关联的标签
     */
    DubboResult<List<AppTagsMaskingDto>> findAllByTagsIds(List<Long> ids);

    /**
     * 获取应用屏蔽的标签
     *
     * @param appId  应用id
     * @return
     */
    DubboResult<List<Long>> findShieldTagsByAppId(Long appId);
}
