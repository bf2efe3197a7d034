/*
 * Declares data access for apps: summaries by id, id list, app key, developer or name pattern, app
 * and developer pairings, app id lists matched by name or email, counts, the secret code, and
 * insert plus several partial updates. Insert takes an AppDO while update and updateUrls take an
 * AppSimpleDto, so the write paths use different object types.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;

import java.util.List;
import java.util.Map;

/**
 * 程序集成商家信息
 *
 */
public interface AppDao {


    /**
     * 通过ID集合查找应用基本信息
     * @param idList
     * @return
     */
    List<AppSimpleDto> findByIds(List<Long> idList);

    /**
     * 查找全部应用
     * @return
     */
    List<AppSimpleDto> findAll();

    /**
     * 通过ID查找应用基本信息
     * @param appId
     * @return
     */
    AppSimpleDto find(Long appId);

    void insert(AppDO app);

    void update(AppSimpleDto app);

    void updateUrls(AppSimpleDto app);

    List<Long> findAllEnable();

    int updateSwitch(Long appId, Integer onlyOnline);

    List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyIds, List<Long> blackAppIds);

    AppSimpleDto findByAppKey(String appKey);

    List<AppSimpleDto> findAllByDeveloper(Long developId);

    List<AppSimpleDto> findAppNameByNameLike(String appName);

    Integer countItemAutoRecommandApp(Long itemId);

    List<Long> getAutoRecommandAppIdListByItemId(Long itemId);

    List<AppSimpleDto> findAllByDeveloperIds(List<Long> developIds);

    /**
     * Both this and findAppListCount take a loose parameter map, letting a page of results and its
     * total be built from the same set of conditions.
     */
    List<AppManageVO> findAppListByCondition(Map<String, Object> paramMap);

    Integer findAppListCount(Map<String, Object> paramMap);

    AppSimpleDto findFristAppByDeveloperId(Long developId);

    List<AppSimpleDto> findByAppIds(List<Long> appIdList);

    /**
     * 根据应用ID来查询开发者
     * @param appIdList
     * @return
     */
    List<AppDeveloperVO> selectAppDeveloper(List<Long> appIdList);

    /**
     * 查询所有的APPID与开发者的对应关系
     * @param pageStart
     * @param pageSize
     * @return
     */
    List<AppDeveloperVO> selectAllAppDeveloper(Integer pageStart, Integer pageSize);

    /**
     * Returns a plain key-value map for one app, unlike the AppDeveloperVO lists returned by the
     * other developer queries.
     */
    Map<String, Object> selectOneAppDeveloper(Long appId);

    List<Long> selectAppIdByName(String applicationsName);

    List<Long> selectAppIdByEmail(String applicationsDeveloper);

    List<Long> selectAppIdByEmailAndName(String applicationsDeveloper, String applicationsName);

    Integer countApp();

    List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIds);

    Integer findAppCountByDevId(Long developId);

    /**
     * 获取应用的密钥
     */
    String findAppSecretCode(Long appId);

    /**
     * Returns an int from the update, whereas update and updateUrls return nothing.
     */
    int updateAppColor(Long appId, String appButtonColor);

}
