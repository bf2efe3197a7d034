/*
 * Remote contract with one call, saveLog, which records a clue app operation log entry and reports
 * the outcome as a Boolean.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppOperateLogDto;

@AdvancedFeignClient
public interface RemoteClueAppOperateLogService {

    Boolean saveLog(ClueAppOperateLogDto param);

}
