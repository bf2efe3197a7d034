/*
 * Remote client for per-app trust configuration: insert, delete and status update each return an
 * int, lookup is by app ID, and listing is paged by a primitive page number and size, which cannot
 * be null.
 */
package cn.com.talrevex.developer.center.api.remoteservice.devapp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DevAppTrustConfDto;
import cn.com.talrevex.developer.center.api.domain.dto.PageDto;

@AdvancedFeignClient
public interface RemoteDevAppService {

    int insertAppTrustConf(DevAppTrustConfDto devAppTrustConfDto);

    int deleteDevAppConf(Long appId);

    PageDto<DevAppTrustConfDto> listPage(int pageNo, int pageSize);

    DevAppTrustConfDto findByAppid(Long appId);

    int updateAppStatus(DevAppTrustConfDto devAppTrustConfDto);


}
