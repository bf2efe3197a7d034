package cn.com.talrevex.developer.center.api.domain.dto.itemExchangeRecord;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteItemExchangeRecordService; no member of it is used.
 */
public class ItemExchangeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
