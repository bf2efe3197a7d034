package cn.com.talrevex.developer.center.api.domain.paramquery.authority;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteVersionService; no member of it is used.
 */
public class VersionSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
