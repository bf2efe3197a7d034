package cn.com.talrevex.developer.center.api.domain.dto.saas;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteSaasVersionPriceService; no member of it is used.
 */
public class SaasVersionPriceDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
