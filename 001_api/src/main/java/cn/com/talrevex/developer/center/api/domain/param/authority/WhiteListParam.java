package cn.com.talrevex.developer.center.api.domain.param.authority;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteBusinessWhiteListService; no member of it is used.
 */
public class WhiteListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
