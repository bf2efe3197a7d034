package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.PageDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasChargeApplyDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasChargeApplyParams;

/**
 * saas收费申请表服务的RPC
 */
@AdvancedFeignClient
public interface RemoteSaasChargeApplyService {

    /**
     * 根据条件获取收费申请对象
     */
    public PageDto<SaasChargeApplyDto> findChargeList(SaasChargeApplyParams paramsQuery);

    /**
     * 根据收费申请id获取收费申请对象
     */
    public SaasChargeApplyDto findByChargeId(Long id);

    /**
     * 申请收费提交申请
     */
    public Boolean commitChargeApply(SaasChargeApplyDto saasChargeApplyDto);

    /**
     * 财审审稿
     */
    public Boolean financialAudit(SaasChargeApplyDto saasChargeApplyDto);

}
