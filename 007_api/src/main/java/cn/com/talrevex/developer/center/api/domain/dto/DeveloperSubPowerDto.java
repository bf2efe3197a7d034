package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteDeveloperSubPowerService; no member of it is used.
 */
public class DeveloperSubPowerDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
