/*
 * Saves and reads the extension parameters of one source, identified by a source id and source
 * type. Every method first copies between the DTO and the entity with ObjectUtil.convert and then
 * calls the DAO, so the two types must share field names for values to carry over.
 */
package cn.com.talrevex.developer.center.biz.service.manager.impl;

import cn.com.talrevex.developer.center.api.domain.dto.ItemActivityExtDto;
import cn.com.talrevex.developer.center.biz.dao.manager.ItemActivityExtDao;
import cn.com.talrevex.developer.center.biz.entity.ItemActivityExtEntity;
import cn.com.talrevex.developer.center.biz.service.manager.ItemActivityExtService;
import cn.com.talrevex.wolf.utils.ObjectUtil;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemActivityExtServiceImpl implements ItemActivityExtService {

    @Autowired
    ItemActivityExtDao itemActivityExtDao;

    @Override
    public void add(ItemActivityExtDto iaeDto) {
        // An extension parameter of exactly "{}" writes nothing and leaves any existing row
        // unchanged; a null value does not match and is still saved.
        if ("{}".equals(iaeDto.getExtParam())) {
            return;
        }
        ItemActivityExtEntity iae = new ItemActivityExtEntity();
        ObjectUtil.convert(iaeDto,iae);
        // This makes add an upsert: an existing row for the same source id and type is updated,
        // otherwise a new row is inserted.
        if (itemActivityExtDao.select(iaeDto.getSourceId(), iaeDto.getSourceType()) != null) {
            itemActivityExtDao.update(iae);
        } else {
            itemActivityExtDao.insert(iae);
        }
    }

    @Override
    public void edit(ItemActivityExtDto iaeDto) {
        ItemActivityExtEntity iae = new ItemActivityExtEntity();
        ObjectUtil.convert(iaeDto,iae);
        // Unlike add, this neither checks that a row exists nor skips "{}".
        itemActivityExtDao.update(iae);
    }

    @Override
    public Map<String, String> get(Long sourceId, String sourceType) {
        // When no row matches, callers get this empty map, not null.
        Map<String, String> retMap = Maps.newHashMap();
        ItemActivityExtEntity iaee = itemActivityExtDao.select(sourceId, sourceType);
        if(iaee != null){
            ItemActivityExtDto iae = new ItemActivityExtDto();
            ObjectUtil.convert(iaee,iae);
            Map<String, String> map = iae.getExePramObj();
            // Entries are copied into the new HashMap, so callers receive their own map.
            for (String key : map.keySet()) {
                retMap.put(key, map.get(key));
            }
        }
        return retMap;
    }
}
