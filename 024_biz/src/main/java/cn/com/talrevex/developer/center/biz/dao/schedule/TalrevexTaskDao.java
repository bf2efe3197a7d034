package cn.com.talrevex.developer.center.biz.dao.schedule;

import cn.com.talrevex.developer.center.biz.entity.TalrevexTaskEntity;

import java.util.Date;
import java.util.List;

/**
 * Parent tasks. Child rows in AppPushTaskDao refer to them by talrevexTaskId.
 */
public interface TalrevexTaskDao {

    /**
     * 查询处于执行期的定时任务。
     * 
     * @return
     */
    List<TalrevexTaskEntity> selectTalrevexTaskForClosed();

    /**
     * 创建任务。
     * 
     * @param talrevexTaskEntity
     * @return
     */
    Long insert(TalrevexTaskEntity talrevexTaskEntity);

    /**
     * 更新任务。
     *
     * @param talrevexTaskEntiy
     */
    void update(TalrevexTaskEntity talrevexTaskEntiy);

    /**
     * 更新父任务推送时间。
     * 
     * @param id
     * @param pushTime
     */
    void updatePushTimeById(Long id, Date pushTime);

    void delete(Long id, int status);

    /**
     * Paged by offset and limit. Pass the same condition to selectScheduledTaskListCount, or the
     * total will not match the pages.
     */
    List<TalrevexTaskEntity> selectScheduledTaskList(int offset, int limit, TalrevexTaskEntity condition);

    Integer selectScheduledTaskListCount(TalrevexTaskEntity condition);

    void updateStatus(Long id, String status);
    
}
