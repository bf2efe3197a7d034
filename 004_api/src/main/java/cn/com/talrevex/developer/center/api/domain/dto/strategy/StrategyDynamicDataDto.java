package cn.com.talrevex.developer.center.api.domain.dto.strategy;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteStrategyDynamicDataService; no member of it is used.
 */
public class StrategyDynamicDataDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
