/*
 * A remote contract for reading extra settings keyed by app id. The lookups return wrapped
 * results, and one method writes a share flag.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.appextra.TalrevexShareDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteAppExtraService {

    DubboResult<String> findAppAddCreditsUrlByAppId(Long appId);

    DubboResult<String> findCallLoginProgramByAppId(Long appId);

    DubboResult<TalrevexShareDto> findTalrevexShareByAppId(Long appId);

    /**
     * This method returns void, so the caller gets no wrapped result to confirm that the update
     * happened.
     */
    void updateIsActivityShare(Long appId, Boolean isActivityShare);

    DubboResult<String> findShareProgramByAppId(Long appId);
    
    DubboResult<String> findAlarmPhone(Long appId);
}
