package cn.com.talrevex.developer.center.api.remoteservice.sms;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.param.sms.SendLimitParam;
import cn.com.talrevex.message.service.api.dto.SmsSendInvoiceV2;

import java.util.Map;

/**
 * 发送短信
 */
@AdvancedFeignClient
public interface RemoteSmsService {

    /**
     * 发送短信验证码
     *
     * @param mobile     手机号码
     * @param smsId      短信ID
     * @param params     短信变量
     * @param sendLimitParam 发送限制
     * @throws BizException 参数非法，执行失败则抛出
     */
    SmsSendInvoiceV2 sendVerificationCode(String mobile, Long smsId, Map<String, String> params,
                                          SendLimitParam sendLimitParam) throws BizException;
    
    /**
     * 通知短信
     *
     * @param mobile     手机号码
     * @param smsId      短信ID
     * @param params     短信变量
     * @param limitParam 发送限制
     * @throws BizException 参数非法，执行失败则抛出
     */
    SmsSendInvoiceV2 sendNotice(String mobile, Long smsId, Map<String, String> params, SendLimitParam limitParam)
            throws BizException;

    /**
     * 校验短信验证码
     *
     * @param mobile     手机号码
     * @param verifyCode 短信验证码
     * @param smsId      短信ID
     * @throws BizException 参数非法，执行失败则抛出
     */
    void checkVerifyCode(String mobile, String verifyCode, Long smsId) throws BizException;

}
