/*
 * Remote contract for a clue app's activity scores: queryWeek returns a weekly brief from a given
 * Date, and queryMonth returns the stable-period monthly activity value for a month passed as a
 * String.
 */
package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.LccAppWeekActiveScoreDto;
import cn.com.talrevex.developer.center.api.domain.dto.crm.RzyAppActiveScoreDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteClueAppActiveScoreService {

    /**
     *  周简报
     * @param beginTime
     * @param clueAppId
     * @return
     */
    LccAppWeekActiveScoreDto queryWeek(Date beginTime, Long clueAppId);

    /**
     * 返回稳定期月活跃值
     * @param month
     * @param clueAppId
     * @return
     */
    RzyAppActiveScoreDto queryMonth(String month,Long clueAppId);
}
