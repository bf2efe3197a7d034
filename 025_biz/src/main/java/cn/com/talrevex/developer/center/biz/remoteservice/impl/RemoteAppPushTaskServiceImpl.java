package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.api.remoteservice.schedule.RemoteAppPushTaskService;
import cn.com.talrevex.developer.center.biz.service.schedule.AppPushTaskService;
import cn.com.talrevex.developer.center.common.tools.AppLogUtil;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote-facing wrapper over AppPushTaskService. Every result goes back to callers inside a
 * DubboResult.
 */
@Service
public class RemoteAppPushTaskServiceImpl implements RemoteAppPushTaskService{

    private static Logger log = LoggerFactory.getLogger(RemoteAppPushTaskServiceImpl.class);

    @Autowired
    private AppPushTaskService appPushTaskService;

    @Override
    public DubboResult<List<AppPushTaskDto>> queryAppPushTaskToExec() {
        return null;
    }

    @Override
    public DubboResult<Void> updateAppPushTaskStatus(long appPushTaskId, String status) {
        return null;
    }

    @Override
    public DubboResult<Void> updateAppPushTaskTime(long appPushTaskId, Date pushTime) {
        return null;
    }

    @Override
    public DubboResult<List<AppPushTaskDto>> queryAppPushTaskForEdit() {
        // An exception from the service layer is logged here and turned into a failed DubboResult
        // that carries only its message, so remote callers never receive the exception object.
        try {
            return DubboResult.successResult(appPushTaskService.queryAppPushTaskForEdit());
        } catch (Exception e) {
            AppLogUtil.error(log, "invoke appPushTaskService.queryAppPushTaskForEdit failed", e);
            return DubboResult.failResult(e.getMessage());
        }
    }

}
