package cn.com.talrevex.developer.center.biz.dao.applayout;

import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;

import com.google.common.base.Optional;

import java.util.List;

/**
 * 应用手机端
 */
public interface AppLayoutBrickDao {

    /**
     * 查询所有系统主题列表
     *
     * @param params
     * @return
     */
    List<AppLayoutBrickDO> getAllSystemLayoutBrickList(PageQueryEntity params);

    /**
     * 查询所有系统主题条数
     *
     * @param params
     * @return
     */
    Integer getSystemThemeLayoutPageCount(PageQueryEntity params);

    /**
     * 查询自定义主题列表
     *
     * @param params
     * @return
     */
    List<AppLayoutBrickDO> getCustomThemeLayoutList(PageQueryEntity params);

    /**
     * 查询自定义主题条数
     *
     * @param params
     * @return
     */
    Integer getCustomThemeLayoutCount(PageQueryEntity params);

    /**
     * 部分信息select
     *
     * @param id
     * @return
     */
    AppLayoutBrickDO findWithSimple(Long id);

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    int insert(AppLayoutBrickDO entity);

    /**
     * brick_type = 0(显示的系统主题) and action_type = 0(未删除) and app_id = 0(系统数据) and payload=0(未启用)
     *
     * @return
     */
    List<AppLayoutBrickDO> findAllShowSystemBrickWithSimple();

    /**
     * brick_type = 1(定制主题) and action_type = 0(未删除)
     *
     * @param appId
     * @return
     */
    List<AppLayoutBrickDO> findDingzhiThemeWithSimple(Long appId);

     /**
     * 根据ID查询主题数据brick_content
     * @param id
     * @return
     */
    String getBrickContentById(Long id);

    /**
     * 根据主题ID更新payload
     *
     * @param id
     * @param payload
     * @return
     */
    int updateLayoutBrickPayload(Optional<Long> id,Optional<Integer> payload);

    /**
     * 根据ID更新showType
     *
     * @param id
     * @param showType
     * @return
     */
    int updateLayoutBrickShowStatus(Optional<Long> id,Optional<Integer> showType);
    
    /**
     * 修改主题
     *
     * @param entity
     * @return
     */
    int updateBrick(AppLayoutBrickDO entity);

    /**
     * 删除自定义主题
     * @param id
     * @return
     */
    int updateBrickDelete(Optional<Long> id);
}
