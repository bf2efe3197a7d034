/*
 * Remote contract for domain groups: callers page through groups, list the apps of one group,
 * create, update or delete a group, and assign an app to a group by id, with each write method
 * reporting its outcome as a boolean.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.url.DomainAppDto;
import cn.com.talrevex.developer.center.api.domain.dto.url.DomainGroupDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDomainService {
    /**
     * 分页查询分组
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<DomainGroupDto> findDomainGroups(Integer pageNo, Integer pageSize);

    /**
     * 根据分组id 查询分组下的应用集合
     * @param groupId
     * @return
     */
    List<DomainAppDto> findAppByGroupIds(Long groupId);

    boolean insertGroup(DomainGroupDto domainGroupDto);

    boolean updateGroup(DomainGroupDto domainGroupDto);

    boolean deleteGroup(Long groupId);

    boolean saveOrUpdateApp(Long groupId, Long appId);
}
