package cn.com.talrevex.developer.center.api.domain.dto.extension;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteTalrevexExtensionService; no member of it is used.
 */
public class TalrevexExtensionDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
