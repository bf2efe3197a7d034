package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteClueAppIndentInfoService; no member of it is used.
 */
public class ClueAppIndentInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
