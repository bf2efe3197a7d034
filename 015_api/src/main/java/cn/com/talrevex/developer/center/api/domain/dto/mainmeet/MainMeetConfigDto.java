package cn.com.talrevex.developer.center.api.domain.dto.mainmeet;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteMainMeetService; no member of it is used.
 */
public class MainMeetConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
