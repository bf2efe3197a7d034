package cn.com.talrevex.developer.center.api.domain.dto.usertag;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteAppUserTagConfService; no member of it is used.
 */
public class AppUserTagConfDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
