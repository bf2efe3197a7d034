package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteOdpsAppActivityDwmStatService; no member of it is used.
 */
public class OdpsAppActivityDwmSumDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
