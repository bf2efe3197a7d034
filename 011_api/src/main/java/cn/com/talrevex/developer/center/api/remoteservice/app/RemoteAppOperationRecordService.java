package cn.com.talrevex.developer.center.api.remoteservice.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppOperationRecordDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 应用运营编辑记录服务
 */
public interface RemoteAppOperationRecordService {

    /**
     * 新增应用运营编辑记录
     *
     * @param operationRecordDto 应用运营编辑记录
     * @return 应用运营编辑记录ID
     */
    DubboResult<Long> insert(AppOperationRecordDto operationRecordDto);
}
