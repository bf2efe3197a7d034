package cn.com.talrevex.developer.center.api.domain.dto.strategy;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteStrategyCaseService; no member of it is used.
 */
public class StrategyCaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Named only in RemoteStrategyCaseService.insertSatisfaction; no member of it is used.
     */
    public static class Satisfaction implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
