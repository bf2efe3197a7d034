/*
 * Declares remote calls to create, find and update developer records by email, id or id list.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateDeveloperParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 开发者账户
 */
@AdvancedFeignClient
public interface RemoteDeveloperService {

    /**
     * The enterprise flag is passed as a separate Boolean, not inside the params object.
     */
    DubboResult<Long> createDeveloper(CreateDeveloperParams params, Boolean enterprise);

    DubboResult<DeveloperDto> findDeveloperByEmail(String email);

    /**
     * Email and phone are updated together in one call for the given developer.
     */
    DubboResult<Integer> updateEmailAndPhone(Long developerId, String email, String phone);

    DubboResult<DeveloperDto> getDeveloperById(Long developerId);

    /**
     * The current time is supplied by the caller.
     */
    DubboResult<Boolean> updateLastRemindTime(Long developerId, Date currentTime);

    DubboResult<Boolean> updateDeveloperInfo(DeveloperDto developerDto);

    /**
     * Returns a bare List, not a DubboResult, so no wrapped result status is available.
     */
    List<DeveloperDto> findAllByIdList(List<Long> developerIdList);

}
