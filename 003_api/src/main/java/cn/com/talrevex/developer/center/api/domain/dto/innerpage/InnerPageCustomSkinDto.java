package cn.com.talrevex.developer.center.api.domain.dto.innerpage;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteInnerPageCustomSkinService; no member of it is used.
 */
public class InnerPageCustomSkinDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
