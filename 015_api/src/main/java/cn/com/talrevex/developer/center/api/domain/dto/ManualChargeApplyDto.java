package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteDeveloperAccountService; no member of it is used.
 */
public class ManualChargeApplyDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
