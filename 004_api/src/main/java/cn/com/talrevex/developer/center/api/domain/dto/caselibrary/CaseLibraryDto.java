package cn.com.talrevex.developer.center.api.domain.dto.caselibrary;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteCaseLibraryService; no member of it is used.
 */
public class CaseLibraryDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
