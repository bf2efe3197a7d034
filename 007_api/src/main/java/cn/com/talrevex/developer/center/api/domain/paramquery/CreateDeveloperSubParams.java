package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteDeveloperSubService; no member of it is used.
 */
public class CreateDeveloperSubParams implements Serializable {

    private static final long serialVersionUID = 1L;
}
