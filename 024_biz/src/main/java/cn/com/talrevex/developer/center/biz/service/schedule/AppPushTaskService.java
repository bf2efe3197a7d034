/*
 * Declares the service for scheduled push tasks, exchanged as AppPushTaskDto. It covers creating
 * and updating batches of tasks, fetching the tasks that are due, setting their status and push
 * time, running one at once, deleting, opening and closing them, and paging through scheduled
 * lists.
 */
package cn.com.talrevex.developer.center.biz.service.schedule;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;

import java.util.Date;
import java.util.List;

/**
 * 任务接口
 */
public interface AppPushTaskService {

    /**
     * 查询任务，进行修改。
     * 
     * @return
     */
    public List<AppPushTaskDto> queryAppPushTaskForEdit();

    /**
     * 创建新任务。
     * 
     * @param appTasksDto
     */
    public void create(List<AppPushTaskDto> appTasksDto);

    /**
     * 新建或者更新任务。
     * 
     * @param appTasksDto
     */
    public void update(List<AppPushTaskDto> appTasksDto);

    /**
     * 查询需要执行的taskDtoList。
     * 
     * @return
     */
    public List<AppPushTaskDto> queryAppPushTaskToExec();

    /**
     * 更新任务状态
     * 
     * @param id
     * @param status
     */
    public void updateAppPushTaskStatus(long id, String status);

    public void updateAppPushTaskTime(long id, Date pushTime);

    public void executeRightNow(Long id);

    public void delete(Long id);

    /**
     * Each paged finder pairs with the count method below it, called with the same condition, so
     * callers can work out the total number of pages.
     */
    List<AppPushTaskDto> findScheduledTaskList(int offset, int limit, AppPushTaskDto condition);

    Integer findScheduledTaskListCount(AppPushTaskDto condition);

    List<AppPushTaskDto> findScheduledTaskAppList(int offset, int limit);

    Integer findScheduledTaskAppCount();

    /**
     * 开启子任务
     * @param id 任务id
     */
    void openPushTask(Long id);

    /**
     * 关闭子任务
     * @param id 任务id
     */
    void closePushTask(Long id);

    void updateExtParamById(long id, String appCode, String mustGain);
}
