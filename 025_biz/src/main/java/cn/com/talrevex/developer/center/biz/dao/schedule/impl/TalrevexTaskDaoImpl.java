/*
 * Each method forwards to a named statement through BaseDao, packing several arguments with
 * params, statically imported from AppPushTaskDaoImpl and given alternating names and values.
 */
package cn.com.talrevex.developer.center.biz.dao.schedule.impl;

import static cn.com.talrevex.developer.center.biz.dao.schedule.impl.AppPushTaskDaoImpl.params;

import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.biz.dao.schedule.TalrevexTaskDao;
import cn.com.talrevex.developer.center.biz.entity.TalrevexTaskEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for the scheduled (parent) tasks and their operate log.
 */
@Repository
public class TalrevexTaskDaoImpl extends BaseDao implements TalrevexTaskDao {

    @Override
    public TalrevexTaskEntity selectTalrevexTaskById(Long id) {
        return this.selectOne("selectTalrevexTaskById", id);
    }

    @Override
    public Long insert(TalrevexTaskEntity talrevexTask) {
        this.insert("insert", talrevexTask);
        return talrevexTask.getId();
    }

    @Override
    public void update(TalrevexTaskEntity talrevexTask) {
        this.update("update", talrevexTask);
    }

    @Override
    public void updatePushTimeById(Long id, Date pushTime) {
        this.update("updatePushTimeById", params("id", id, "pushTime", pushTime));
    }

    @Override
    public void delete(Long appId, int isDeleted) {
        this.update("delete", params("id", appId, "isDeleted", isDeleted));
    }

    @Override
    public List<TalrevexTaskEntity> selectScheduledTaskList(int offset, int limit, TalrevexTaskEntity condition) {
        return this.selectList("selectScheduledTaskList", params("offset", offset, "limit", limit, "condition", condition));
    }

    @Override
    public Integer selectScheduledTaskListCount(TalrevexTaskEntity condition) {
        return this.selectOne("selectScheduledTaskListCount", params("condition", condition));
    }

    @Override
    public void updateStatus(Long talrevexTaskId, String status) {
        // The status arrives as a String and is passed under the key pushStatus.
        this.update("updateStatus", params("id", talrevexTaskId, "pushStatus", status));
    }

    @Override
    public void insertOperateLog(OperateLogDto operateLog) {
        this.insert("insertOperateLog", operateLog);
    }
}
