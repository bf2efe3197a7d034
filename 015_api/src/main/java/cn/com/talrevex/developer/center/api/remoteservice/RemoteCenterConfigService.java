/*
 * Declares remote calls that read and write center configuration records, found by config enum, by
 * id, or by type together with an app id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.CenterConfigDto;
import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 页面静态配置 Api
 */
@AdvancedFeignClient
public interface RemoteCenterConfigService {
    DubboResult<CenterConfigDto> findCenterConfig(CenterConfigEnum centerConfigEnum);

    DubboResult<CenterConfigDto> find(Long id);

    DubboResult<Long> insert(CenterConfigDto paramConfig);

    DubboResult<Integer> update(CenterConfigDto paramConfig);

    /**
     * 查询类型
     * @param type 配置类型
     * @return
     */
    DubboResult<CenterConfigDto> findByType(CenterConfigEnum type);

    /**
     * Differs from findByType only in its extra appId argument.
     */
    DubboResult<CenterConfigDto> findByTypeInWechat(CenterConfigEnum typeEnum, Long appId);
}
