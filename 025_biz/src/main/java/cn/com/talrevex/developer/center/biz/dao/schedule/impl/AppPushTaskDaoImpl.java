/*
 * Maps each push-task persistence call onto a statement name and runs it through the inherited
 * BaseDao helpers selectList, selectOne, insert, update and delete. Calls with one argument hand
 * it over directly. Calls with several wrap them by name in a map built by params, so the keys
 * used here must match the parameter names the statements read. selectBatchScheduledTaskAppNums is
 * the only method that reshapes a result, indexing its raw rows by task id.
 */
package cn.com.talrevex.developer.center.biz.dao.schedule.impl;

import cn.com.talrevex.developer.center.biz.dao.schedule.AppPushTaskDao;
import cn.com.talrevex.developer.center.biz.entity.AppPushTaskEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AppPushTaskDaoImpl extends BaseDao implements AppPushTaskDao{

    @Override
    public List<AppPushTaskEntity> queryAppPushTaskByTalrevexId(Long talrevexTaskId) {
        // Runs the statement named queryAppPushTaskForEdit, not one matching the method name,
        // keyed by the scheduled task id.
        return this.selectList("queryAppPushTaskForEdit", talrevexTaskId);
    }

    @Override
    public void insert(AppPushTaskEntity appPushTask) {
        this.insert("insert", appPushTask);
    }

    @Override
    public void update(AppPushTaskEntity appPushTask) {
        this.update("update", appPushTask);
    }

    @Override
    public void deleteByTalrevexTaskId(Long talrevexTaskId) {
        this.delete("deleteByTalrevexTaskId", talrevexTaskId);
    }

    @Override
    public void updatePushTimeByTalrevexTaskId(Long talrevexTaskId, Date pushTime) {
        this.update("updatePushTimeByTalrevexTaskId", params("talrevexTaskId", talrevexTaskId, "pushTime", pushTime));
    }

    @Override
    public void delete(Long appId, int isDeleted) {
        // Issues an update, not a delete, setting the isDeleted flag given by the caller on the
        // row with this id.
        this.update("delete", params("id", appId, "isDeleted", isDeleted));
    }

    @Override
    public List<AppPushTaskEntity> selectScheduledTaskAppList(Long talrevexTaskId, int offset, int limit) {
        // offset and limit arrive already computed by the caller; page 3 of 20 rows arrives as
        // offset 40, limit 20.
        return this.selectList("selectScheduledTaskAppList", params("talrevexTaskId", talrevexTaskId, "offset", offset, "limit", limit));
    }

    @Override
    public Integer selectScheduledTaskAppCount(Long talrevexTaskId) {
        return this.selectOne("selectScheduledTaskAppCount", talrevexTaskId);
    }

    @Override
    public List<AppPushTaskEntity> selectAppPushTaskToExec(int pushStatus) {
        return this.selectList("selectAppPushTaskToExec", pushStatus);
    }

    @Override
    public void updateAppPushTaskStatus(long id, String pushStatus) {
        this.update("updateAppPushTaskStatus", params("id", id, "pushStatus", pushStatus));
    }

    @Override
    public void updateAppPushTaskTime(long id, Date pushTime) {
        this.update("updateAppPushTaskTime", params("id", id, "pushTime", pushTime));
    }

    @Override
    public AppPushTaskEntity selectById(long id) {
        return this.selectOne("selectById", id);
    }

    @Override
    public void updateExtParamById(long id, String extParamValue) {
        this.update("updateExtParamById", params("id", id, "extParam", extParamValue));
    }

    @Override
    public void updateFilterStatus(Long id, String filterStatus) {
        this.update("updateFilterStatus", params("id", id, "filterStatus", filterStatus));
    }

    @Override
    public Map<Long, Map<String, String>> selectBatchScheduledTaskAppNums(List<Long> talrevexIds) {
        // one row per task id: talrevexTaskId and num, both read as strings
        Map<Long, Map<String, String>> nums = new HashMap<>();
        for (Map<String, String> row : this.<Map<String, String>>selectList("selectBatchScheduledTaskAppNums", talrevexIds)) {
            // A later row with the same task id replaces an earlier one; a null or non-numeric
            // talrevexTaskId makes Long.valueOf throw NumberFormatException.
            nums.put(Long.valueOf(row.get("talrevexTaskId")), row);
        }
        return nums;
    }

    /** Statement parameters from name, value pairs. */
    static Map<String, Object> params(Object... namesAndValues) {
        // Arguments must alternate a String name and its value: params("id", 7, "pushTime", t)
        // yields {id=7, pushTime=t}. A repeated name keeps its last value, a non-String name
        // throws ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException at the
        // last name.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }
}
