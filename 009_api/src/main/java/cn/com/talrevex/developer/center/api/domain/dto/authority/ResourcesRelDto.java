package cn.com.talrevex.developer.center.api.domain.dto.authority;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteAuthorityService; no member of it is used.
 */
public class ResourcesRelDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
