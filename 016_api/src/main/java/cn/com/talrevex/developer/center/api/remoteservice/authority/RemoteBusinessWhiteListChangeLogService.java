package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListChangeLogDto;

/**
 * 业务白名单变更日志远程服务
 */
@AdvancedFeignClient
public interface RemoteBusinessWhiteListChangeLogService {

    /**
     * 保存一条记录
     */
    Integer save(BusinessWhiteListChangeLogDto dto);

}
