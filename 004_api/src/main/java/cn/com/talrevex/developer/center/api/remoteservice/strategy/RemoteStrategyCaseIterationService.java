/*
 * Declares remote save, list-by-case and delete calls for strategy case iterations, each of which
 * declares BizException.
 */
package cn.com.talrevex.developer.center.api.remoteservice.strategy;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.strategy.StrategyCaseIterationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteStrategyCaseIterationService {
    Long save(StrategyCaseIterationDto strategyCaseIterationDto) throws BizException;

    List<StrategyCaseIterationDto> list(Long caseId) throws BizException;

    /**
     * Takes the operator's username along with the iteration id and reports the outcome as a
     * boolean.
     */
    boolean delete(Long iterationId, String operatorUsername) throws BizException;
}
