package cn.com.talrevex.developer.center.api.domain.param.sms;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteSmsService; no member of it is used.
 */
public class SendLimitParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
