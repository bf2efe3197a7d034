package cn.com.talrevex.developer.center.api.domain.dto.forum;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteForumAnnouncementService; no member of it is used.
 */
public class HotTitleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
