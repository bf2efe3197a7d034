package cn.com.talrevex.developer.center.api.remoteservice.captcha;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.developer.center.api.domain.dto.captcha.CaptchaKeyDto;
import cn.com.talrevex.developer.center.api.domain.param.CaptchaKeyParam;
import cn.com.talrevex.developer.center.api.domain.param.CaptchaVerifyParam;

/**
 * 验证码服务
 */
public interface RemoteCaptchaService {

    /**
     * 获取api公钥
     */
    CaptchaKeyDto getKey(CaptchaKeyParam param) throws BizException;

    /**
     * 验证
     */
    boolean verify(CaptchaVerifyParam param) throws BizException;

}
