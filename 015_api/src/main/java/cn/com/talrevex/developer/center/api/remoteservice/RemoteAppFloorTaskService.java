package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppFloorTaskDto;
import cn.com.talrevex.developer.center.api.domain.enums.StatusEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 应用楼层任务
 */
@AdvancedFeignClient
public interface RemoteAppFloorTaskService {

    /**
     * 创建
     * @param appFloorTask
     * @return
     */
    DubboResult<Long> saveAppFloorTask(AppFloorTaskDto appFloorTask);

    /**
     * 更新
     * @param appFloorTask
     * @return
     */
    DubboResult<Long> updateAppFloorTask(AppFloorTaskDto appFloorTask);

    /**
     * 删除
     * @param appId
     * @param taskId
     * @return
     */
    DubboResult<Boolean>  deleteAppFloorTask(Long appId, Long taskId);

    /**
     * 根据appid和状态查询积分任务列表
     * @param appId
     * @param status
     * @return
     */
    DubboResult<List<AppFloorTaskDto>> queryTaskListByAppIdAndStatus(Long appId, StatusEnum status);

    /**
     * 排序
     * @param appId
     * @param taskId
     * @param rangeId
     * @param type
     * @return
     */
    DubboResult<Boolean> sortAppTaskAndRange(Long appId, Long taskId, Integer rangeId, Integer type);

    /**
     * 更新任务状态
     * @param appId
     * @param taskId
     * @param status
     * @return
     */
    DubboResult<Boolean> updateAppFloorTaskStatus(Long appId, Long taskId, StatusEnum status);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    DubboResult<AppFloorTaskDto> findAppFloorTaskById(Long id);
}
