/*
 * Declares create, read, update and delete of tags, with a full listing and a lookup by name.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.biz.entity.TagEntity;

import java.util.List;

public interface TagsDao {
    List<TagEntity> findAll();

    TagEntity findByName(String newName);

    void delete(Long id);

    void insert(TagEntity tagEntity);

    void update(TagEntity tagEntity);

    TagEntity find(Long id);
}
