/*
 * Implements the push-task service over two DAOs: scheduled task rows behind talrevexTaskDao and
 * per-app push task rows behind pushTaskDao. Methods convert between DTOs and entities with
 * BeanUtils copies and mostly pass straight through to a single DAO call. The methods that change
 * several rows together (create, update, executeRightNow and delete) each run in one transaction
 * under the credits transaction manager. A runtime exception partway through therefore rolls back
 * the rows already written. PUSH_WAIT is the status given to app tasks, while PUSH_OPEN and
 * PUSH_CLOSE are written to scheduled tasks, so the two values of 0 apply to different tables.
 */
package cn.com.talrevex.developer.center.biz.service.schedule.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.biz.dao.schedule.AppPushTaskDao;
import cn.com.talrevex.developer.center.biz.dao.schedule.TalrevexTaskDao;
import cn.com.talrevex.developer.center.biz.entity.AppPushTaskEntity;
import cn.com.talrevex.developer.center.biz.entity.TalrevexTaskEntity;
import cn.com.talrevex.developer.center.biz.service.schedule.AppPushTaskService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppPushServiceImpl implements AppPushTaskService {

    /** 子任务待推送 */
    private static final int PUSH_WAIT = 0;
    /** 定时任务推送开启 / 关闭 */
    private static final int PUSH_OPEN = 1;
    private static final int PUSH_CLOSE = 0;

    @Autowired
    private AppPushTaskDao pushTaskDao;

    @Autowired
    private TalrevexTaskDao talrevexTaskDao;

    @Override
    public List<AppPushTaskDto> queryAppPushTaskForEdit(Long talrevexTaskId) {
        List<AppPushTaskEntity> entities = pushTaskDao.queryAppPushTaskByTalrevexId(talrevexTaskId);
        return BeanUtils.copyList(entities, AppPushTaskDto.class);
    }

    /** The scheduled task, in an AppPushTaskDto like the rows of findScheduledTaskList. */
    @Override
    public AppPushTaskDto findTalrevexTaskById(Long talrevexTaskId) {
        return BeanUtils.copy(talrevexTaskDao.selectTalrevexTaskById(talrevexTaskId), AppPushTaskDto.class);
    }

    /**
     * One scheduled task (open, at the first app task's push time) with an app task, waiting, per dto;
     * the new task id is set on every dto.
     */
    @Override
    @Transactional("credits")
    public void create(List<AppPushTaskDto> appPushTaskDtoList) {
        TalrevexTaskEntity talrevexTask = new TalrevexTaskEntity();
        talrevexTask.setPushStatus(PUSH_OPEN);
        talrevexTask.setPushTime(appPushTaskDtoList.get(0).getPushTime());
        // The scheduled task is inserted first because its generated id must be on each app task;
        // an empty list throws IndexOutOfBoundsException at get(0) above, before any insert.
        Long talrevexTaskId = talrevexTaskDao.insert(talrevexTask);
        for (AppPushTaskDto dto : appPushTaskDtoList) {
            // The caller's dtos are changed in place, which RemoteAppPushTaskServiceImpl.create
            // relies on to read back the id; the entity is copied only after the id and status are
            // set.
            dto.setTalrevexTaskId(talrevexTaskId);
            dto.setPushStatus(PUSH_WAIT);
            pushTaskDao.insert(BeanUtils.copy(dto, AppPushTaskEntity.class));
        }
    }

    @Override
    @Transactional("credits")
    public void update(List<AppPushTaskDto> appPushTaskDtoList) {
        for (AppPushTaskDto dto : appPushTaskDtoList) {
            // Each dto is copied and updated separately inside the one transaction; an empty list
            // changes nothing.
            pushTaskDao.update(BeanUtils.copy(dto, AppPushTaskEntity.class));
        }
    }

    /** The waiting app tasks whose push time has come, of open scheduled tasks. */
    @Override
    public List<AppPushTaskDto> queryAppPushTaskToExec() {
        // PUSH_WAIT, 0, is passed as the status the statement filters app tasks by.
        return BeanUtils.copyList(pushTaskDao.selectAppPushTaskToExec(PUSH_WAIT), AppPushTaskDto.class);
    }

    @Override
    public void updateAppPushTaskStatus(long id, String pushStatus) {
        pushTaskDao.updateAppPushTaskStatus(id, pushStatus);
    }

    @Override
    public void updateAppPushTaskTime(long id, Date pushTime) {
        pushTaskDao.updateAppPushTaskTime(id, pushTime);
    }

    /** Moves the push time of the task and of its app tasks to now. */
    @Override
    @Transactional("credits")
    public void executeRightNow(Long talrevexTaskId) {
        Date now = new Date();
        // One Date instance is written to both tables, so the scheduled task and all its app tasks
        // carry the same push time.
        talrevexTaskDao.updatePushTimeById(talrevexTaskId, now);
        pushTaskDao.updatePushTimeByTalrevexTaskId(talrevexTaskId, now);
    }

    /** Removes the app tasks and marks the scheduled task deleted. */
    @Override
    @Transactional("credits")
    public void delete(Long talrevexTaskId) {
        // App tasks are handled before the scheduled task is flagged deleted with 1; both steps
        // commit or roll back together.
        pushTaskDao.deleteByTalrevexTaskId(talrevexTaskId);
        talrevexTaskDao.delete(talrevexTaskId, 1);
    }

    @Override
    public List<AppPushTaskDto> findScheduledTaskList(int currentPage, int taskPageSize, AppPushTaskDto appPushTaskDto) {
        // currentPage counts from 1: page 1 with taskPageSize 10 gives offset 0, and page 3 gives
        // offset 20.
        List<TalrevexTaskEntity> tasks = talrevexTaskDao.selectScheduledTaskList((currentPage - 1) * taskPageSize,
                taskPageSize, BeanUtils.copy(appPushTaskDto, TalrevexTaskEntity.class));
        return BeanUtils.copyList(tasks, AppPushTaskDto.class);
    }

    @Override
    public Integer findScheduledTaskListCount(AppPushTaskDto appPushTaskDto) {
        return talrevexTaskDao.selectScheduledTaskListCount(BeanUtils.copy(appPushTaskDto, TalrevexTaskEntity.class));
    }

    @Override
    public List<AppPushTaskDto> findScheduledTaskAppList(Long talrevexTaskId, int offset, int limit) {
        return BeanUtils.copyList(pushTaskDao.selectScheduledTaskAppList(talrevexTaskId, offset, limit), AppPushTaskDto.class);
    }

    @Override
    public Integer findScheduledTaskAppCount(Long talrevexTaskId) {
        return pushTaskDao.selectScheduledTaskAppCount(talrevexTaskId);
    }

    @Override
    public void openPushTask(Long talrevexTaskId) {
        // The status goes to the DAO as a String, here "1"; closePushTask writes "0".
        talrevexTaskDao.updateStatus(talrevexTaskId, String.valueOf(PUSH_OPEN));
    }

    @Override
    public void closePushTask(Long talrevexTaskId) {
        talrevexTaskDao.updateStatus(talrevexTaskId, String.valueOf(PUSH_CLOSE));
    }

    /** Sets the entry extParam of the task's ext param JSON to extParamValue. */
    @Override
    public void updateExtParamById(long id, String extParam, String extParamValue) {
        AppPushTaskEntity task = pushTaskDao.selectById(id);
        // A missing task or a null ext param starts from an empty JSON object, so the update still
        // runs and stores just this one entry.
        JSONObject json = task == null || task.getExtParam() == null ? new JSONObject() : JSON.parseObject(task.getExtParam());
        // An existing entry with the same key is overwritten: {"curSize":"3"} with curSize "7"
        // becomes {"curSize":"7"}, and other keys are kept.
        json.put(extParam, extParamValue);
        pushTaskDao.updateExtParamById(id, json.toJSONString());
    }

    @Override
    public Map<Long, Integer> findBatchScheduledTaskAppNums(List<Long> talrevexIds) {
        Map<Long, Integer> nums = new HashMap<>();
        // Each row's num string becomes an Integer; a null or non-numeric num throws
        // NumberFormatException, and task ids without a row stay absent.
        pushTaskDao.selectBatchScheduledTaskAppNums(talrevexIds).forEach((id, row) -> nums.put(id, Integer.valueOf(row.get("num"))));
        return nums;
    }

    @Override
    public void insertOperateLog(OperateLogDto operateLog) {
        talrevexTaskDao.insertOperateLog(operateLog);
    }
}
