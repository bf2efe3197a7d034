package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteClueRoleRelationShipService; no member of it is used.
 */
public class ClueRoleRelationshipDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
