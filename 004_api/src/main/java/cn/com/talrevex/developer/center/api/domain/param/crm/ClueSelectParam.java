package cn.com.talrevex.developer.center.api.domain.param.crm;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteClueAppService, RemoteClueService; no member of it is used.
 */
public class ClueSelectParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
