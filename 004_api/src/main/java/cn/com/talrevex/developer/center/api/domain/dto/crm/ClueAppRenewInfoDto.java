package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteClueAppRenewInfoService, RemoteCustomerAppService; no member of it is used.
 */
public class ClueAppRenewInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
