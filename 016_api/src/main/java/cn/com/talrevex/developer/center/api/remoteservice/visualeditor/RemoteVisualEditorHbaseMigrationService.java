package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.HbaseMigrationResultDto;

/**
 * Exposed as a Feign client, so both migrations run in the remote service, not in the caller's
 * process.
 */
@AdvancedFeignClient
public interface RemoteVisualEditorHbaseMigrationService {

    /**
     * 按 appId 迁移可视化编辑器数据到 HBase
     * @param appId 应用id
     * @return 迁移结果
     */
    HbaseMigrationResultDto migrateByAppId(Long appId);

    /**
     * 迁移皮肤单元配置的 data_json 数据到 HBase
     * @return 迁移结果
     */
    HbaseMigrationResultDto migrateSkinUnitConfigDataJson();
}
