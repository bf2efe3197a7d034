/*
 * Exposes the push-task service as a remote service whose methods return a DubboResult instead of
 * throwing. Nearly every method passes a lambda to invoke, which calls the service, wraps the
 * value in a success result and turns any exception into a logged failure carrying the exception
 * message; queryAppPushTaskForEdit does the same inline. Methods with no value return null inside
 * the lambda, giving a success result with no data. A few methods also adapt data: create answers
 * the new scheduled task id, the two paging methods build a PaginationVO from a rows query and a
 * count query, and updateExtParamById splits one call into two key updates.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.api.domain.dto.TalrevexTaskDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.schedule.RemoteAppPushTaskService;
import cn.com.talrevex.developer.center.biz.service.schedule.AppPushTaskService;
import cn.com.talrevex.developer.center.common.tools.AppLogUtil;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAppPushTaskServiceImpl implements RemoteAppPushTaskService{

    private static Logger log = LoggerFactory.getLogger(RemoteAppPushTaskServiceImpl.class);

    @Autowired
    private AppPushTaskService appPushTaskService;

    @Override
    public DubboResult<List<AppPushTaskDto>> queryAppPushTaskToExec() {
        return invoke("queryAppPushTaskToExec", () -> appPushTaskService.queryAppPushTaskToExec());
    }

    @Override
    public DubboResult<AppPushTaskDto> findTalrevexTaskById(Long id) {
        // The service copies the scheduled task itself, not an app task, into the returned
        // AppPushTaskDto.
        return invoke("findTalrevexTaskById", () -> appPushTaskService.findTalrevexTaskById(id));
    }

    @Override
    public DubboResult<Void> updateAppPushTaskStatus(long appPushTaskId, String status) {
        return invoke("updateAppPushTaskStatus", () -> {
            appPushTaskService.updateAppPushTaskStatus(appPushTaskId, status);
            return null;
        });
    }

    @Override
    public DubboResult<Void> updateAppPushTaskTime(long appPushTaskId, Date pushTime) {
        return invoke("updateAppPushTaskTime", () -> {
            appPushTaskService.updateAppPushTaskTime(appPushTaskId, pushTime);
            return null;
        });
    }

    /** Sets the entries curSize and totalSize of the task's ext param. */
    @Override
    public DubboResult<Void> updateExtParamById(long id, String curSize, String totalSize) {
        // Each call reads, edits and writes the ext param JSON on its own, so the second sees the
        // first's change: starting from {"curSize":"1"} with curSize "5" and totalSize "10", the
        // stored result is {"curSize":"5","totalSize":"10"}.
        return invoke("updateExtParamById", () -> {
            appPushTaskService.updateExtParamById(id, "curSize", curSize);
            appPushTaskService.updateExtParamById(id, "totalSize", totalSize);
            return null;
        });
    }

    @Override
    public DubboResult<List<AppPushTaskDto>> queryAppPushTaskForEdit(Long taskid) {
        try {
            return DubboResult.successResult(appPushTaskService.queryAppPushTaskForEdit(taskid));
        } catch (Exception e) {
            AppLogUtil.error(log, "invoke appPushTaskService.queryAppPushTaskForEdit failed", e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    /** Creates the scheduled task and its app tasks; answers the scheduled task's id. */
    @Override
    public DubboResult<Long> create(List<AppPushTaskDto> listJson) {
        return invoke("create", () -> {
            appPushTaskService.create(listJson);
            // Reading the id from the first dto works because AppPushServiceImpl.create sets the
            // new scheduled task id on every dto it receives; an empty list fails inside the
            // service at get(0) before anything is inserted, and that exception becomes a failed
            // result.
            return listJson.get(0).getTalrevexTaskId();
        });
    }

    @Override
    public DubboResult<Boolean> executeRightNow(Long taskId) {
        return invoke("executeRightNow", () -> {
            appPushTaskService.executeRightNow(taskId);
            return true;
        });
    }

    @Override
    public DubboResult<Boolean> delete(Long id) {
        return invoke("delete", () -> {
            appPushTaskService.delete(id);
            return true;
        });
    }

    @Override
    public DubboResult<PaginationVO<TalrevexTaskDto>> findScheduledTaskList(int pageNo, int pageSize, TalrevexTaskDto condition) {
        return invoke("findScheduledTaskList", () -> {
            // The condition is copied into an AppPushTaskDto because the service takes that type;
            // the service turns pageNo and pageSize into an offset itself.
            AppPushTaskDto query = BeanUtils.copy(condition, AppPushTaskDto.class);
            PaginationVO<TalrevexTaskDto> page = new PaginationVO<>();
            page.setRows(BeanUtils.copyList(appPushTaskService.findScheduledTaskList(pageNo, pageSize, query), TalrevexTaskDto.class));
            // The count comes from a second query with the same condition; a null count would
            // throw inside the lambda and yield a failed result.
            page.setTotalCount(appPushTaskService.findScheduledTaskListCount(query).longValue());
            return page;
        });
    }

    @Override
    public DubboResult<PaginationVO<AppPushTaskDto>> findScheduledTaskAppList(int pageNo, int pageSize, Long taskId) {
        return invoke("findScheduledTaskAppList", () -> {
            PaginationVO<AppPushTaskDto> page = new PaginationVO<>();
            // Unlike findScheduledTaskList, the offset is computed here: pageNo 1 with pageSize 20
            // gives offset 0 and pageNo 3 gives 40, so pages count from 1.
            page.setRows(appPushTaskService.findScheduledTaskAppList(taskId, (pageNo - 1) * pageSize, pageSize));
            page.setTotalCount(appPushTaskService.findScheduledTaskAppCount(taskId).longValue());
            return page;
        });
    }

    @Override
    public DubboResult<Map<Long, Integer>> findBatchScheduledTaskAppNums(List<Long> taskIds) {
        // The map holds only the task ids that the count query returned rows for.
        return invoke("findBatchScheduledTaskAppNums", () -> appPushTaskService.findBatchScheduledTaskAppNums(taskIds));
    }

    @Override
    public DubboResult<Void> openPushTask(Long taskId) {
        return invoke("openPushTask", () -> {
            appPushTaskService.openPushTask(taskId);
            return null;
        });
    }

    @Override
    public DubboResult<Void> closePushTask(Long taskId) {
        return invoke("closePushTask", () -> {
            appPushTaskService.closePushTask(taskId);
            return null;
        });
    }

    @Override
    public DubboResult<Void> insertOperateLog(OperateLogDto operateLog) {
        return invoke("insertOperateLog", () -> {
            appPushTaskService.insertOperateLog(operateLog);
            return null;
        });
    }

    /** Runs one service call the way queryAppPushTaskForEdit does: an exception becomes a failed result with its message. */
    private <T> DubboResult<T> invoke(String method, Callable<T> call) {
        try {
            // Both checked and unchecked exceptions from the service land in the catch below, so
            // no exception reaches the remote caller.
            return DubboResult.successResult(call.call());
        } catch (Exception e) {
            AppLogUtil.error(log, "invoke appPushTaskService." + method + " failed", e);
            return DubboResult.failResult(e.getMessage());
        }
    }
}
