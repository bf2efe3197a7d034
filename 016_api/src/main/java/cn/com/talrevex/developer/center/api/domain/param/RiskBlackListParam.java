package cn.com.talrevex.developer.center.api.domain.param;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteRiskBlackListService; no member of it is used.
 */
public class RiskBlackListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
