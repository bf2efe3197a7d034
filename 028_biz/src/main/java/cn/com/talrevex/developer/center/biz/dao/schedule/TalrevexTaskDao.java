/*
 * Declares storage operations for parent scheduled tasks: lookup by id, and an insert that returns
 * a Long id. It also covers updates to push time and status, condition-filtered paging with a
 * matching count under the same condition, and writing operate log records.
 */
package cn.com.talrevex.developer.center.biz.dao.schedule;

import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.biz.entity.TalrevexTaskEntity;

import java.util.Date;
import java.util.List;

public interface TalrevexTaskDao {
    TalrevexTaskEntity selectTalrevexTaskById(Long id);

    Long insert(TalrevexTaskEntity talrevexTask);

    void update(TalrevexTaskEntity talrevexTask);

    void updatePushTimeById(Long id, Date pushTime);

    void delete(Long appId, int isDeleted);

    List<TalrevexTaskEntity> selectScheduledTaskList(int offset, int limit, TalrevexTaskEntity condition);

    Integer selectScheduledTaskListCount(TalrevexTaskEntity condition);

    void updateStatus(Long talrevexTaskId, String status);

    void insertOperateLog(OperateLogDto operateLog);
}
