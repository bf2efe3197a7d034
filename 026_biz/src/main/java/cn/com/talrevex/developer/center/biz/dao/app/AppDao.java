/*
 * Declares data access for apps. It covers lookup by id, app key, developer, name pattern, email
 * or id lists; insert, update and switch changes; and counts. It also reads joined app-developer
 * views, the auto-recommend app ids for an item, and an app's secret code. Reads return
 * AppSimpleDto or view objects, while writes take AppDO.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;

import com.google.common.base.Optional;

import java.util.List;
import java.util.Map;

public interface AppDao {
    List<AppSimpleDto> findByIds(List<Long> ids);
    List<AppSimpleDto> findAll();
    AppSimpleDto find(Long id);
    void insert(AppDO app);
    void update(AppDO app);

    List<Long> findAllEnable();
    AppSimpleDto findForUpdate(Long appId);
    int updateSwitch(Long id, Integer appSwitch);

    /**
     * Takes two id lists, specifyIds and blackIds, and returns the apps selected by both together.
     */
    List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyIds, List<Long> blackIds);

    AppSimpleDto findByAppKey(String appKey);

    List<AppSimpleDto> findAllByDeveloper(Long developerId);

    List<AppSimpleDto> findAppNameByNameLike(String name);

    Integer countItemAutoRecommandApp(Long itemId);

    List<Long> getAutoRecommandAppIdListByItemId(Long itemId);

    List<AppSimpleDto> findAllByDeveloperIds(List<Long> ids);
    /**
     * Conditions arrive as an untyped map, so the accepted keys are not visible in these
     * signatures; the list and its count take the same kind of map.
     */
    List<AppManageVO> findAppListByCondition(Map<String, Object> paramMap);
    Integer findAppListCount(Map<String, Object> paramMap);

    AppSimpleDto findFristAppByDeveloperId(Long developerId);

    List<AppSimpleDto> findByAppIds(List<Long> appIds);
    
    List<AppDeveloperVO> selectAppDeveloper(List<Long> phones);
    List<AppDeveloperVO> selectAllAppDeveloper(Integer appId, Integer appDesignerId);
    /**
     * Returns a raw map for one app instead of a typed view object.
     */
    Map<String,Object> selectOneAppDeveloper(Long appId);
    List<Long> selectAppIdByName(String fuzzName);
    List<Long> selectAppIdByEmail(String email);
    List<Long> selectAppIdByEmailAndName(String email, String fuzzName);
    Integer countApp();

    List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appId);

    Integer findAppCountByDevId(Long devId);
    String findAppSecretCode(Long appId);
    /**
     * Deprecated; it takes both the app and the colour as Guava Optionals.
     */
    @Deprecated
    int updateAppColor(Optional<AppDO> appOptional, Optional<String> colorOptional);
}
