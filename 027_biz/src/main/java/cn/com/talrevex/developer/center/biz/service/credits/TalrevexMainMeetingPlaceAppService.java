/*
 * Looks up the main meeting place record for one app by delegating to MainMeetingPlaceAppDao,
 * returning the DAO's entity as it comes, with no check on the app id.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.dao.center_config.MainMeetingPlaceAppDao;
import cn.com.talrevex.developer.center.biz.entity.TalrevexMainMeetingPlaceAppEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TalrevexMainMeetingPlaceAppService {

    @Autowired
    private MainMeetingPlaceAppDao mainMeetingPlaceAppDao;

    public TalrevexMainMeetingPlaceAppEntity findByAppId(Long appId) {
        return mainMeetingPlaceAppDao.findByAppId(appId);

    }
}
