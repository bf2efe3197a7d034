package cn.com.talrevex.developer.center.api.domain.dto.message;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteCnMessageSendService; no member of it is used.
 */
public class MessageDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
