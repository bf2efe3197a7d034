package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.vo.AppDeveloperVO;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.common.tools.SwitchTool;

import java.util.List;
import java.util.Map;

/**
 * Service： 应用
 */
public interface AppService {

    /**
     * 根据应用ID查找应用
     * @param ids 应用ID数组
     * @return {@link AppSimpleDto}
     */
    List<AppSimpleDto> findByIds(List<Long> ids);

    /**
     * 查询全部的应用
     * @return {@link AppSimpleDto}
     */
    List<AppSimpleDto> findAll();

    /**
     * 插入新应用
     * @param app {@link AppDO}
     */
    public void insert(AppDO app);

    /**
     * 更新应用
     * @param app {@link AppSimpleDto}
     */
    public void update(AppSimpleDto app);

    /**
     * 单独更新应用url
     * @param app {@link AppSimpleDto}
     */
    void updateUrls(AppSimpleDto app);

    /**
     * 查询启用的app
     * @return ids
     */
    List<Long> findAllEnable();

    /**
     * 更新应用开关
     * @param app
     * @return
     */
    int updateSwitch(SwitchTool app);

    /**
     * 查询所有白名单指向的app 和 所有appId
     *
     * @param specifyAll 需要查询的app
     * @param blackIds  黑名单的app
     */
    List<AppSimpleDto> findAllBySpecifyAndBlack(List<Long> specifyAll, List<Long> blackIds);

    /**
     * 根据appKey获取应用
     * @param appKey
     * @return app
     */
    public AppSimpleDto findByAppKey(String appKey);

    /**
     * 根据开发者id查询出她的所有应用
     * @param developerId 应用
     * @return {@link AppSimpleDto}
     */
    List<AppSimpleDto> findAllByDeveloper(Long developerId);

    /**
     * 根据应用模糊查询
     * @param appName 应用名称
     * @return {@link AppSimpleDto}
     */
    List<AppSimpleDto> findAppNameByNameLike(String appName);


    /**
     * 统计自动推荐该商品的应用数量
     * @param itemId 商品ID
     * @return int
     */
    Integer countItemAutoRecommandApp(Long itemId);
    /**
     * 根据商品id获取应用id
     * @param itemId 商品id
     * @return 应用id
     */
    List<Long> getAutoRecommandAppIdListByItemId(Long itemId);

    /**
     * 根据开发者id查询出她的所有应用
     * @param developerIds 开发者ids
     * @return {@link AppSimpleDto}
     */
    List<AppSimpleDto> findAllByDeveloperIds(List<Long> developerIds);

    /**
     * 管家管理中心使用 - 应用展示
     *
     * @param paramMap
     * {
     *     appId:
     *     developerId:
     *     adminId:
     *     status:
     *     offset:
     *     size:
     *     downtimeStart:过期开始
     *     downtimeEnd:  过期结束
     *     openTimeStart:开始日期
     *     openTimeEnd:结束日期
     * }
     * @return 返回值
     */
    List<AppManageVO> findAppListByCondition(Map<String, Object> paramMap);

    /**
     * 根据参数查询应用数量
     * @param paramMap
     * {
     *     appId:
     *     developerId:
     *     adminId:
     *     status:
     * }
     * @return 数量
     */
    Integer findAppListCount(Map<String, Object> paramMap);

    /**
     * The method name is declared with this spelling, so implementations and callers must match it
     * exactly. It takes one developer ID and returns one app. This interface does not fix which of
     * the developer's apps counts as first.
     */
    public AppSimpleDto findFristAppByDeveloperId(Long developerId);

    /**
     * 根据ID批量查询app
     * @param appIds appId列表
     * @return 对应的app对象
     */
    List<AppSimpleDto> findByAppIds(List<Long> appIds);

    /**
     * 根据appId查询开发者ID
     * @param appIds appId列表
     * @return 开发者App Id 映射
     */
    List<AppDeveloperVO> selectAppDeveloper(List<Long> appIds);

    /**
     * 分页查询开发者App Id 映射
     * @param offset 偏移量
     * @param size 每页数量
     * @return 开发者App Id 映射
     */
    List<AppDeveloperVO> selectAllAppDeveloper(Integer offset, Integer size);

    /**
     * 根据appId 查询一个记录
     * @param appId appId
     * @return 开发者信息与应用信息的一对一或者一堆多的映射关系
     */
    Map<String, Object> selectOneAppDeveloper(Long appId);

    /**
     * 根据平台账号查询它下面关联的应用ID列表
     * @param account 账号
     * @return appId集合
     */
    List<Long> selectAppIdByName(String account);

    /**
     * 查询账号对应的APPID
     * @param email 开发者邮箱
     * @return 返回值
     */
    List<Long> selectAppIdByEmail(String email);

    /**
     * 优先按照邮箱查询获得开发者，如果ID不为空，就根据开发者和账号查询他的应用ID，否则根据账户查询应用ID
     * @param account 账号
     * @param email 邮箱
     * @return 获取账号下面的所有应用ID
     */
    List<Long> selectAppIdByEmailAndName(String email, String account);

    /**
     * 获取所有应用数量
     * @return
     */
    Integer countApp();

    /**
     * 根据应用id批量查询开发者信息
     * @param appIds
     * @return
     */
    List<AppDeveloperVO> selectAppDeveloperByAppId(List<Long> appIds);

    /**
     * 查询开发者的应用数量
     * @param developerId 开发者
     * @return 应用数量
     */
    Integer findAppCountByDevId(Long developerId);

    /**
     * 获取app秘钥
     * @param appId
     * @return
     */
    String getAppSecret(Long appId);

    /**
     * 获取应用对象
     * @param appId
     * @return
     */
    AppSimpleDto getObject(Long appId);

    /**
     * Takes the app ID and a color string. No format or range for the color is enforced at this
     * level. Callers must pass a value in whatever form the stored color uses.
     */
    void updateColor(Long appId, String color);
}
