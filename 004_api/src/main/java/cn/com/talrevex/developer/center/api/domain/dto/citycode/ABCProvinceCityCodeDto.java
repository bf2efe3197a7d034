package cn.com.talrevex.developer.center.api.domain.dto.citycode;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteProvinceCityCodeService; no member of it is used.
 */
public class ABCProvinceCityCodeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
