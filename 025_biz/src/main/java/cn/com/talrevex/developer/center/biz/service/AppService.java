/*
 * Declares the app-level queries and updates that AppServiceImpl serves. They look up apps by id,
 * key, developer, name or email, page and count app lists, toggle an app switch, and fetch an
 * app's secret. Some lookups are answered from caches, and a switch change must evict those cached
 * copies.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.common.tools.SwitchTool;

import java.util.List;
import java.util.Map;

public interface AppService {
    /**
     * 根据ids查询返回List<AppSimpleDto>
     * @param ids
     * @return
     */
    List<AppSimpleDto> findByIds(List<Long> ids);

    List<AppSimpleDto> findAll();

    /**
     * The returned object carries the decrypted app secret from getAppSecret, and it may come from
     * the shared cache instead of the database.
     */
    AppSimpleDto findCacheApp(Long id);

	void insert(AppDO app);

	List<Long> findAllEnable();


	AppSimpleDto findForUpdate(Long id);


	/**
	 * The implementation writes through the DAO and then evicts both the cached app and its cached
	 * secret, so later cached lookups reload.
	 */
	int updateSwitch(SwitchTool tool);


	List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> fullLegalAppIds,List<Long> blackLegalIds);

	/**
     * 根据appKey查找
     * @param appKey
     * @return
     */
    AppSimpleDto findByAppKey(String appKey);

    List<AppSimpleDto> findAllByDeveloper(Long developerId);

	List<AppSimpleDto> findAppNameByNameLike(String name);

	/**
	 * 查找指定商品自动添加数量
	 * @param itemId
	 * @return
	 */
	Integer countItemAutoRecommandApp(Long itemId);

	/**
	 * 通过商品id查询自动推荐的appId列表
	 * @param itemId
	 * @return
	 */
	List<Long> getAutoRecommandAppIdListByItemId(Long itemId);

	List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds);

	List<AppManageVO> findAppListByCondition(Map<String, Object> queryMap);

	Integer findAppListCount(Map<String, Object> queryMap);

	AppSimpleDto findFristAppByDeveloperId(Long developerId);



    List<AppSimpleDto> findByAppIds(List<Long> appIds);


    List<AppDeveloperVO> selectAppDeveloper(List<Long> appIdList);

    /**
     * start and count are handed unchanged to the DAO as the paging window.
     */
    List<AppDeveloperVO> selectAllAppDeveloper(Integer start, Integer count);

    Map<String, Object> selectOneAppDeveloper(Long appId);

    List<Long> selectAppIdByName(String appName);

    List<Long> selectAppIdByEmail(String email);

    List<Long> selectAppIdByEmailAndName(String email, String appName);

    Integer countApp();

	List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIdList);

	Integer findAppCountByDevId(Long developerId);

    /**
     * On a checked loading failure the implementation logs and returns an empty string, which
     * findCacheApp treats as "do not cache".
     */
    String getAppSecret(Long id);
}
