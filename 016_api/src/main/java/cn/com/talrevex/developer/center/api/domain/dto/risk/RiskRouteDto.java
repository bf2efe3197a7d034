package cn.com.talrevex.developer.center.api.domain.dto.risk;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteRiskRoutService; no member of it is used.
 */
public class RiskRouteDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
