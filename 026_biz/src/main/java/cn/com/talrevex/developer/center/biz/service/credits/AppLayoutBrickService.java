/*
 * Declares paged queries for app layout bricks, with a list and a count method for system themes
 * and another pair for custom themes.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;

import java.util.List;

public interface AppLayoutBrickService {
    List<AppLayoutBrickDO> getSystemThemeLayoutPageList(PageQueryEntity queryEntity);

    /**
     * Both count methods return Integer and take the same PageQueryEntity type as their list
     * methods.
     */
    Integer getSystemThemeLayoutPageCount(PageQueryEntity queryEntity);

    List<AppLayoutBrickDO> getCustomThemeLayoutList(PageQueryEntity queryEntity);

    Integer getCustomThemeLayoutCount(PageQueryEntity queryEntity);

    /**
     * Keyed by an appLayoutId, not by a brick id.
     */
    AppLayoutBrickDO findCacheAppLayoutBrick(Long appLayoutId);
}
