/*
 * Single read that runs the findByAppId statement through BaseDao and returns the entity for the
 * given app id.
 */
package cn.com.talrevex.developer.center.biz.dao.center_config;

import cn.com.talrevex.developer.center.biz.entity.TalrevexMainMeetingPlaceAppEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

/**
 * 开通主会场的应用dao
 */
@Repository
public class MainMeetingPlaceAppDao extends BaseDao {

    public TalrevexMainMeetingPlaceAppEntity findByAppId(Long appId) {
        return this.selectOne("findByAppId", appId);
    }
}
