package cn.com.talrevex.developer.center.api.domain.dto.saas;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteSaasChargeApplyService; no member of it is used.
 */
public class SaasChargeApplyDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
