/*
 * Application layout business logic: it pages theme templates ("bricks"), sets up and changes each
 * app's skin, floor order, floor configuration and theme color, and serves the assembled layout
 * through memcached. The init method registers the bean on the business event bus so the two
 * @Subscribe listeners receive app-creation and skin-update events. Every write path ends with
 * removeCacheByAppId, which evicts the two keys that getObject and another cache reader depend on.
 * getObject reads through the cache and, for new-style skins, merges the skin's current floors
 * with the developer's saved order and per-floor config before caching the result.
 */
package cn.com.talrevex.developer.center.biz.bo.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.FloorSortJson;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.bo.AppLayoutBo;
import cn.com.talrevex.developer.center.biz.dao.statistics.OdpsAppLayoutStatDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;
import cn.com.talrevex.developer.center.biz.dataobject.statistics.AppLayoutCountDo;
import cn.com.talrevex.developer.center.biz.entity.AppLayoutEntity;
import cn.com.talrevex.developer.center.biz.event.AppCreateEvent;
import cn.com.talrevex.developer.center.biz.event.AppUpdateEvent;
import cn.com.talrevex.developer.center.biz.event.FloorSkinUpdateEvent;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutBrickService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinSpecifyService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig.BaseJson;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.developer.center.common.tools.DateUtil;
import cn.com.talrevex.developer.center.common.tools.ValidatorTool;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.cache.CacheClient;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;
import com.google.common.eventbus.Subscribe;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service implementing AppLayoutBo; its field state is the injected collaborators plus the
 * immutable payload ordering, so one shared instance serves all callers.
 */
@Service
public class AppLayoutBoImpl implements AppLayoutBo {

    private static final Logger log = LoggerFactory.getLogger(AppLayoutBoImpl.class);


    @Autowired
    private AppLayoutBrickService appLayoutBrickService;

    @Autowired
    private AppLayoutService appLayoutService;

    @Autowired
    private OdpsAppLayoutStatDao odpsAppLayoutStatDao;

    @Autowired
    private BizEventBus eventBus;

    @Autowired
    private AppService appService;

    @Autowired
    private CreditsFloorSkinService creditsFloorSkinService;

    @Autowired
    private CreditsFloorSkinSpecifyService creditsFloorSkinSpecifyService;


    @Autowired
    private CacheClient memcachedClient;

    /**
     * Property value parsed with new Long at app creation, so it must hold a numeric string or
     * createAppListener fails with NumberFormatException.
     */
    @Value("${dcm.theme.defaultId}")
    private String defaultThemeId;

    /**
     * Sorts bricks ascending by their payload value; both page queries sort only the rows of the
     * current page, not the whole result set.
     */
    private Ordering<AppLayoutBrickDO> ordering = Ordering.natural().onResultOf(new Function<AppLayoutBrickDO, Integer>() {
        @Override
        public Integer apply(AppLayoutBrickDO arg0) {
            return arg0.getPayload();
        }
    });

    @PostConstruct
    public void init(){
        eventBus.register(this);
    }

    /**
     * Rows and total count come from two separate queries; only this page fills "everybody uses
     * it" counts, taken from yesterday's statistics.
     */
    @Override
    public PaginationVO<AppLayoutBrickDto> getSystemThemeLayoutPage(PageQueryEntity params) {

        PaginationVO<AppLayoutBrickDto> page = new PaginationVO<AppLayoutBrickDto>();
        //获取该页装修列表
        List<AppLayoutBrickDO> list = appLayoutBrickService.getSystemThemeLayoutPageList(params);
        list = ordering.sortedCopy(list);
        AppLayoutTransform transformTool = new AppLayoutTransform(Optional.of(list));
        //是否需要查询appCount(大家都在用)
        transformTool.setNeedSetAppCount(true);
        Integer count = appLayoutBrickService.getSystemThemeLayoutPageCount(params);
        //放入分页对象
        page.setRows(transformTool.transform());
        page.setTotalCount(count.longValue());
        return page;
    }

    /**
     * Same flow as the system page but without setNeedSetAppCount, so appCount is left unset on
     * every row.
     */
    @Override
    public PaginationVO<AppLayoutBrickDto> getCustomThemeLayoutPage(PageQueryEntity params) {
        PaginationVO<AppLayoutBrickDto> page = new PaginationVO<AppLayoutBrickDto>();
        //获取该页装修列表
        List<AppLayoutBrickDO> list = appLayoutBrickService.getCustomThemeLayoutList(params);
        list = ordering.sortedCopy(list);
        AppLayoutTransform transformTool = new AppLayoutTransform(Optional.of(list));
        Integer count = appLayoutBrickService.getCustomThemeLayoutCount(params);
        page.setRows(transformTool.transform());
        page.setTotalCount(count.longValue());
        return page;
    }


    /**
     * Gives each newly created app one layout row pointing its first block at the configured
     * default theme with a fixed default color.
     */
    @Subscribe
    public void createAppListener(AppCreateEvent event) {
        AppDO app = event.getApp();
        //创建默认第一套皮肤
        AppLayoutEntity appLayoutDO = new AppLayoutEntity(true);
        appLayoutDO.setAppId(app.getId());
        //第0块使用默认主题
        JSONObject json = new JSONObject();
        // Brick map keyed by block index as a string, e.g. {"0":<defaultThemeId>}.
        json.put("0",new Long(defaultThemeId));
        appLayoutDO.setBrickIds(json.toJSONString());
        //默认主题色值
        appLayoutDO.setThemeColor("#11c3bc");
        appLayoutService.insert(appLayoutDO);
    }

    /**
     *  当皮肤被改变时,找到使用该皮肤的App,清除该APP 的布局缓存
     */
    @Subscribe
    public void floorSkinUpdateListener(FloorSkinUpdateEvent event){
        // Every app whose layout uses the changed skin loses its cached layout, so its next
        // getObject rebuilds from the current skin.
        Collection<Long> appIds = appLayoutService.useSkinAppIds(event.getSkinId());
        for(Long appId : appIds){
            removeCacheByAppId(appId);
        }
    }

    /**
     * Runs in the "credits" transaction; both the layout row and the app record take the new
     * color, then the cache is evicted and an AppUpdateEvent is posted.
     */
    @Override
    @Transactional("credits")
    public void updateThemeColor(Long appId, String color) throws BusinessException {
        AppSimpleDto app = appService.getObject(appId);
        if(Objects.equal(null,app)){
            throw new BusinessException("App不存在");
        }
        try{
            //更新皮肤主题色值
            appLayoutService.updateThemeColor(appId, color);
            //同时更新新版应用树例种的皮肤主色值
            appService.updateColor(appId,color);
            removeCacheByAppId(appId);
            AppUpdateEvent event = new AppUpdateEvent(appId);
            eventBus.post(event);
        }catch (Exception e){
            log.error("修改皮肤主题色失败",e);
            throw new BusinessException("修改皮肤主题色失败");
        }

    }

    /**
     * Validates the app and skin, then replaces the app's floor list with one built from the
     * skin's definition and evicts the cache.
     */
    @Override
    public void devSetSkin(Long appId, Long skinId) throws BusinessException {
        AppLayoutDto applayout = appLayoutService.buildAppLayoutByAppId(appId);
        if(Objects.equal(null,applayout)){
            throw new BusinessException("此AppId不合法");
        }
        //判断皮肤是否存在
        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);
        if(Objects.equal(null,skin)){
            throw new BusinessException("设置的皮肤不存在不合法");
        }else{
            //判断皮肤是否为指定应用能否使用
            if(skin.getSpecify()){
                List<Long> specifyappIds = creditsFloorSkinSpecifyService.selectSpecifyAppIdsBySkinId(skinId);
                if(!specifyappIds.contains(appId)){
                    throw new BusinessException("此皮肤无法使用");
                }
            }
        }
        //皮肤合法，初始化楼层配置
        JSONArray array = JSONArray.parseArray(skin.getSkinList());
        List<FloorSortJson> floorList = Lists.newArrayList();
        for(int i = 0 ; i < array.size(); i++){
            JSONObject json = array.getJSONObject(i);
            FloorSortJson it = new FloorSortJson();
            it.setId(json.getLong("id"));
            it.setFloorType(json.getInteger("type"));
            it.setEnable(true);
            floorList.add(it);
        }
        appLayoutService.updateSkin(appId, skinId, floorList);
        removeCacheByAppId(appId);
    }

    @Override
    public void devReSetFloorList(Long appId, JSONArray floorSortList) throws BusinessException {
        // Uses the cached, merged layout, so the comparison below is against the order already
        // reconciled with the skin, including floors appended by getObject.
        AppLayoutDto applayout = getObject(appId);
        if(applayout == null){
            throw new BusinessException("此AppId不合法");
        }
        // Only skinType 1 (new skin) layouts carry a developer floor order to reorder.
        if(applayout.getSkinType().shortValue() != 1){
            throw new BusinessException("老皮肤状态无法执行此操作");
        }
        //校验参数
        JSONArray array = applayout.getDevelopSortJson();
        if(array.size() != floorSortList.size()){
            throw new BusinessException("楼层配置个数与皮肤不一致");
        }
        // Maps each current floor id to its floorType so the submission can be checked by id and
        // type regardless of position.
        Map<Long,Integer> map = Maps.newHashMap();
        for(int i = 0 ; i< array.size(); i++){
            JSONObject json = array.getJSONObject(i);
            map.put(json.getLong("id"),json.getInteger("floorType"));
        }
        // Each submitted entry must name a known floor with the same floorType; together with the
        // size check this lets the developer change order and other fields but not swap floor
        // types.
        for(int i = 0 ; i< floorSortList.size(); i++){
            JSONObject json = floorSortList.getJSONObject(i);
            if(!map.containsKey(json.getLong("id"))){
                throw new BusinessException("提交的楼层配置与皮肤不一致");
            }
            int type = map.get(json.getLong("id"));
            if(!Objects.equal(type,json.getInteger("floorType"))){
                throw new BusinessException("提交的楼层配置与皮肤不一致");
            }
        }
        appLayoutService.updateDevSortJsonByAppId(appId,floorSortList);
        removeCacheByAppId(appId);
    }

    /**
     * Returns the store's update count; validation problems raise BusinessException, while
     * reflection, population or storage errors are logged and reported as 0.
     */
    @Override
    public Integer updateDevFloorConfigByAppId(Long appId, Long floorId, Map<String, Object> floorConfig) throws BusinessException {
        try {
            //校验App 是否处于老皮肤,且楼层id是否与皮肤配置一致
            AppLayoutDto appLayoutDto = appLayoutService.buildAppLayoutByAppId(appId);
            if(appLayoutDto == null){
                throw new BusinessException("对应App不存在");
            }
            // Objects.equal boxes (short)0 to a Short, so this rejects only layouts whose skinType
            // is that Short value 0.
            if(Objects.equal((short)0,appLayoutDto.getSkinType())){
                throw new BusinessException("App处于老皮肤状态,无法更新楼层配置");
            }
            //先找到使用的皮肤,根据皮肤类型分出使用的楼层配置(实际皮肤)
            CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(appLayoutDto.getSkinId());
            // The skin's floor-id-to-type map decides both whether floorId belongs to the app and
            // which config class it uses.
            Map<Long,Integer> typeMap = skin.getTypeMap();
            if(!typeMap.containsKey(floorId)){
                throw new BusinessException("App没有该楼层配置, appId=" + appId + ", floorId=" + floorId);
            }
            Integer floorType = typeMap.get(floorId);
            // The config class depends on the floor's type; its fields are filled from the
            // submitted map and then checked by JSR-303 constraints before anything is written.
            Class<? extends BaseJson> clazz = appLayoutService.getBaseJson(floorType);
            BaseJson jsonConfig = clazz.newInstance();
            BeanUtils.populate(jsonConfig,floorConfig);
            //jsr303 校验
            ValidatorTool.valid(jsonConfig);
            //装入配置
            String json = JSONObject.toJSONString(jsonConfig);
            //补齐皮肤中所有楼层的配置
            Map<Long,JSONObject> jsonMap = transformJsonConfig(appLayoutDto.getDevelopDataShowJson(), typeMap);
            jsonMap.put(floorId,JSONObject.parseObject(json));
            //全量更新
            int ret =  appLayoutService.updateDevFloorConfigByAppId(appId,jsonMap);
            removeCacheByAppId(appId);
            return ret;
        } catch (BusinessException e) {
            throw e;
        }catch (Exception e){
            log.error("更新楼层配置失败",e);
            return 0;
        }
    }

    /**
     * Read-through cache: a hit is returned as stored, a miss builds from the database, enriches
     * by skin type and caches the result; null is returned without caching when no layout exists.
     */
    @Override
    public AppLayoutDto getObject(Long appId) {
        //先取出缓存
        AppLayoutDto appLayoutDto = (AppLayoutDto) memcachedClient.get(getLayoutKey(appId));
        if(!Objects.equal(null,appLayoutDto)){
            return appLayoutDto;
        }
        appLayoutDto = appLayoutService.buildAppLayoutByAppId(appId);
        if(Objects.equal(null,appLayoutDto)){
            return  null;
        }

        // skinType 0 copies brick id, md5 and image style from the old brick; 1 merges the skin
        // with the developer's order; any other value is cached as built.
        switch (appLayoutDto.getSkinType()){
            case 0:  //老皮肤
                AppLayoutBrickDO brick  = appLayoutBrickService.findCacheAppLayoutBrick(appLayoutDto.getBrickId());
                appLayoutDto.setBrickId(brick.getId());
                appLayoutDto.setBrickMd5(brick.getMd5());
                appLayoutDto.setImageStyle(brick.getImageStyle());
                break;
            case 1: //新皮肤
                //找出皮肤的排序列表
                CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(appLayoutDto.getSkinId());
                JSONArray skinArray = JSONArray.parseArray(skin.getSkinList());
                //皮肤排序数据map
                Map<Long,JSONObject> skinMap = Maps.newLinkedHashMap();
                for(int i = 0 ; i < skinArray.size(); i++){
                    JSONObject json = skinArray.getJSONObject(i);
                    skinMap.put(json.getLong("id"),json);
                }
                //处理下数据库中楼层config(如果楼层类型与皮肤不一致处理),空处理
                appLayoutDto.setDevelopDataShowJson(transformJsonConfig(appLayoutDto.getDevelopDataShowJson(),skin.getTypeMap()));
                //再查出开发者的应用树排序
                JSONArray jsonArray = new JSONArray();
                Set<Long> devFloorIds = Sets.newHashSet();
                JSONArray developSortJson = appLayoutDto.getDevelopSortJson();
                Map<Long, JSONObject> jsonMap = appLayoutDto.getDevelopDataShowJson();

                // Keeps the developer's order but drops floors the skin no longer contains;
                // page-type floors get the skin's pageId and, when their title is absent or blank,
                // the skin floor's name.
                for(int i =0 ; i < developSortJson.size(); i++){
                    JSONObject json = developSortJson.getJSONObject(i);
                    Long floorId = json.getLong("id");
                    devFloorIds.add(floorId);
                    //皮肤中已不存在的楼层,直接跳过
                    if(!skinMap.containsKey(floorId)){
                        continue;
                    }
                    //如果楼层类型为页面,强行设置pageId
                    if(json.getInteger("floorType") == CreditsFloorCodeDto.CREDITS_FLOOR_TYPE_PAGE){
                        json.put("pageId",skinMap.get(floorId).getLong("pageId"));
                        //没有title采用皮肤title
                        JSONObject config = jsonMap.get(floorId);
                        if(!config.containsKey("floorTitle") || StringUtils.isBlank(config.getString("floorTitle"))){
                            config.put("floorTitle",skinMap.get(floorId).getString("name"));
                        }
                    }
                    jsonArray.add(json);
                }
                //与皮肤对比找到皮肤新增的楼层，补到最后面
                Set<Long> addIds = Sets.difference(skinMap.keySet(),devFloorIds);
                for(Long floorId : addIds){
                    JSONObject json = skinMap.get(floorId);
                    FloorSortJson it = new FloorSortJson();
                    it.setId(floorId);
                    it.setFloorType(json.getInteger("type"));
                    it.setEnable(false);
                    jsonArray.add(JSONObject.toJSON(it));
                }
                appLayoutDto.setDevelopSortJson(jsonArray);
        }

        // Cached with an expiry argument of 60; every write method in this class evicts the key so
        // the next read rebuilds immediately.
        memcachedClient.set(getLayoutKey(appId),appLayoutDto, 60);
        return appLayoutDto;
    }

    /**
     * Converts a page of brick data objects into DTOs, optionally attaching usage counts; inner
     * class so it can use the stats DAO of the enclosing service.
     */
    class AppLayoutTransform{
        private boolean needSetAppCount = false;
        private List<AppLayoutBrickDO> list;
        private Map<Long, Long> idAndCount = new HashMap<>();

        /**
         * Calls get on the Optional, so an absent value throws; both callers pass Optional.of.
         */
        public AppLayoutTransform(Optional<List<AppLayoutBrickDO>> list){
            this.list = list.get();
        }

        private List<AppLayoutBrickDto> transform(){
            if(list.isEmpty()){Collections.emptyList();}
            // Lists.transform returns a lazy view, so the copy, count lookup and "new" flag run
            // each time a row is read, all against the same cutoff.
            List<AppLayoutBrickDto> newlist = Lists.transform(list,new Function<AppLayoutBrickDO,AppLayoutBrickDto>() {

                // Cutoff is fixed when transform runs: now minus 72 h (259,200,000 ms); a brick
                // created 2 days earlier is marked new, one created 4 days earlier is not.
                private Long isNewDate = new Date().getTime() - 72 * 60 * 60 * 1000L ;

                @Override
                public AppLayoutBrickDto apply(AppLayoutBrickDO input) {
                    AppLayoutBrickDto dto = new AppLayoutBrickDto();
                    cn.com.talrevex.wolf.utils.BeanUtils.copy(input,dto);
                    if(needSetAppCount){
                        // Bricks absent from the statistics result get a null count.
                        dto.setAppCount(idAndCount.get(input.getId()));
                    }
                    //3天之内的都说明是新的模板
                    dto.setNew(input.getGmtCreate().getTime() > this.isNewDate);
                    return dto;
                }
            });
            return newlist;
        }

        /**
         * Fills idAndCount eagerly from the list set in the constructor; passing false only clears
         * the flag and leaves any earlier counts in place.
         */
        public void setNeedSetAppCount(boolean needSetAppCount) {
            this.needSetAppCount = needSetAppCount;
            if(!needSetAppCount){
                return;
            }
            // Set removes duplicate brick ids before the statistics query.
            Set<Long> idSet = Sets.newHashSet();
            for(AppLayoutBrickDO brickDO : list){
                idSet.add(brickDO.getId());
            }
            List<Long> ids = Lists.newArrayList(idSet);
            // Counts are read for the previous day's date string.
            Collection<AppLayoutCountDo> countList = odpsAppLayoutStatDao.getLayoutCount(ids, DateUtil.getDayStr(DateUtil.daysAddOrSub(new Date(), -1)));
            for(AppLayoutCountDo brick : countList){
                idAndCount.put(brick.getId(),brick.getAppCount());
            }
        }
    }

    /**
     * 对所有楼层配置json进行处理,保证每个楼层类型都有配置,和楼层类型与配置一一对应
     */
    private Map<Long,JSONObject> transformJsonConfig(Map<Long, JSONObject> appFloorConfig, Map<Long, Integer> typeMap){
        Map<Long, JSONObject> jsonMap = Maps.newHashMap(appFloorConfig);

        Set<Long> floorIds = Sets.newHashSet(jsonMap.keySet());
        //使用的皮肤楼层中不包含该项配置,补配置
        for(Long floorId : Sets.difference(typeMap.keySet(),floorIds)){
            jsonMap.put(floorId,new JSONObject());
        }

        //使用的配置和楼层不一致的配置,全部移除
        for(Long floorId : Sets.difference(floorIds,typeMap.keySet())){
            jsonMap.remove(floorId);
        }

        // Replacing values of existing keys while iterating the key set changes no structure, so
        // the loop stays valid.
        for(Long floorId : jsonMap.keySet()){
            JSONObject config = jsonMap.get(floorId);
            if(typeMap.containsKey(floorId)) {
                try {
                    Integer type = typeMap.get(floorId);
                    BaseJson bean = (BaseJson) appLayoutService.getBaseJson(type).newInstance();
                    BeanUtils.populate(bean, config);
                    // Round trip through the bean keeps only what the type's config class
                    // populates and serializes; if conversion fails the original JSON is kept and
                    // the error only logged.
                    config = JSONObject.parseObject(JSONObject.toJSONString(bean));
                } catch (Exception e) {
                  log.error("json转换失败",e);
                }
            }
            jsonMap.put(floorId,config);
        }
        return jsonMap;
    }

    /**
     * Key shared by getObject and removeCacheByAppId; both must build it the same way.
     */
    private String getLayoutKey(Long appId){
        StringBuilder sb = new StringBuilder();
        sb.append("dcm_keyAppLayoutByAppId_").append(appId);
        return sb.toString();
    }

    //移除APPLayout和Chaos项目相关信息
    private void removeCacheByAppId(Long appId){
        memcachedClient.remove(getLayoutKey(appId));
        //删除应用树信息
        memcachedClient.remove("chaos.keyAppLayoutByAppId_" + appId);
    }
}
