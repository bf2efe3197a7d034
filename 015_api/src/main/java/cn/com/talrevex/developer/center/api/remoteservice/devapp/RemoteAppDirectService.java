/*
 * Declares a remote client interface, marked with the custom AdvancedFeignClient annotation, for
 * looking up, inserting and deleting app-direct data keyed by app id.
 */
package cn.com.talrevex.developer.center.api.remoteservice.devapp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.app.AppDirectDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteAppDirectService {
    Long findByAppId(Long appId);

    void insert(AppDirectDto appDirectDto);

    Boolean delete(Long appId);

    /**
     * Results come back as a Set, so repeated values collapse even though the ids go in as a List.
     */
    Set<Long> findByAppIds(List<Long> appId);
}
