package cn.com.talrevex.developer.center.api.domain.dto.captcha;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteCaptchaService; no member of it is used.
 */
public class CaptchaKeyDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
