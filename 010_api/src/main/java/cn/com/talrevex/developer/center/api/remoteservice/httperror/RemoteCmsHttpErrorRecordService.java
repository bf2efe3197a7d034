/*
 * Declares one remote call that stores a CmsHttpErrorRecordDto, returns an Integer and declares
 * BizException.
 */
package cn.com.talrevex.developer.center.api.remoteservice.httperror;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.httperror.CmsHttpErrorRecordDto;

@AdvancedFeignClient
public interface RemoteCmsHttpErrorRecordService {

    Integer save(CmsHttpErrorRecordDto dto) throws BizException;

}
