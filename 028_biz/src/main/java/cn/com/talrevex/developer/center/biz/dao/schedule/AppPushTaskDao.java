/*
 * Declares storage operations for per-app push tasks grouped under a parent task id. It covers
 * listing, paging and counting them, and changing status, push time, extension parameter and
 * filter status by row id. It also covers deleting them by parent task.
 */
package cn.com.talrevex.developer.center.biz.dao.schedule;

import cn.com.talrevex.developer.center.biz.entity.AppPushTaskEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AppPushTaskDao {

    List<AppPushTaskEntity> queryAppPushTaskByTalrevexId(Long talrevexTaskId);

    void insert(AppPushTaskEntity appPushTask);

    void update(AppPushTaskEntity appPushTask);

    void deleteByTalrevexTaskId(Long talrevexTaskId);

    void updatePushTimeByTalrevexTaskId(Long talrevexTaskId, Date pushTime);

    void delete(Long appId, int isDeleted);

    /**
     * Pages the apps of one scheduled task by row offset and limit. selectScheduledTaskAppCount
     * gives the total for the same task, so callers can size the pages.
     */
    List<AppPushTaskEntity> selectScheduledTaskAppList(Long talrevexTaskId, int offset, int limit);

    Integer selectScheduledTaskAppCount(Long talrevexTaskId);

    List<AppPushTaskEntity> selectAppPushTaskToExec(int pushStatus);

    void updateAppPushTaskStatus(long id, String pushStatus);

    void updateAppPushTaskTime(long id, Date pushTime);

    AppPushTaskEntity selectById(long id);

    void updateExtParamById(long id, String extParamValue);

    void updateFilterStatus(Long id, String filterStatus);

    /**
     * 批量获取定时推送任务的应用数量
     */
    Map<Long, Map<String, String>> selectBatchScheduledTaskAppNums(List<Long> talrevexIds);
}
