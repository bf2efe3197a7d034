package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.HbaseMigrationResultDto;

/**
 * 可视化编辑器 HBase 迁移远程服务
 */
@AdvancedFeignClient
public interface RemoteVisualEditorHbaseMigrationService {

    /**
     * 按 appId 迁移数据
     *
     * @param appId 应用ID
     * @return 迁移结果
     */
    HbaseMigrationResultDto migrateByAppId(Long appId);
}
