package cn.com.talrevex.developer.center.api.domain.param;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteVisualEditorAppSkinService; no member of it is used.
 */
public class VisualEditorAppSkinBatchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
