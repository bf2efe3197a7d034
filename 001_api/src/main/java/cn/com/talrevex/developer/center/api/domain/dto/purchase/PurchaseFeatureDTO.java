package cn.com.talrevex.developer.center.api.domain.dto.purchase;

import java.io.Serializable;

/**
 * Named only in the signatures of RemotePurchaseFeatureRecordService, RemotePurchaseFeatureService; no member of it is used.
 */
public class PurchaseFeatureDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
