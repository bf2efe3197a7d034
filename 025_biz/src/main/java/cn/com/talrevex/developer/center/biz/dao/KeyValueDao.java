/*
 * Stores string key-value entries attached to a business id. Reads return property names, one
 * entry, chosen entries, or entries for several ids grouped by id in an ArrayListMultimap. Writes
 * delete, update and insert entries and return ints. getEntityType names the BaseEntity subtype
 * served.
 */
package cn.com.talrevex.developer.center.biz.dao;

import cn.com.talrevex.developer.center.biz.entity.BaseEntity;
import cn.com.talrevex.developer.center.biz.entity.KeyValueEntity;

import com.google.common.collect.ArrayListMultimap;

import java.util.List;

public interface KeyValueDao{

    Class<? extends BaseEntity> getEntityType();

    List<String> findAllPropNames(Long bizId);

    KeyValueEntity findOneEntry(Long bizId,String key);

    List<KeyValueEntity> findEntrys(Long bizId, List<String> keyList);

    ArrayListMultimap<Long,KeyValueEntity> findMultiEntrys(List<Long> bizIds, List<String> keyList);

    int deleteAllEntrys(Long bizId);

    int deleteEntrys(Long bizId, List<String> keyList);

    int updateOneEntry(Long bizId, String key, String value);

    int updateEntrys(Long bizId, List<KeyValueEntity> entrys);

    int insertEntrys(List<KeyValueEntity> entrys);

}
