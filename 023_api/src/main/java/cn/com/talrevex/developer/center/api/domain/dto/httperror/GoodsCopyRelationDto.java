package cn.com.talrevex.developer.center.api.domain.dto.httperror;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteGoodsCopyRelationService; no member of it is used.
 */
public class GoodsCopyRelationDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
