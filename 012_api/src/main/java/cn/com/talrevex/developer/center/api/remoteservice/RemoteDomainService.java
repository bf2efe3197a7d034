package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.url.DomainAppDto;
import cn.com.talrevex.developer.center.api.domain.dto.url.DomainGroupDto;

import java.util.List;

/**
 * Remote client contract. Method names and parameter types must change on both sides together.
 */
@AdvancedFeignClient
public interface RemoteDomainService {

    /**
     * 查询域名分组列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<DomainGroupDto> findDomainGroups(Integer pageNo, Integer pageSize);

    /**
     * Takes no filter, so it pairs with the pageNo and pageSize paging of findDomainGroups.
     */
    Long getDomainGroupCount();

    /**
     * 根据域名分组ID查询应用列表
     * @param groupId
     * @return
     */
    List<DomainAppDto> findAppByGroupIds(Long groupId);

    /**
     * 新建域名分组
     * @param domainGroupDto
     * @return
     */
    boolean insertGroup(DomainGroupDto domainGroupDto);

    /**
     * 更新域名分组
     * @param domainGroupDto
     * @return
     */
    boolean updateGroup(DomainGroupDto domainGroupDto);

    /**
     * 删除域名分组
     * @param groupId
     * @return
     */
    boolean deleteGroup(Long groupId);

    /**
     * 为指定域名分组添加应用
     * @param groupId
     * @param appIds
     * @return
     */
    boolean saveOrUpdateApp(Long groupId, List<Long> appIds);

    /**
     * 删除域名分组下的指定应用
     * @param groupId
     * @param appIds
     * @return
     */
    boolean deleteApp(Long groupId, List<Long> appIds);
}
