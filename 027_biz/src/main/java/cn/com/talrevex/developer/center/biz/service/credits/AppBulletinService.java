/*
 * Moves an app's bulletin between the DAO entity and the API DTO. createAppBulletinDto reads a
 * simplified record and copies it with Commons BeanUtils, clearing the link when the page path is
 * zero. The other methods copy with the wolf BeanUtils helper and pass straight to the DAO for
 * lookup, insert and update.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppBulletinDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppBulletinDAO;
import cn.com.talrevex.developer.center.biz.entity.AppBulletinEntity;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @see AppBulletinDto 应用精度的公告
 */
@Service
public class AppBulletinService {

    @Autowired
    private AppBulletinDAO appBulletinDAO;

    /**
     * Returns null when the app has no bulletin, and rethrows any failure during copying or
     * checking as an unchecked exception.
     */
    public AppBulletinDto createAppBulletinDto(Long appId) {
        AppBulletinEntity bulletinEntity = appBulletinDAO.findWithSimpleByAppId(appId);
        if (bulletinEntity == null) {
            return null;
        }
        AppBulletinDto bulletinDto = new AppBulletinDto(true);
        try {
            // Commons BeanUtils takes the destination first, so properties flow from the entity
            // into the DTO.
            BeanUtils.copyProperties(bulletinDto, bulletinEntity);
            // 页面路径为 0 时不需要跳转链接
            if (bulletinDto.getPagePath().intValue() == 0) {
                bulletinDto.setNoticeLink("");
            }
            return bulletinDto;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 查询公告文案
     * @param appId
     * @return
     */
    public String findContextByAppId(Long appId){
        return appBulletinDAO.findContextByAppId(appId);
    }

    public AppBulletinDto findByAppId(Long appId) {
        return cn.com.talrevex.wolf.utils.BeanUtils.copy(appBulletinDAO.findByAppId(appId), AppBulletinDto.class);
    }

    public int insert(AppBulletinDto dto) {
        // Insert and update convert the DTO into an entity first and return the DAO's int result
        // unchanged.
        return appBulletinDAO.insert(cn.com.talrevex.wolf.utils.BeanUtils.copy(dto, AppBulletinEntity.class));
    }

    public int update(AppBulletinDto dto) {
        return appBulletinDAO.update(cn.com.talrevex.wolf.utils.BeanUtils.copy(dto, AppBulletinEntity.class));
    }
}
