/*
 * Implements the item activity extension store by forwarding each call to the inherited BaseDao
 * helpers under a statement name.
 */
package cn.com.talrevex.developer.center.biz.dao.manager.impl;

import cn.com.talrevex.developer.center.biz.dao.manager.ItemActivityExtDao;
import cn.com.talrevex.developer.center.biz.entity.ItemActivityExtEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ItemActivityExtDaoImpl extends BaseDao implements ItemActivityExtDao{

    @Override
    public void insert(ItemActivityExtEntity iaeDto) {
        this.insert("insert", iaeDto);
    }

    @Override
    public void update(ItemActivityExtEntity iaeDto) {
        this.update("update", iaeDto);
    }

    @Override
    public ItemActivityExtEntity select(Long sourceId, String sourceType) {
        // The two lookup keys are packed into a map, and the select statement reads its parameters
        // by the keys sourceId and sourceType.
        Map<String, Object> map = Maps.newHashMap();
        map.put("sourceId", sourceId);
        map.put("sourceType", sourceType);
        // selectOne returns an untyped object, so the result is cast to the entity.
        return (ItemActivityExtEntity)this.selectOne("select", map);
    }

}
