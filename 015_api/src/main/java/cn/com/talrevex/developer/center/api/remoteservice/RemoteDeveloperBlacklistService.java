package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DevDto;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperBlacklistDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Developer blacklist API. Delete and lookup take a developer id, not a record id, and additions
 * take an array of developer ids.
 */
@AdvancedFeignClient
public interface RemoteDeveloperBlacklistService {

    /**
     * 根据DeveloperId删除黑名单
     *
     * @param developerId id
     * @return 受影响条数
     */
    DubboResult<Integer> delete(Long developerId);

    /**
     * 根据DeveloperId查询黑名单记录
     * @param developerId id
     * @return 黑名单对象
     */
    DubboResult<DeveloperBlacklistDto> findByDeveloperId(Long developerId);

    /**
     * 分页查询黑名单记录
     * @param params query params
     * @return
     */
    DubboResult<PaginationVO<DeveloperBlacklistDto>> findPage(Map<String, Object> params);

    /**
     * 获取该模糊名称的开发者VO,不是黑名单表的数据
     *
     * @param key 模糊名称
     * @return 名称开发者VO集合
     */
    DubboResult<List<DevDto>> findDevVO(String key);

    /**
     * 将开发者加入黑名单
     *
     * @param developerIds 多个开发者Id 数组
     */
    DubboResult<Void> addDevIntoBlacklist(Long[] developerIds);

    /**
     * Returns app ids rather than developer ids, even though entries are added and removed by
     * developer id.
     */
    DubboResult<List<Long>> getAllBlackAppIds();

    /**
     * 查询全部黑名单开发者
     * @return
     */
    DubboResult<List<DeveloperBlacklistDto>> findAll();
}
