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
 * app推送定时任务服务
 */
public interface RemoteAppPushTaskService {

	/**
	 * 查询需要执行的tasks
	 * 
	 * @return 待执行的tasks
	 */
	DubboResult<List<AppPushTaskDto>> queryAppPushTaskToExec();

	/**
	 * 根据id获取定时任务
	 * 
	 * @param id
	 *            定时任务id
	 * @return 定时任务
	 */
	DubboResult<AppPushTaskDto> findTalrevexTaskById(Long id);

	/**
	 * 更新任务状态
	 * @param id 任务id
	 * @param status 任务状态
	 */
	DubboResult<Void> updateAppPushTaskStatus(long id, String status);

	/**
	 * 更新任务时间
	 * @param id 任务id
	 * @param executeTime 执行时间
	 */
	DubboResult<Void> updateAppPushTaskTime(long id, Date executeTime);

	/**
	 * 更新定时任务的附加参数
	 * 
	 * @param id
	 *            任务id
	 * @param extParam
	 *            附加参数
	 * @param paramVal
	 *            附加参数值
	 */
	DubboResult<Void> updateExtParamById(long id, String extParam, String paramVal);

	/**
	 * 获取app已经存在的定时任务,用于编辑页面
	 * 
	 * @param appId
	 *            应用id
	 * @return 定时任务列表
	 */
	DubboResult<List<AppPushTaskDto>> queryAppPushTaskForEdit(Long appId);

	/**
	 * 新增定时任务
	 * 
	 * @param roadTaskDtos
	 *            任务列表
	 */
	DubboResult<Boolean> create(List<AppPushTaskDto> roadTaskDtos);


	/**
	 * 立即发送
	 */
	DubboResult<Boolean> executeRightNow(Long taskId);

	/**
	 * 删除定时任务
	 */
	DubboResult<Boolean> delete(Long taskId);


	/**
	 * 分页获取定时任务列表
	 * @param talrevexTaskDto 查询条件
	 */
	DubboResult<PaginationVO<TalrevexTaskDto>> findScheduledTaskList(int pageNo, int pageSize, TalrevexTaskDto talrevexTaskDto);


	/**
	 * 分页获取定时任务下的app列表
	 */
	DubboResult<PaginationVO<AppPushTaskDto>> findScheduledTaskAppList(int pageNo, int pageSize, Long taskId);

	/**
	 * 批量获取定时任务的app数量
	 */
	DubboResult<Map<Long, Integer>> findBatchScheduledTaskAppNums(List<Long> taskIds);

	/**
	 * 开启定时任务
	 */
	DubboResult<Void> openPushTask(Long taskId);

	/**
	 * 关闭定时任务
	 */
	DubboResult<Void> closePushTask(Long taskId);

	/**
	 * 添加定时任务操作记录
	 * @param operateLogDto 操作记录
	 */
	DubboResult<Void> insertOperateLog(OperateLogDto operateLogDto);
}
