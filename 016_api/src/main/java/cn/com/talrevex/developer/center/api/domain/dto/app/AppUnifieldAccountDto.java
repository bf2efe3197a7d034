package cn.com.talrevex.developer.center.api.domain.dto.app;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteAppUnifieldAccountService; no member of it is used.
 */
public class AppUnifieldAccountDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
