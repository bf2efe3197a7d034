/*
 * Declares storage of AppTagsMaskingEntity rows linking apps to tags: counting, listing and
 * deleting by tag id, listing tag ids and deleting by app id, plus insert, find and update.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.biz.entity.AppTagsMaskingEntity;

import java.util.List;

public interface AppTagsMaskingDao {
    Integer countByTagsId(Long tagsId);

    List<AppTagsMaskingEntity> findAllByTagsId(Long tagsId);

    void deleteByTagsId(Long tagsId);

    List<Long> findTagIdsByAppId(Long appId);

    void deleteByAppId(Long appId);

    void insert(AppTagsMaskingEntity appTagsMaskingEntity);

    AppTagsMaskingEntity find(Long tagsMaskingEntityId);

    void update(AppTagsMaskingEntity appTagsMaskingEntity);

}
