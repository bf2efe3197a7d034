/*
 * Service contract for scheduled app push tasks, working on DTOs rather than entities. It creates
 * and updates task lists, lists the tasks due for execution and records their status and push
 * time. It also runs a task at once or deletes it, opens or closes it, and pages tasks and their
 * apps.
 */
package cn.com.talrevex.developer.center.biz.service.schedule;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AppPushTaskService {

    List<AppPushTaskDto> queryAppPushTaskForEdit(Long talrevexTaskId);

    AppPushTaskDto findTalrevexTaskById(Long talrevexTaskId);

    void create(List<AppPushTaskDto> appPushTaskDtoList);

    void update(List<AppPushTaskDto> appPushTaskDtoList);

    List<AppPushTaskDto> queryAppPushTaskToExec();

    void updateAppPushTaskStatus(long id, String pushStatus);

    void updateAppPushTaskTime(long id, Date pushTime);

    void executeRightNow(Long talrevexTaskId);

    void delete(Long talrevexTaskId);

    /**
     * Paging here takes a current page number and a page size, while findScheduledTaskAppList
     * takes an offset and limit directly.
     */
    List<AppPushTaskDto> findScheduledTaskList(int currentPage, int taskPageSize, AppPushTaskDto appPushTaskDto);

    Integer findScheduledTaskListCount(AppPushTaskDto appPushTaskDto);

    List<AppPushTaskDto> findScheduledTaskAppList(Long talrevexTaskId, int offset, int limit);

    Integer findScheduledTaskAppCount(Long talrevexTaskId);

    void openPushTask(Long talrevexTaskId);

    void closePushTask(Long talrevexTaskId);

    void updateExtParamById(long id, String extParam, String extParamValue);

    /**
     * 批量获取定时推送任务的应用数量
     */
    Map<Long, Integer> findBatchScheduledTaskAppNums(List<Long> talrevexIds);

    void insertOperateLog(OperateLogDto operateLog);
}
