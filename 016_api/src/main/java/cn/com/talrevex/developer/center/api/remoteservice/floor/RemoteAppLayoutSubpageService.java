/*
 * Declares a remote contract to add, change and list subpage layout entries of an app, with each
 * call's result wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppSubpageLayoutDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 微页面在应用楼层中的管理
 */
@AdvancedFeignClient
public interface RemoteAppLayoutSubpageService {

    DubboResult<Integer> insertAppLayoutSubpage(AppSubpageLayoutDto dto);

    DubboResult<Integer> updateAppLayoutSubpage(AppSubpageLayoutDto dto);

    /**
     * Fetches the subpage layout entries linked to one appid as a list.
     */
    DubboResult<List<AppSubpageLayoutDto>> getAppLayoutSubpageByAppid(Long appid);
}
