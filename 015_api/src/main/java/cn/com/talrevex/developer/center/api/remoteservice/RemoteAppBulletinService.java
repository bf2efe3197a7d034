package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppBulletinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * app公告通知表
 */
@AdvancedFeignClient
public interface RemoteAppBulletinService {

    /**
     * 查询应用公告信息
     * @param appId
     * @return
     */
    DubboResult<AppBulletinDto> findAppBulletinDtoByAppId(Long appId);

    /**
     * 查询应用公告信息
     * @param appId
     * @return
     */
    DubboResult<String>findAppBulletinDetailByAppId(Long appId);
    /**
     * 根据应用ID查询
     * @param appId
     * @return
     */
    DubboResult<AppBulletinDto> findByAppId(Long appId);

    /**
     * 新增
     * @param appBulletin
     * @return
     */
    DubboResult<Integer> insert(AppBulletinDto appBulletin);

    /**
     * 修改
     * @param appBulletin
     * @return
     */
    DubboResult<Integer> update(AppBulletinDto appBulletin);



}
