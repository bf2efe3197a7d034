package cn.com.talrevex.developer.center.api.domain.dto.strategy;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteStrategyCaseIterationService; no member of it is used.
 */
public class StrategyCaseIterationDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
