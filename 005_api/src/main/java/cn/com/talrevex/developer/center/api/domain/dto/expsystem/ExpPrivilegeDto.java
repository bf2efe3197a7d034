package cn.com.talrevex.developer.center.api.domain.dto.expsystem;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteExpSystemService; no member of it is used.
 */
public class ExpPrivilegeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
