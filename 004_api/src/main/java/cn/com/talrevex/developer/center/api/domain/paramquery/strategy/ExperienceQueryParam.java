package cn.com.talrevex.developer.center.api.domain.paramquery.strategy;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteStrategyExperienceService; no member of it is used.
 */
public class ExperienceQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
