/*
 * Remote contract for scheduled push tasks that span several apps, plus single-app variants for
 * the developer side. A group of tasks is created in one batch, listed page by page per trunk
 * task, changed one field at a time (status, execute time, ext params), switched on or off, or run
 * at once. Every call returns a DubboResult, and Void results carry only success or failure.
 */
package cn.com.talrevex.developer.center.api.remoteservice.schedule;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.TalrevexTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Multi-app scheduled push tasks. A talrevex task is the trunk, and each app task is a branch under
 * it. delete removes the trunk together with all of its branches.
 */
@AdvancedFeignClient
public interface RemoteAppPushTaskService {

    /**
     * 主动提醒执行多app任务
     *
     * @return AppPushTaskDTO
     */
    DubboResult<List<AppPushTaskDto>> queryAppPushTaskToExec();

    /**
     * Lookup by id for the trunk task; the next line does the same for one app branch task, and
     * both return AppPushTaskDto.
     */
    DubboResult<AppPushTaskDto> findTalrevexTaskById(Long id);

    DubboResult<AppPushTaskDto> findAppTaskById(Long id);

    /**
     * Status travels as a plain String, with no enum here to limit its values.
     */
    DubboResult<Void> updateAppPushTaskStatus(long taskId, String status);

    DubboResult<Void> updateAppPushTaskTime(long taskId, Date executeTime);

    DubboResult<Void> updateExtParamById(long taskId, String extParam, String value);


    /**
     * 多app定时任务编辑界面查询，
     * 编辑不是任务表产生的数据， 而是app_push_task_backup 表数据
     *
     * @param talrevexTaskId 点亮主干的所有任务的id
     */
    DubboResult<List<AppPushTaskDto>> queryAppPushTaskForEdit(Long talrevexTaskId);

    /**
     * Takes the whole group of app tasks in one list and returns a single Long id.
     */
    DubboResult<Long> create(List<AppPushTaskDto> appPushTaskDtos);

    DubboResult<Boolean> executeRightNow(Long id);

    /**
     * 删除一组多app定时任务， 主干任务&&所有分支任务
     *
     * @param talrevexTaskId 点亮主干的所有任务的id
     */
    DubboResult<Boolean> delete(Long talrevexTaskId);

    /**
     * pageNo and pageSize page the trunk list, and queryDTO carries the filter fields.
     */
    DubboResult<PaginationVO<TalrevexTaskDto>> findScheduledTaskList(int pageNo, int pageSize, TalrevexTaskDto queryDTO);

    DubboResult<PaginationVO<AppPushTaskDto>> findScheduledTaskAppList(int pageNo, int pageSize, Long talrevexTaskId);

    /**
     * Returns a map keyed by Long id for all given tasks in one call, instead of one request per
     * task.
     */
    DubboResult<Map<Long, Integer>> findBatchScheduledTaskAppNums(List<Long> scheduledTaskIds);

    /**
     * 开启定时任务推送(走复活请求)
     */
    DubboResult<Void> openPushTask(Long appTaskId);

    /**
     * 关闭定时任务推送(走复活请求)
     */
    DubboResult<Void> closePushTask(Long appTaskId);

    DubboResult<Void> insertOperateLog(OperateLogDto operateLog);

    DubboResult<List<AppPushTaskDto>> queryAppPushTasksByAppId(Long appId);

    DubboResult<Void> createForDev(AppPushTaskDto appPushTask);

    /**
     * Unlike delete, which takes a trunk id, this takes the app id together with one app task id.
     */
    DubboResult<Void> deleteForDev(long appId, long appPushTaskId);

    /**
     * Two counts for one app, all tasks and the filtered set; queryFilteredAppPushTasksByAppId
     * below returns the filtered list itself.
     */
    DubboResult<Integer> queryTaskCount(long appId);

    DubboResult<Integer> queryFilteredTaskCount(long appId);

    /**
     * 主动提醒执行单个app任务，供开发者界面使用
     */
    DubboResult<List<AppPushTaskDto>> queryFilteredAppPushTasksByAppId(Long appId);
}
