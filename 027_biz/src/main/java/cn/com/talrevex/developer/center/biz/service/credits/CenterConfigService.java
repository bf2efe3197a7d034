/*
 * A Spring service over CenterConfigDao in which each method hands its arguments to the DAO method
 * of the same name and returns that result unchanged, with no caching or checks. Configs are
 * looked up by enum type, by type within one app, or by id. Insert returns a Long from the DAO and
 * update returns an int.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.developer.center.biz.dao.center_config.CenterConfigDao;
import cn.com.talrevex.developer.center.biz.entity.CenterConfigEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CenterConfigService {

    @Autowired
    private CenterConfigDao centerConfigDao;

    /**
     * 根据type获取config
     */
    public CenterConfigEntity findByType(CenterConfigEnum type) {
        return centerConfigDao.findByType(type);
    }

    /**
     * 根据type获取某应用的config
     */
    public CenterConfigEntity findByTypeInWechat(CenterConfigEnum type, Long appId) {
        return centerConfigDao.findByTypeInWechat(type, appId);
    }

    public CenterConfigEntity find(Long id) {
        return centerConfigDao.find(id);
    }

    public Long insert(CenterConfigEntity config) {
        return centerConfigDao.insert(config);
    }

    public int update(CenterConfigEntity config) {
        return centerConfigDao.update(config);
    }
}
