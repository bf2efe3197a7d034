package cn.com.talrevex.developer.center.biz.dao.schedule;

import cn.com.talrevex.developer.center.biz.entity.AppPushTaskEntity;

import java.util.Date;
import java.util.List;

/**
 * Child push tasks. Each row points to its parent task through talrevexTaskId, which the bulk delete
 * and push-time update use.
 */
public interface AppPushTaskDao {

    /**
     * 查询任务，进行修改。
     * 
     * @param ids
     * @return
     */
    List<AppPushTaskEntity> queryAppPushTaskForEdit(List<Long> ids);

    /**
     * 创建任务。
     * 
     * @param appTaskEntity
     */
    void insert(AppPushTaskEntity appTaskEntity);

    /**
     * 更新任务。
     * 
     * @param appTaskEntity
     */
    void update(AppPushTaskEntity appTaskEntity);

    /**
     * 删除子任务。
     * 
     * @param talrevexTaskId
     */
    void deleteByTalrevexTaskId(Long talrevexTaskId);

    /**
     * 更新子任务推送时间。
     * 
     * @param talrevexTaskId
     * @param pushTime
     */
    void updatePushTimeByTalrevexTaskId(Long talrevexTaskId, Date pushTime);

    /**
     * 更新子任务开启/关闭状态
     * 
     * @param id
     * @param status
     */
    void delete(Long id, int status);

    /**
     * Paged by offset and length. Use it with selectScheduledTaskAppCount to get the total.
     */
    List<AppPushTaskEntity> selectScheduledTaskAppList(int offset, int length);

    Integer selectScheduledTaskAppCount();

    /**
     * bathSize caps how many rows one call returns.
     */
    List<AppPushTaskEntity> selectAppPushTaskToExec(int bathSize);

    void updateAppPushTaskStatus(long id, String status);

    void updateAppPushTaskTime(long id, Date pushTime);

    AppPushTaskEntity selectById(long id);

    /**
     * jsonStr replaces the stored ext param for that id as one whole string.
     */
    void updateExtParamById(long id, String jsonStr);

    void updateFilterStatus(Long id, String status);
}
