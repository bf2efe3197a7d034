/*
 * Declares paged AppLayoutBrickDO reads, where each list method taking a PageQueryEntity pairs
 * with a count method taking the same query type, plus one lookup by Long id.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;

import java.util.List;

public interface AppLayoutBrickService {

    List<AppLayoutBrickDO> getSystemThemeLayoutPageList(PageQueryEntity aDo);

    Integer getSystemThemeLayoutPageCount(PageQueryEntity aDo);

    List<AppLayoutBrickDO> getCustomThemeLayoutList(PageQueryEntity aDo);

    Integer getCustomThemeLayoutCount(PageQueryEntity aDo);

    AppLayoutBrickDO findCacheAppLayoutBrick(Long id);
}
