/*
 * Declares remote calls for strategy experience posts: a save that returns an id, a paged listing,
 * a count of items awaiting audit, a detail view, an audit with status and remark, and delete with
 * the operator's name. Every method declares BizException.
 */
package cn.com.talrevex.developer.center.api.remoteservice.strategy;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.strategy.StrategyExperienceDetailDto;
import cn.com.talrevex.developer.center.api.domain.dto.strategy.StrategyExperienceDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.strategy.ExperienceQueryParam;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

@AdvancedFeignClient
public interface RemoteStrategyExperienceService {
    Long save(StrategyExperienceDto strategyExperienceDto) throws BizException;

    PaginationVO<StrategyExperienceDto> findPageList(ExperienceQueryParam experienceQueryParam) throws BizException;

    /**
     * Takes no filter, so the count is not narrowed by an ExperienceQueryParam.
     */
    Integer waitAuditCount() throws BizException;

    StrategyExperienceDetailDto detail(Long id) throws BizException;

    Boolean audit(Long id, Integer status, String remark) throws BizException;

    Boolean delete(Long id, String operatorUsername) throws BizException;
}
