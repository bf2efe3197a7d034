/*
 * Declares a remote contract for developer sub-accounts: creating one from
 * CreateDeveloperSubParams, updating its info or password, deleting it, and finding it by
 * developer, login name or id. It is annotated @AdvancedFeignClient and returns plain values with
 * no DubboResult wrapper.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperSubDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateDeveloperSubParams;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDeveloperSubService {
    /**
     * Only this method declares BizException, so callers of createDeveloperSub must be ready for
     * it while the other methods declare nothing.
     */
    Long createDeveloperSub(CreateDeveloperSubParams params) throws BizException;

    int updateDeveloperSubInfo(DeveloperSubDto param);

    int updatePassword(Long id,String password);

    int delDeveloperSub(Long id);

    List<DeveloperSubDto> findByDeveloperId(Long developerId);

    List<DeveloperSubDto> findNotDelByDeveloperId(Long developerId);

    DeveloperSubDto findByLoginName(String loginName);

    DeveloperSubDto findById(Long id);
}
