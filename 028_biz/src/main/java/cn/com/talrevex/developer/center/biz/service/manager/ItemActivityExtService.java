/*
 * Service for adding and editing an item activity's extra attributes, and for reading them back as
 * a string-to-string map for one source id and source type.
 */
package cn.com.talrevex.developer.center.biz.service.manager;

import cn.com.talrevex.developer.center.api.domain.dto.ItemActivityExtDto;

import java.util.Map;

/**
 * 用于存放开发者中心自己的额外活动属性
 */
public interface ItemActivityExtService {

    void add(ItemActivityExtDto iaeDto);

    void edit(ItemActivityExtDto iaeDto);

    Map<String, String> get(Long sourceId, String sourceType);

}
