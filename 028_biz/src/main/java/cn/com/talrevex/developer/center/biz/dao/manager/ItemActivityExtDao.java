/*
 * Stores and reads extra attributes of an item activity, fetching one record by its source id and
 * source type.
 */
package cn.com.talrevex.developer.center.biz.dao.manager;

import cn.com.talrevex.developer.center.biz.entity.ItemActivityExtEntity;

public interface ItemActivityExtDao{

    void insert(ItemActivityExtEntity iaeDto);

    void update(ItemActivityExtEntity iaeDto);

    ItemActivityExtEntity select(Long sourceId, String sourceType);

}
