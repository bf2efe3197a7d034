/*
 * Tests the scheduled push task service against the credits tables, where a parent task groups
 * per-app push tasks. The tests expect an app task to be due when it is pending, its time has
 * passed and its parent is open, or when the parent is executed at once. Fixtures put task 5001
 * (open) over 5011 (due), 5012 (far in the future) and 5013 (status 2), and task 5002 (closed)
 * over 5021. Tests cover create and delete, paging, the due query as status, time and open flags
 * change, progress kept in ext_param, and operate logs.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.domain.dto.OperateLogDto;
import cn.com.talrevex.developer.center.api.domain.dto.TalrevexTaskDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.schedule.RemoteAppPushTaskService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppPushTaskRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteAppPushTaskService service;

    /** Task 5001 (open): app tasks 5011 due, 5012 later, 5013 done. Task 5002 (closed): 5021 due. */
    @BeforeEach
    void rows() {
        jdbc("credits").update("DELETE FROM app_push_task WHERE talrevex_task_id BETWEEN 5000 AND 5999");
        jdbc("credits").update("DELETE FROM talrevex_task WHERE id BETWEEN 5000 AND 5999");
        jdbc("credits").update("DELETE FROM talrevex_task_operate_log WHERE talrevex_task_id BETWEEN 5000 AND 5999");
        jdbc("credits").update("INSERT INTO talrevex_task(id, push_status, push_time) VALUES (5001, 1, '2020-01-01'), (5002, 0, '2020-01-01')");
        jdbc("credits").update("INSERT INTO app_push_task(id, talrevex_task_id, app_id, push_status, push_time) VALUES"
                + " (5011, 5001, 5101, 0, '2020-01-01'), (5012, 5001, 5102, 0, '2999-01-01'), (5013, 5001, 5103, 2, '2020-01-01'),"
                + " (5021, 5002, 5201, 0, '2020-01-01')");
    }

    /**
     * The due query spans the whole table, so ids outside this test's range are dropped and the
     * rest sorted for a stable comparison.
     */
    private List<Long> due() {
        return service.queryAppPushTaskToExec().getResult().stream().map(AppPushTaskDto::getId)
                .filter(id -> id >= 5000 && id < 6000).sorted().collect(Collectors.toList());
    }

    /**
     * Builds an app task stamped with the current time; create fills in the parent task id.
     */
    private static AppPushTaskDto appTask(long appId) {
        AppPushTaskDto dto = new AppPushTaskDto();
        dto.setAppId(appId);
        dto.setPushTime(new Date());
        return dto;
    }

    @Test
    void createReadCountAndDelete() {
        // Create makes a parent with push status 1 and links both app tasks to it, in the order
        // given.
        Long id = service.create(Arrays.asList(appTask(5301), appTask(5302))).getResult();
        assertEquals(1, service.findTalrevexTaskById(id).getResult().getPushStatus());
        List<AppPushTaskDto> apps = service.queryAppPushTaskForEdit(id).getResult();
        assertEquals(Arrays.asList(5301L, 5302L), apps.stream().map(AppPushTaskDto::getAppId).collect(Collectors.toList()));
        assertEquals(id, apps.get(0).getTalrevexTaskId());
        // The count map covers both parents: 2 for the new one, and 3 for task 5001, because its
        // finished task 5013 counts too.
        Map<Long, Integer> nums = new HashMap<>();
        nums.put(id, 2);
        nums.put(5001L, 3);
        assertEquals(nums, service.findBatchScheduledTaskAppNums(Arrays.asList(id, 5001L)).getResult());

        // Deleting the parent also removes its app tasks, and an empty list is refused at create.
        assertTrue(service.delete(id).getResult());
        assertNull(service.findTalrevexTaskById(id).getResult());
        assertTrue(service.queryAppPushTaskForEdit(id).getResult().isEmpty());
        assertFalse(service.create(Collections.emptyList()).isSuccess());
    }

    @Test
    void pagesWithTheirTotals() {
        TalrevexTaskDto closed = new TalrevexTaskDto();
        closed.setPushStatus(0);
        // Page 1 of size 1 filtered to status 0 finds only 5002. The unfiltered total of 2 is the
        // two fixture tasks.
        PaginationVO<TalrevexTaskDto> tasks = service.findScheduledTaskList(1, 1, closed).getResult();
        assertEquals(5002L, tasks.getRows().get(0).getId());
        assertEquals(1L, tasks.getTotalCount());
        assertEquals(2L, service.findScheduledTaskList(1, 1, new TalrevexTaskDto()).getResult().getTotalCount());

        // Page 2 of size 2 over task 5001's three app tasks holds only the third, 5013, so rows
        // come in id order here.
        PaginationVO<AppPushTaskDto> apps = service.findScheduledTaskAppList(2, 2, 5001L).getResult();
        assertEquals(5013L, apps.getRows().get(0).getId());
        assertEquals(1, apps.getRows().size());
        assertEquals(3L, apps.getTotalCount());
    }

    @Test
    void dueTasksFollowStatusTimeAndOpenClose() {
        // At first only 5011 is due: 5012 is in the future, 5013 has status 2, and 5021's parent
        // is closed.
        assertEquals(Arrays.asList(5011L), due());
        // Closing 5001 and opening 5002 swaps which parent's app tasks are due.
        service.closePushTask(5001L);
        service.openPushTask(5002L);
        assertEquals(Arrays.asList(5021L), due());
        service.openPushTask(5001L);
        // Executing 5001 right now makes its pending tasks due at once, so 5012 joins despite its
        // future time, while 5013 stays out.
        assertTrue(service.executeRightNow(5001L).getResult());
        assertEquals(Arrays.asList(5011L, 5012L, 5021L), due());
        // Status 2 takes 5011 out and a time one hour ahead takes 5021 out, leaving only 5012.
        assertTrue(service.updateAppPushTaskStatus(5011L, "2").isSuccess());
        assertTrue(service.updateAppPushTaskTime(5021L, new Date(System.currentTimeMillis() + 3600_000)).isSuccess());
        assertEquals(Arrays.asList(5012L), due());

        // A status that is not a number fails with a message instead of throwing.
        DubboResult<Void> failed = service.updateAppPushTaskStatus(5011L, "done");
        assertFalse(failed.isSuccess());
        assertNotNull(failed.getMsg());
    }

    @Test
    void extParamProgressAndOperateLog() {
        // The second call overwrites the first, so the stored progress is curSize 5 of totalSize
        // 10, both kept as strings.
        service.updateExtParamById(5011L, "3", "10");
        service.updateExtParamById(5011L, "5", "10");
        JSONObject ext = JSON.parseObject(service.queryAppPushTaskForEdit(5001L).getResult().get(0).getExtParam());
        assertEquals("5", ext.getString("curSize"));
        assertEquals("10", ext.getString("totalSize"));

        OperateLogDto log = new OperateLogDto();
        log.setTalrevexTaskId(5001L);
        log.setOperator("tester");
        log.setContent("closed");
        // The log row is then looked up in the table by its task id and content.
        assertTrue(service.insertOperateLog(log).isSuccess());
        assertEquals(1, jdbc("credits").queryForObject(
                "SELECT COUNT(*) FROM talrevex_task_operate_log WHERE talrevex_task_id = 5001 AND content = 'closed'", Integer.class));
    }
}
