/*
 * Declares an insert of AppLayoutDO returning an int, and a lookup by Long id.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutDO;

public interface AppLayoutService {
    int insert(AppLayoutDO appLayoutDO);

    AppLayoutDO findCacheAppLayout(Long id);
}
