/*
 * Declares the remote operations for app banners: lookup by id, app or item, insert, update and
 * reordering. Each method wraps its result in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppBannerDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 描述: 用于banner相关 操作的接口
 */
public interface RemoteAppBannerService {


    DubboResult<AppBannerDto> find(Long id);

    DubboResult<Integer> update(AppBannerDto appBannerDto);

    DubboResult<Void> insert(AppBannerDto appBannerDto);

    /**
     * Takes an app id and a type and returns one Integer.
     */
    DubboResult<Integer> findMaxPlayload(Long appId, String type);

    DubboResult<List<AppBannerDto>> findAllByAppId(Long appId, Boolean isShow);

    DubboResult<List<AppBannerDto>> findAllByAppIdDeleteAndType(Long appId, String type, Boolean isDelete);

    /**
     * The last two arguments take a maximum and a minimum playload value.
     */
    DubboResult<Void> sortByBannerIdAndRange(Long bannerId, Long sort ,String type,Integer maxPlayload, Integer minPlayload);

    DubboResult<List<AppBannerDto>> findBannerByItemId(Long id, Long appId, String type);
}
