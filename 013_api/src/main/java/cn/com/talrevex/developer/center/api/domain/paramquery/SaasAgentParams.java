package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteSaasAgentService; no member of it is used.
 */
public class SaasAgentParams implements Serializable {

    private static final long serialVersionUID = 1L;
}
