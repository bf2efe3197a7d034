package cn.com.talrevex.developer.center.api.domain.paramquery.whitelist;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteBusinessWhiteListService; no member of it is used.
 */
public class WhiteListRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
