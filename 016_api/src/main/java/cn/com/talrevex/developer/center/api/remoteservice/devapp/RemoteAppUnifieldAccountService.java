/*
 * Declares a remote-client interface, marked AdvancedFeignClient, for inserting and invalidating
 * AppUnifieldAccountDto records and checking whether an app can access.
 */
package cn.com.talrevex.developer.center.api.remoteservice.devapp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.app.AppUnifieldAccountDto;

@AdvancedFeignClient
public interface RemoteAppUnifieldAccountService {


    Integer insert(AppUnifieldAccountDto unifieldAccountDto);

    void invalide(Long id);

    /**
     * The boxed Boolean result can be null, so unbox it with care.
     */
    Boolean appCanAccess(Long appId);

}
