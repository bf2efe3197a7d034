/*
 * A remote contract that registers a developer and returns the new id. It also looks up a
 * developer by email or by id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.DeveloperDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateDeveloperParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 开发者模块
 */
public interface RemoteDeveloperService {
    /**
     * 注册开发者
     *
     * @param createDeveloperDto
     * @param encrypt
     * @return
     */
    DubboResult<Long> createDeveloper(CreateDeveloperParams createDeveloperDto, Boolean encrypt);

    /**
     * This returns a single wrapped DeveloperDto for the given email, not a list.
     */
    DubboResult<DeveloperDto> findDeveloperByEmail(String email);
    /**
     * 查询开发者
     *
     * @param developerId
     * @return
     */
    DubboResult<DeveloperDto> getDeveloperById(Long developerId);

}
