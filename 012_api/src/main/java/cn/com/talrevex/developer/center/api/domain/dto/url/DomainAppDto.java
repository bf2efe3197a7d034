package cn.com.talrevex.developer.center.api.domain.dto.url;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteDomainService; no member of it is used.
 */
public class DomainAppDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
