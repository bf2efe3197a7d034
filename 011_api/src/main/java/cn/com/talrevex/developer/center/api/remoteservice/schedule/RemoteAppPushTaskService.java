package cn.com.talrevex.developer.center.api.remoteservice.schedule;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.TalrevexTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 定时任务 应用推送任务服务接口
 */
public interface RemoteAppPushTaskService {

    /**
     * 将待推送的应用信息封装为AppPushTaskDto供定时推送任务调用
     * @return
     */
    DubboResult<List<AppPushTaskDto>> queryAppPushTaskToExec();

    /**
     * 根据id获取AppPushTask详情
     * @param id
     * @return
     */
    DubboResult<AppPushTaskDto> findTalrevexTaskById(Long id);

    /**
     * 根据id更新AppPushTask的状态
     * @param id
     * @param state
     * @return
     */
    DubboResult<Void> updateAppPushTaskStatus(long id, String state);

    /**
     * 根据id更新AppPushTask上一次执行时间
     * @param id
     * @param date
     * @return
     */
    DubboResult<Void> updateAppPushTaskTime(long id, Date date);

    /**
     * 更新appPushTask的外部参数信息
     * @param id
     * @param curSize
     * @param totalSize
     * @return
     */
    DubboResult<Void> updateExtParamById(long id, String curSize, String totalSize);

    /**
     * 根据应用推送任务id查询应用信息以及实时应用任务进度
     * @param taskid
     * @return
     */
    DubboResult<List<AppPushTaskDto>> queryAppPushTaskForEdit(Long taskid);

    /**
     * 创建定时任务
     * @param listJson
     * @return
     */
    DubboResult<Long> create(List<AppPushTaskDto> listJson);

    /**
     * 立即执行定时任务
     * @param taskId
     * @return
     */
    DubboResult<Boolean> executeRightNow(Long taskId);

    /**
     * 删除定时任务
     * @param id
     * @return
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 分页查询定时任务信息
     * @param pageNo
     * @param pageSize
     * @param condition
     * @return PaginationVO TalrevexTask
     */
    DubboResult<PaginationVO<TalrevexTaskDto>> findScheduledTaskList(int pageNo, int pageSize, TalrevexTaskDto condition);

    /**
     * 分页查询定时任务信息下对应的应用信息
     * @param pageNo
     * @param pageSize
     * @param taskId
     * @return
     */
    DubboResult<PaginationVO<AppPushTaskDto>> findScheduledTaskAppList(int pageNo, int pageSize, Long taskId);

    /**
     * 批量获取任务中的应用数量
     * @param taskIds
     * @return
     */
    DubboResult<Map<Long, Integer>> findBatchScheduledTaskAppNums(List<Long> taskIds);

    /**
     * 开启指定id的推送定时任务
     * @param taskId
     * @return
     */
    DubboResult<Void> openPushTask(Long taskId);

    /**
     * 关闭指定id的推送定时任务
     * @param taskId
     * @return
     */
    DubboResult<Void> closePushTask(Long taskId);

    /**
     * 插入定时任务的操作记录
     * @param operateLog
     * @return
     */
    DubboResult<Void> insertOperateLog(OperateLogDto operateLog);

}
