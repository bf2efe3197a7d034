package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;
import cn.com.talrevex.developer.center.api.domain.dto.ManualChargeApplyDto;
import cn.com.talrevex.developer.center.api.domain.dto.RechargeOrdersDto;
import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 开发者账户
 */
@AdvancedFeignClient
public interface RemoteDeveloperAccountService {

    /**
     * 根据开发者Id 获取剩余钞票
     * @param developerId id
     * @return
     */
    DubboResult<RemainingMoneyDto> findRemainingMoney(Long developerId);

    /**
     * 查询开发者账户模板所需信息
     * @param developerId 开发者id
     * @return 开发者收入明细
     */
    DubboResult<DlpIncomeDetailDto> findIncomeDetail(Long developerId);

    /**
     * 通过充值id获取充值对象
     * @param rechargeOrdersId
     * @return 充值对象
     */
    DubboResult<RechargeOrdersDto> findRechargeOrder(Long rechargeOrdersId);

    /**
     * 通过订单号获取充值对象
     * @param orderNum 订单号
     * @return 充值对象
     */
    DubboResult<RechargeOrdersDto> findByOrderNum(String orderNum);

    /**
     * 添加充值订单
     * @param rechargeOrdersDto
     * @return 充值订单id
     */
    DubboResult<Long> addRechargeOrder(RechargeOrdersDto rechargeOrdersDto);

    /**
     *更改充值订单状态
     * @param rechargeOrdersDto
     */
    DubboResult<Long> updateRechargeOrder(RechargeOrdersDto rechargeOrdersDto);

    /**
     * 根据开发者id获取剩余钞票金额对象
     * @param developerId
     * @return
     */
    DubboResult<RemainingMoneyDto> findDeveloperRemainingMoney(Long developerId);

    /**
     * 添加手工充值申请单
     * @param manualChargeApplyDto 手工充值申请
     */
    DubboResult<Long> saveManualChargeApply(ManualChargeApplyDto manualChargeApplyDto);

    /**
     * 审核手工充值申请
     * @param manualChargeApplyDto 手工充值申请
     */
    DubboResult<Long> updateManualChargeApply(ManualChargeApplyDto manualChargeApplyDto);

}
