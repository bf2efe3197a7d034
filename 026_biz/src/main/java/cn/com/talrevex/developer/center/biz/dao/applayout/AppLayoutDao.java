package cn.com.talrevex.developer.center.biz.dao.applayout;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutDO;

/**
 * 应用Layout
 */
public interface AppLayoutDao {

    /**
     * 根据应用id查询
     *
     * @param appId
     * @return
     */
    AppLayoutDO find(Long appId);

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    int insert(AppLayoutDO entity);

    /**
     * 查询（应用信息）
     *
     * @param appId
     * @return
     */
    AppLayoutDO findByAppId(Long appId);

    /**
     * 修改主题选择
     *
     * @param id
     * @param selected
     * @return
     */
    int updateTheme(Long id, Long selected);

    /**
     * 修改颜色
     *
     * @param id
     * @param color
     * @return
     */
    int updateColor(Long id, String color);

    /**
     * 根据应用id查询全部信息
     *
     * @param appId
     * @return
     */
    AppLayoutDto selectJsonByAppId(Long appId);

    /**
     * 根据应用id查询应用数据显示数据
     *
     * @param appId
     * @return
     */
    String selectDevelopDataShowJsonByAppId(Long appId);

    /**
     * 根据应用id查询应用排序数据
     *
     * @param appId
     * @return
     */
    String selectDevelopSortJsonByAppId(Long appId);

    /**
     * 根据应用id修改应用数据显示数据
     *
     * @param appId
     * @param data
     * @return
     */
    int updateDevelopDataShowJsonByAppId(Long appId, String data);

    /**
     * 根据应用id修改应用排序数据
     *
     * @param appId
     * @param data
     * @return
     */
    int updateDevelopSortJsonByAppId(Long appId, String data);

    /**
     * 查询使用皮肤的数据
     * @param skinId
     * @return
     */
    Integer useSkinCount(Long skinId);

}
