/*
 * Serves the developer center's floor and skin operations. It pages floor codes and skins into
 * JSON, validates and saves custom skins, switches a skin's app targeting on or off and lists its
 * apps, and builds an app's list of selectable skins. A skin stores its floors as a JSON array
 * string of id, name, md5, type and an optional pageId. Reads compare each stored md5 with the
 * floor code's current md5 to set a needSyn flag. Saving a skin posts a FloorSkinCodeSynEvent on
 * the injected event bus, and SynCopyCode, registered as a subscriber at startup, brings the
 * skin's floor code copies in line with the saved floors.
 */
package cn.com.talrevex.developer.center.biz.bo.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.bo.FloorBo;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppLayoutBrickDO;
import cn.com.talrevex.developer.center.biz.event.FloorSkinCodeSynEvent;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.biz.service.credits.DeveloperService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutBrickService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.AppLayoutService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeCopyService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinSpecifyService;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.developer.center.common.tools.ValidatorTool;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;
import com.google.common.eventbus.Subscribe;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FloorBoImpl implements FloorBo {

    @Autowired
    private CreditsFloorCodeService creditsFloorCodeService;
    @Autowired
    private DeveloperService developerService;
    @Autowired
    private CreditsFloorSkinService creditsFloorSkinService;
    @Autowired
    private CreditsFloorCodeCopyService creditsFloorCodeCopyService;
    @Autowired
    private BizEventBus eventBus;
    @Autowired
    private AppLayoutService appLayoutService;
    @Autowired
    private CreditsFloorSkinSpecifyService creditsFloorSkinSpecifyService;
    @Autowired
    private AppService appService;
    @Autowired
    private AppLayoutBrickService appLayoutBrickService;

    @PostConstruct
    public void init(){
        // Registers this bean on the event bus after injection, so the @Subscribe method
        // SynCopyCode receives the FloorSkinCodeSynEvent posted by insertFloorSkin and
        // updateFloorSkin; without it, saved skins would never have their floor code copies
        // brought in line.
        eventBus.register(this);
    }

    @Override
    public PaginationVO<JSONObject> getFloorPage(FloorPageParams params) throws BusinessException {
        // The floor type is the one required filter, and a null type is rejected before any query
        // runs.
        if(null == params.getFloorType()){
            throw new BusinessException("检索楼层必须指定楼层类型");
        }
        PaginationVO<CreditsFloorCodeDto> page = creditsFloorCodeService.selectFloorCodesByType(params);
        List<CreditsFloorCodeDto> list = page.getRows();
        List<JSONObject> jlist = Lists.newArrayList();
        // Each floor code is reduced to id, name, image and modified, where modified is the last
        // change as epoch milliseconds, so the client receives a number and not a date object.
        for(CreditsFloorCodeDto t : list){
            JSONObject json = new JSONObject();
            json.put("id",    t.getId());
            json.put("name",  t.getFloorName());
            json.put("modified", t.getGmtModified().getTime());
            json.put("image", t.getImage());
            jlist.add(json);
        }
        // Only the mapped rows and the total count are carried over into the returned page.
        PaginationVO<JSONObject> jsonpage = new PaginationVO<>();
        jsonpage.setRows(jlist);
        jsonpage.setTotalCount(page.getTotalCount());
        return jsonpage;
    }

    /**
     * 创建一个自定义皮肤
     * dtoOpt : 皮肤
     */
    @Override
    @Transactional("credits")
    public CreditsFloorSkinDto insertFloorSkin(Optional<CreditsFloorSkinDto> dtoOpt) throws BusinessException {
        // Guava's Optional.get throws IllegalStateException when no value is present, so callers
        // must pass a present skin.
        CreditsFloorSkinDto dto = dtoOpt.get();
        ValidatorTool.valid(dto);
        String floors =  dto.getSkinList();
        // Parses the submitted floor list and rebuilds it through verifFloorsJson, which rejects
        // floors missing required keys and drops any other keys, so only the normalized array is
        // stored.
        JSONArray jsonArray = JSONArray.parseArray(floors);
        jsonArray = verifFloorsJson(jsonArray);
        dto.setSkinList(jsonArray.toJSONString());
        // The insert must come before the event because the event needs the generated skin id; the
        // event receives the submitted string, not the normalized one.
        dto = creditsFloorSkinService.insertFloorSkin(dto);
        eventBus.post(new FloorSkinCodeSynEvent(dto.getId(), floors));
        return dto;
    }


    /**
     * 更新一个自定义皮肤
     * dtoOpt : 皮肤
     */
    @Override
    @Transactional("credits")
    public int updateFloorSkin(Optional<CreditsFloorSkinDto> dtoOpt) throws BusinessException {
        CreditsFloorSkinDto dto = dtoOpt.get();
        ValidatorTool.valid(dto);
        // Loads the existing skin before writing; an unknown id fails with an unchecked exception
        // rather than a BusinessException.
        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinForUpdate(dto.getId());
        if(skin == null){
            throw new RuntimeException("更新的皮肤不存在");
        }
        String floors =  dto.getSkinList();
        JSONArray jsonArray = JSONArray.parseArray(floors);
        jsonArray = verifFloorsJson(jsonArray);
        dto.setSkinList(jsonArray.toJSONString());
        int ret = creditsFloorSkinService.updateFloorSkin(dto);
        // The sync event is posted only when at least one row was updated, so an update that
        // changed no row leaves the floor code copies untouched.
        if(ret > 0) {
            eventBus.post(new FloorSkinCodeSynEvent(dto.getId(), floors));
        }
        return ret;
    }


    @Override
    public PaginationVO<JSONObject> getSkinPage(FloorPageParams params) {
        PaginationVO<CreditsFloorSkinDto> page = creditsFloorSkinService.selectFloorSkins(params);
        List<CreditsFloorSkinDto> list = page.getRows();
        PaginationVO<JSONObject> jsonPage = new PaginationVO<>();
        jsonPage.setTotalCount(page.getTotalCount());

        // For an empty page the rows are never set, and only the total count is returned.
        if(! list.isEmpty()){
            Map<Long, String> table = Maps.newHashMap();
            Set<Long> floorIdSet = Sets.newHashSet();
            // The first pass collects every floor id used by any skin on the page, so all current
            // floor codes come from a single selectFloorCodeList call and not one call per skin.
            for(CreditsFloorSkinDto it : list){
                JSONArray array = JSONArray.parseArray(it.getSkinList());
                for(int i=0; i< array.size(); i++){
                    JSONObject floor = array.getJSONObject(i);
                    Long floorId = floor.getLong("id");
                    floorIdSet.add(floorId);
                }
            }
            List<CreditsFloorCodeDto> floorCodes =  creditsFloorCodeService.selectFloorCodeList(floorIdSet);
            for(CreditsFloorCodeDto floor : floorCodes){
                table.put(floor.getId(), floor.getMd5());
            }
            List<JSONObject> skinJsonList = Lists.newArrayList();
            for(CreditsFloorSkinDto it : list){
                JSONObject skin = new JSONObject();
                skin.put("id", it.getId());
                skin.put("name", it.getSkinName());
                skin.put("specify", it.getSpecify());
                skin.put("status", it.getStatus());

                // The second pass parses each skin's list again and marks every floor with
                // needSyn. It is true when the md5 saved in the skin differs from the floor code's
                // current md5: a stored abc against a current def gives true. A floor id with no
                // current code is compared against null, so it also gives true unless the stored
                // md5 is null too.
                JSONArray array = JSONArray.parseArray(it.getSkinList());
                JSONArray jsonArray = new JSONArray();
                for(int i=0; i< array.size(); i++){
                    JSONObject floor = array.getJSONObject(i);
                    Long floorId = floor.getLong("id");
                    String md5 = floor.getString("md5");
                    String floorMd5 =  table.get(floorId);
                    floor.put("needSyn", ! Objects.equal(md5, floorMd5));
                    jsonArray.add(floor);
                }
                skin.put("floorList", jsonArray);
                skinJsonList.add(skin);
            }
            jsonPage.setRows(skinJsonList);
        }
        return jsonPage;
    }


    @Override
    public JSONObject getOneSkinConfig(Long id) throws BusinessException {
        // Throws a BusinessException when no skin has this id.
        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(id);
        if(Objects.equal(null, skin)){
            throw new BusinessException("无此皮肤");
        }
        JSONObject skinJson = new JSONObject();
        skinJson.put("id", skin.getId());
        skinJson.put("name", skin.getSkinName());
        skinJson.put("image", skin.getSkinImage());
        Set<Long> floorIds = Sets.newHashSet();
        // The parsed array is used twice: the first loop gathers ids for one floor code lookup,
        // and the second adds needSyn to those same floor objects.
        JSONArray array = JSONArray.parseArray(skin.getSkinList());
        for(int i=0; i< array.size(); i++){
            JSONObject json = array.getJSONObject(i);
            Long floorId = json.getLong("id");
            floorIds.add(floorId);
        }
        List<CreditsFloorCodeDto> floorList = creditsFloorCodeService.selectFloorCodeList(floorIds);
        Map<Long, String> floorMd5Map = Maps.newHashMap();
        for(CreditsFloorCodeDto it : floorList){
            floorMd5Map.put(it.getId(), it.getMd5());
        }
        JSONArray jsonArray = new JSONArray();
        // 比较md5是否一致，决定是否需要同步
        for(int i=0; i< array.size(); i++){
            JSONObject json = array.getJSONObject(i);
            Long floorId = json.getLong("id");
            json.put("needSyn", ! Objects.equal(json.getString("md5"), floorMd5Map.get(floorId)));
            jsonArray.add(json);
        }
        skinJson.put("floors", jsonArray);
        return skinJson;
    }


    @Override
    public boolean switchSkinSpecify(Long id, Boolean isOpen) throws BusinessException {
        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(id);
        if(skin == null){
            throw new BusinessException("Id无效");
        }
        if(isOpen == null){
            throw new BusinessException("缺失参数");
        }
        // If the requested state is already the current one, that value is returned without any
        // write or usage check.
        if(isOpen.equals(skin.getSpecify())){
            return skin.getSpecify();
        }
        if(isOpen){
            // Targeting can only be switched on while useSkinCount reports that no app layout uses
            // the skin.
            int count = appLayoutService.useSkinCount(id);
            if(count != 0){
                throw new BusinessException("该皮肤已经有App使用,无法再开启定向");
            }
            creditsFloorSkinService.switchSkinSpecify(id, true);
            return true;
        }else{
           // Switching off is refused while any app targeting record exists for this skin, so that
           // count has to drop to zero first.
           int count = creditsFloorSkinSpecifyService.findSkinOpenSpecifyCount(id);
            if(count != 0){
                throw new BusinessException("该皮肤已经有App参与定向,无法再关闭定向开关");
            }
            creditsFloorSkinService.switchSkinSpecify(id, false);
            return false;
        }
    }


    @Override
    public boolean addAppSpecify(Long appId, Long skinId) throws BusinessException{
        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);
        if(skin == null){
            throw new BusinessException("无此皮肤");
        }
        if(! skin.getSpecify()){
            throw new BusinessException("该皮肤定向开关还未打开,无法添加定向");
        }
        // Reports success only when exactly one row was written.
        int ret = creditsFloorSkinSpecifyService.addAppSpecify(appId, skinId);
        return ret == 1;
    }


    @Override
    public List<AppSimpleDto> findAppSpecifyList(Long skinId) {
        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);
        // A missing skin, or one with targeting switched off, yields an empty list instead of an
        // error.
        if(skin == null || ! skin.getSpecify()){
            return Collections.emptyList();
        }
        List<Long> appIds = creditsFloorSkinSpecifyService.selectSpecifyAppIdsBySkinId(skinId);
        List<AppSimpleDto> appList = appService.findByAppIds(appIds);
        return appList;
    }



    /**
     * Sorts by a Long key in descending order. Skins use their id, while a brick entry (floorType
     * 0) maps to Long.MIN_VALUE so it always comes last: skins 5 and 9 plus brick 3 sort as 9, 5,
     * brick. Every entry needs a floorType, and loadDevSkinList always sets one.
     */
    private Ordering<JSONObject> ordering =  Ordering.natural().reverse().onResultOf(new Function<JSONObject, Long>(){
        @Override
        public Long apply(JSONObject skin) {
            if(skin.getShort("floorType").shortValue() == 0){
                return Long.MIN_VALUE;
            }
            return skin.getLong("id");
        }
    });



    @Override
    public List<JSONObject> loadDevSkinList(Long appId) throws BusinessException{
        //皮肤信息
        AppLayoutDto appLayout = appLayoutService.buildAppLayoutByAppId(appId);
        // An unknown app is rejected before any skin lookup.
        if(appLayout == null) {
            throw new BusinessException("appId is Invalid");
        }
        // Candidate skins are fetched using the skin ids this app is targeted by; findDevSkinList
        // decides how these ids shape the returned list.
        List<Long> skinIds = creditsFloorSkinSpecifyService.selectSkinIdBySpecifyAppId(appId);
        List<CreditsFloorSkinDto> skinList =  creditsFloorSkinService.findDevSkinList(skinIds);
        List<JSONObject> array = Lists.newArrayList();
        Set<Long> idSet = Sets.newHashSet();
        for(CreditsFloorSkinDto skin : skinList){
            JSONObject json = new JSONObject();
            json.put("id", skin.getId());
            json.put("floorType", (short)1); //楼层类型：皮肤
            json.put("name", skin.getSkinName());
            json.put("image", skin.getSkinImage());
            // An entry is selected only when the layout's skin type is 1 (skin) and its skin id
            // equals this skin's id.
            if(Objects.equal((short)1, appLayout.getSkinType()) && Objects.equal(skin.getId(), appLayout.getSkinId())){
                json.put("selected", true);
            }else{
                json.put("selected", false);
            }
            array.add(json);
            idSet.add(skin.getId());
        }
        //App当前使用的皮肤不在可选列表中时，单独补上
        if(appLayout.getSkinType().shortValue() == (short)1 && ! idSet.contains(appLayout.getSkinId())) {
            // The app's current skin is fetched by id outside the targeting lookup and added as
            // selected; unlike the entries above, it carries no image field.
            CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(appLayout.getSkinId());
            JSONObject json = new JSONObject();
            json.put("id", skin.getId());
            json.put("floorType", (short)1); //楼层类型：皮肤
            json.put("name", skin.getSkinName());
            json.put("selected", true);
            array.add(json);
        }else if(appLayout.getSkinType().shortValue() == (short)0){ //楼层类型：积木
            // For skin type 0, the app's brick is read through the cached lookup and added as the
            // selected entry, so an app using a brick always sees that brick in its list.
            AppLayoutBrickDO brick =  appLayoutBrickService.findCacheAppLayoutBrick(appLayout.getBrickId());
            JSONObject json = new JSONObject();
            json.put("id", brick.getId());
            json.put("floorType", (short)0); //楼层类型：积木
            json.put("name", brick.getName());
            json.put("selected", true);
            array.add(json);
        }
        // sortedCopy returns a new ordered list and leaves the JSON entries themselves unchanged.
        array = ordering.sortedCopy(array);
        return array;
    }


    /**
     * Checks each floor object and copies only id, name, md5, type and pageId into a new array, so
     * extra keys sent by the client are discarded. A null array throws an unchecked exception,
     * while a missing key throws a BusinessException naming that key.
     */
    private JSONArray verifFloorsJson(JSONArray jsonArray) throws BusinessException {
        JSONArray newJson = new JSONArray();
        if(jsonArray == null){
            throw new RuntimeException("楼层配置异常");
        }
        for(int i=0; i< jsonArray.size(); i++){
            JSONObject json = jsonArray.getJSONObject(i);
            if(! json.containsKey("id")){
                throw new BusinessException("楼层Id缺失");
            }
            if(! json.containsKey("name")){
                throw new BusinessException("楼层名称缺失");
            }
            if(! json.containsKey("md5")){
                throw new BusinessException("楼层md5码缺失");
            }
            if(! json.containsKey("type")){
                throw new BusinessException("楼层类型缺失");
            }
            // Floors of the page type also need a pageId; for other types, pageId is copied only
            // when present.
            if(Objects.equal(json.getShort("type"), CreditsFloorCodeDto.CREDITS_FLOOR_TYPE_PAGE) && ! json.containsKey("pageId")){
                throw new BusinessException("子页面类型的楼层必须指定具体子页面Id");
            }
            JSONObject floor = new JSONObject();
            floor.put("id", json.get("id"));
            floor.put("name", json.get("name"));
            floor.put("md5", json.get("md5"));
            floor.put("type", json.get("type"));
            if(json.containsKey("pageId")){
                floor.put("pageId", json.get("pageId"));
            }
            newJson.add(floor);
        }
        return newJson;
    }


    @Subscribe
    @Transactional("credits")
    public void SynCopyCode(FloorSkinCodeSynEvent event) throws BusinessException {
        // Validates the event's fields before any reads.
        ValidatorTool.valid(event); //检验参数
        //同步信息 Long floorId, Boolean needSyn
        Map<Long, Boolean> synSyn = event.getSynMap();
        Long skinId = event.getSkinId();
        Map<Long, CreditsFloorCodeCopyDto> copyMap = Maps.newHashMap();
        // copyIds is a live view of copyMap's keys, so it includes the copies loaded just below
        // even though it is taken before the map is filled.
        final Set<Long> copyIds = copyMap.keySet();
        List<CreditsFloorCodeCopyDto>  copyDtoList = creditsFloorCodeCopyService.seletListBySkinId(skinId);
        for(CreditsFloorCodeCopyDto it : copyDtoList){
            copyMap.put(it.getFloorId(), it);
        }

        // floorIdSet holds the floors now on the skin, taken as the keys of the event's sync map,
        // and their current floor codes are loaded in one call.
        final Set<Long> floorIdSet =  synSyn.keySet();
        Map<Long, CreditsFloorCodeDto> floorMap = Maps.newHashMap();
        List<CreditsFloorCodeDto> floorlist = creditsFloorCodeService.selectFloorCodeList(floorIdSet);
        for(CreditsFloorCodeDto it : floorlist){
            floorMap.put(it.getId(), it);
        }

        //新增的数据新增
        final Set<Long> addSet = Sets.filter(floorIdSet, new Predicate<Long>() {
            @Override
            public boolean apply(Long input) {
                return ! copyIds.contains(input);
            }
        });
        if(! addSet.isEmpty()){
            List<CreditsFloorCodeCopyDto> insertList = Lists.newArrayList();
            for(Long floorId : addSet){
                CreditsFloorCodeDto code = floorMap.get(floorId);
                if(code == null){
                    continue;
                }
                CreditsFloorCodeCopyDto insert = new CreditsFloorCodeCopyDto();
                insert.setFloorId(floorId);
                insert.setMd5(code.getMd5());
                insert.setSkinId(skinId);
                insert.setSourceUrl(code.getSourceUrl());
                insertList.add(insert);
            }
            creditsFloorCodeCopyService.insertFloorCodeCopyList(insertList);
        }

        //移除的数据删除
        Set<Long> delSet = Sets.filter(copyIds, new Predicate<Long>() {
            @Override
            public boolean apply(Long input) {
                return ! floorIdSet.contains(input);
            }
        });
        // Copies whose floor is no longer on the skin are deleted in a single call limited to this
        // skin.
        if(! delSet.isEmpty()){
           creditsFloorCodeCopyService.deleteFloorCodeCopyList(skinId, delSet);
        }

        //没有变化的数据修改
        Set<Long> updateSet = Sets.filter(floorIdSet, new Predicate<Long>() {
            @Override
            public boolean apply(Long input) {
                return ! addSet.contains(input);
            }
        });
        // updateSet is floorIdSet minus addSet, meaning the floors that already had a copy, so
        // copyMap.get below always finds an entry for them.
        if(! updateSet.isEmpty()){
            for(Long floorId : updateSet){
                //是否使用最新的楼层配置
                if(! synSyn.get(floorId)){
                    continue;
                }
                // A copy is rewritten only when its floor code still exists and the md5 differs: a
                // copy with md5 abc against a current def is updated, while equal values are
                // skipped.
                CreditsFloorCodeDto floor =  floorMap.get(floorId);
                if(floor == null){
                    continue;
                }
                CreditsFloorCodeCopyDto copy = copyMap.get(floorId);
                if(Objects.equal(floor.getMd5(), copy.getMd5())){
                    continue;
                }
                // The update object carries only the copy id, the new md5 and the new source URL.
                CreditsFloorCodeCopyDto update = new CreditsFloorCodeCopyDto();
                update.setId(copy.getId());
                update.setMd5(floor.getMd5());
                update.setSourceUrl(floor.getSourceUrl());
                creditsFloorCodeCopyService.updateFloorCodeCopy(update);
            }
        }
    }
}
