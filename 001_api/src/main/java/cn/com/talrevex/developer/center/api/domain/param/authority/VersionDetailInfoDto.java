package cn.com.talrevex.developer.center.api.domain.param.authority;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteVersionService; no member of it is used.
 */
public class VersionDetailInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
