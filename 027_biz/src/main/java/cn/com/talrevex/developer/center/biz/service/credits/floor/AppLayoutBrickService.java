package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;

import java.util.List;

/**
 * 自定义砖快
 */
public interface AppLayoutBrickService {

    /**
     * 查询系统砖块信息
     *
     * @param param 参数
     * @return
     */
    List<AppLayoutBrickDO> getSystemThemeLayoutPageList(PageQueryEntity param);
    /**
     * 查询系统砖块信息
     *
     * @param param 参数
     * @return
     */
    Integer getSystemThemeLayoutPageCount(PageQueryEntity param);


    /**
     * 自定义砖块
     *
     * @param param 参数
     * @return
     */
    List<AppLayoutBrickDO> getCustomThemeLayoutList(PageQueryEntity param);

    /**
     * Count counterpart of getCustomThemeLayoutList. Pass the same query so that the total agrees
     * with the paged list built from it.
     */
    Integer getCustomThemeLayoutCount(PageQueryEntity param);

    /**
     * 根据id获取脱离活动的砖块
     * @param brickId
     * @return
     */
    AppLayoutBrickDO findCacheAppLayoutBrick(Long brickId);

}
