package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteDevAppService, RemoteSaasChargeApplyService, RemoteSaasDevFreeService, RemoteStrategyCaseService, RemoteVisualEditorSkinTemplateService; no member of it is used.
 */
public class PageDto<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
