package cn.com.talrevex.developer.center.api.remoteservice.risk;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.risk.RiskWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.enums.risk.RiskWhiteListSenceEnum;
import cn.com.talrevex.developer.center.api.domain.param.RiksWhitelistMatchingParam;
import cn.com.talrevex.developer.center.api.domain.param.RiskWhiteListParam;

/**
 * 
  * <p>Description: 白名单</p>
 */
@AdvancedFeignClient
public interface RemoteRiskWhiteListService {


    /**
     * 添加白名单
     * @param dto
     * @return
     * @throws BizException
     */
    int insert(RiskWhiteListDto dto) throws BizException;


    /**
     * 根据id更新白名单
     * @param dto
     * @return
     */
    int updateById(RiskWhiteListDto dto);

    /**
     * 通过具体信息列表白名单
     * @param param
     * @return
     */
    Page<RiskWhiteListDto> listByAppConsumerTypeSences(RiskWhiteListParam param);

    /**
     * 判断白名单是否存在
     * @param appId
     * @param consumerId
     * @param scene
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean exsist(Long appId,Long consumerId,RiskWhiteListSenceEnum scene) throws BizException;


    /**
     * 对开发者系统内的白名单是否匹配
     * @param param
     * @return 匹配成功返回 true, 否则 false
     * @throws BizException
     */
    Boolean riskWhitelistMatching(RiksWhitelistMatchingParam param) throws BizException;
}
