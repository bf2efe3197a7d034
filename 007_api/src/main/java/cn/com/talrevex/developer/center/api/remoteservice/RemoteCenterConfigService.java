/*
 * Declares a remote contract for developer-center configuration records, looked up by a
 * CenterConfigEnum type or by developerId, plus insert and update. It is annotated
 * @AdvancedFeignClient and carries only signatures; every method except findByTypeList returns a
 * DubboResult wrapper.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.CenterConfigDto;
import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCenterConfigService {
    DubboResult<CenterConfigDto> findCenterConfig(CenterConfigEnum centerConfigEnum);

    /**
     * 查询用户的开发者中心配置信息
     * @return
     */
    DubboResult<CenterConfigDto> find(Long developerId);

    /**
     * 创建用户配置信息
     * @param dto
     * @return
     */
    DubboResult<Long> insert(CenterConfigDto dto);

    /**
     * 修改用户配置信息
     * @param dto
     * @return
     */
    DubboResult<Integer> update(CenterConfigDto dto);

    DubboResult<CenterConfigDto> findByType(CenterConfigEnum val);

    DubboResult<CenterConfigDto> findByTypeInWechat(CenterConfigEnum centerConfigEnum, Long appId);

    /**
     * Takes type names as Strings rather than CenterConfigEnum values, and returns a bare List
     * instead of a DubboResult.
     */
    List<CenterConfigDto> findByTypeList(List<String> types);

}
