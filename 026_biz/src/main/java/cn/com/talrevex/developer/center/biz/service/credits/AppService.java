/*
 * Declares lookups and updates for apps, returning AppSimpleDto, AppManageVO or AppDeveloperVO,
 * plus app-to-developer joins and AppDO writes, on top of AppGroupFactoryBean bound to
 * AppSimpleDto.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.biz.factory.AppGroupFactoryBean;
import cn.com.talrevex.developer.center.common.tools.SwicthTool;

import java.util.List;
import java.util.Map;

public interface AppService extends AppGroupFactoryBean<AppSimpleDto> {

    /**
     * Has the same signature as findByAppIds.
     */
    List<AppSimpleDto> findByIds(List<Long> ids);

    List<AppSimpleDto> findAll();

    void insert(AppDO appDO);

    void updata(AppDO appDO);

    /**
     * Returns app ids, not DTOs.
     */
    List<Long> findAllEnable();

    AppSimpleDto findForUpdate(Long id);

    /**
     * The change to apply is carried in a SwicthTool object.
     */
    int updateSwitch(SwicthTool swicthTool);

    /**
     * Takes two separate id lists, pits and puls.
     */
    List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> pits, List<Long> puls);

    AppSimpleDto findByAppKey(String appKey);

    List<AppSimpleDto> findAllByDeveloper(Long developerId);

    List<AppSimpleDto> findAppNameByNameLike(String appName);

    Integer countItemAutoRecommandApp(Long itemId);

    List<Long> getAutoRecommandAppIdListByItemId(Long itemId);

    List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds);

    /**
     * Takes an untyped key-value map, and findAppListCount takes the same type.
     */
    List<AppManageVO> findAppListByCondition(Map<String, Object> params);

    Integer findAppListCount(Map<String, Object> params);

    AppSimpleDto findFristAppByDeveloperId(Long developerId);

    List<AppSimpleDto> findByAppIds(List<Long> appIds);

    List<AppDeveloperVO> selectAppDeveloper(List<Long> appIds);

    /**
     * Offset and count are boxed Integers, so null can be passed to them.
     */
    List<AppDeveloperVO> selectAllAppDeveloper(Integer offset, Integer count);

    /**
     * Returns an untyped map, while the other developer queries return AppDeveloperVO.
     */
    Map<String, Object> selectOneAppDeveloper(Long id);

    List<Long> selectAppIdByName(String developerName);

    List<Long> selectAppIdByEmail(String email);

    /**
     * Takes email first and then name.
     */
    List<Long> selectAppIdByEmailAndName(String email, String developerName);

    /**
     * 检索app数量
     */
    Integer countApp();

    List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIds);

    Integer findAppCountByDevId(Long developerId);

    /**
     * Returns the secret as a plain String for one appId.
     */
    String getAppSecret(Long appId);
}
