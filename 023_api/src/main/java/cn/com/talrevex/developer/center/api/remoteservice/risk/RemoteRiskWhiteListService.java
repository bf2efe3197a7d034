package cn.com.talrevex.developer.center.api.remoteservice.risk;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.risk.RiskWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.enums.risk.RiskWhiteListSenceEnum;
import cn.com.talrevex.developer.center.api.domain.param.RiskWhiteListParam;

/**
 * Remote interface for the risk whitelist. Through the Feign client annotation, callers get a
 * proxy, so each method call becomes a remote request that can fail at the network level. The
 * exsist overload without bizId is deprecated, so new callers should use the one taking bizId.
 */
@AdvancedFeignClient
public interface RemoteRiskWhiteListService {
    /**
     * 插入
     * @param riskWhiteList
     * @return
     * @throws BizException
     */
    int insert(RiskWhiteListDto riskWhiteList)throws BizException;


    /**
     * 根据主键更新
     * @param riskWhiteList
     * @return
     */
    int updateById(RiskWhiteListDto riskWhiteList);

    /**
     * 列表查询
     * @param riskWhiteListParam
     * @return
     */
    Page<RiskWhiteListDto> listByAppConsumerTypeSences(RiskWhiteListParam riskWhiteListParam);



    /**
     * 判断白名单存在
     * @param appId
     * @param consumerId
     * @param riskWhiteListSenceEnum
     * @return
     */
    @Deprecated
    Boolean exsist(Long appId, Long consumerId, RiskWhiteListSenceEnum riskWhiteListSenceEnum)throws BizException;


    /**
     * 判断白名单存在
     * @param appId
     * @param consumerId
     * @param bizId
     * @param riskWhiteListSenceEnum
     * @return
     */
    Boolean exsist(Long appId, Long consumerId, String bizId, RiskWhiteListSenceEnum riskWhiteListSenceEnum)throws BizException;

}
