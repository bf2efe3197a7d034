/*
 * Declares reads of all tags and of an app's shielded tag ids, plus edits to that app's tag
 * masking.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.AppTagsMaskingEntity;
import cn.com.talrevex.developer.center.biz.entity.TagEntity;

import java.util.List;

public interface TagsService {

    List<TagEntity> findAllTags();

    List<Long> findShieldTagsByAppId(Long appId);

    /**
     * The interface offers no update for masking, only this delete by app and the single insert
     * below.
     */
    void deleteTagMaskingByAppId(Long appId);

    void insertTagMasking(AppTagsMaskingEntity appTagsMaskingEntity);

}
