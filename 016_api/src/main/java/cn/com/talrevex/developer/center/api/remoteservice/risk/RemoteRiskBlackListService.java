/*
 * Declares remote operations on risk blacklist records: create, read, selective update and delete
 * by id, batch insert, paged listing filtered by a parameter object, and two Boolean checks keyed
 * on user, type and value.
 */
package cn.com.talrevex.developer.center.api.remoteservice.risk;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.risk.RiskBlackListDto;
import cn.com.talrevex.developer.center.api.domain.param.RiskBlackListParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRiskBlackListService {

    int deleteByPrimaryKey(Long id);

    int insert(RiskBlackListDto record);

    RiskBlackListDto selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(RiskBlackListDto record);

    int batchInsert(List<RiskBlackListDto> riskBlackListList);

    Page<RiskBlackListDto> listByPage(RiskBlackListParam param);

    /**
     * Unlike the matching check below, this one also takes a record id and a delete flag, but no
     * app id.
     */
    Boolean checkOnly(Long id, Long userId, Integer ifDelete, Integer type, String value);

    /**
     * 自定义码是否存在黑名单
     */
    Boolean riskBlacklistMatching(Long userId, Integer type, String value, Long appId);
}
