/*
 * Serves floor-decoration data: floor codes and skins are read from the credits services and
 * reshaped into fastjson objects. Saving a skin runs its floor array through verifFloorsJson,
 * which keeps only id, name, md5, type and pageId, stores the result, then posts a
 * FloorSkinCodeSynEvent on BizEventBus. Because init registers the bean on that bus, SynCopyCode
 * receives the event and reconciles the skin's per-floor code copies by inserting, deleting or
 * refreshing their md5. Reads flag each floor needSyn when its md5 differs from its copy's, and
 * the specify methods gate directed skin targeting per app.
 */
package cn.com.talrevex.developer.center.biz.bo.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.bo.FloorBo;
import cn.com.talrevex.developer.center.biz.event.FloorSkinCodeSynEvent;
import cn.com.talrevex.developer.center.biz.service.credits.AppLayoutService;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.biz.service.credits.DeveloperService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeCopyService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinSpecifyService;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.developer.center.common.tools.ValidatorTool;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.collect.Table;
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

    @PostConstruct
    public void init(){
    	// Registration is what lets the @Subscribe method SynCopyCode receive the events posted by
    	// insertFloorSkin and updateFloorSkin; without it the copy reconciliation never runs.
    	eventBus.register(this);
    }
    
    @Override
    public PaginationVO<JSONObject> getFloorPage(
            FloorPageParams floorPageParams) throws BusinessException {
        // A null floor type is rejected before any query runs.
        if ( null == floorPageParams.getFloorType()) {
            throw new BusinessException("检索楼层必须指定楼层类型");
        }
        
        PaginationVO<CreditsFloorCodeDto> page = creditsFloorCodeService.selectFloorCodesByType(floorPageParams);
        List<CreditsFloorCodeDto> list = page.getRows();
        List<JSONObject> jlist =Lists.newArrayList();
        for (CreditsFloorCodeDto t : list) {
            JSONObject json = new JSONObject();
            json.put("id", t.getId());
            json.put("name", t.getFloorName() );
            // Rows expose the modification time as epoch milliseconds, not as a date object.
            json.put("modified", t.getGmtModified().getTime());
            json.put("image", t.getImage());
            jlist.add(json);
        }
        
        // The new page carries the mapped rows and the original total count, so paging totals
        // match the underlying query.
        PaginationVO<JSONObject> jsonpage = new PaginationVO<JSONObject>();
        jsonpage.setRows(jlist);
        jsonpage.setTotalCount(page.getTotalCount());
        return jsonpage;
    }
    
    
    @Override
    @Transactional("credits")
    public CreditsFloorSkinDto insertFloorSkin( final Optional<CreditsFloorSkinDto> dtoOpt ) throws BusinessException {
    	// Guava Optional.get throws IllegalStateException when the Optional is absent, so callers
    	// must pass a present DTO.
    	CreditsFloorSkinDto dto = dtoOpt.get();
        ValidatorTool.valid(dto);
        
        String floors = dto.getSkinList();
        // If parsing yields null, verifFloorsJson throws a RuntimeException rather than a
        // BusinessException.
        JSONArray jsonArray = JSONArray.parseArray(floors);
        jsonArray = verifFloorsJson(jsonArray);
        
        // The stored skin list is the normalized array, so extra keys sent by the caller, such as
        // a needSyn flag from a read, are dropped.
        dto.setSkinList(jsonArray.toJSONString());
        
    	// The returned DTO replaces the argument so the event below gets the stored skin's id; the
    	// event is built from the original floors text, not the normalized one.
    	dto = creditsFloorSkinService.insertFloorSkin( dto );
    	
    	//添加后，再次更新副本的Md5值
    	eventBus.post( new FloorSkinCodeSynEvent(dto.getId(), floors ) );
    	
    	return dto;
    }
    
    @Override
    @Transactional("credits")
    public int updateFloorSkin(final Optional<CreditsFloorSkinDto> dtoOpt ) throws BusinessException  {
        
        CreditsFloorSkinDto dto = dtoOpt.get();
        ValidatorTool.valid( dto );
    	
    	//获取需要更新的皮肤包，并加锁
    	CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinForUpdate( dto.getId() );
    	// A missing skin aborts with an unchecked RuntimeException before the floor JSON is
    	// parsed.
    	if( skin == null )
    		throw new RuntimeException( "更新的皮肤不存在" );
    	
    	// 校验楼层配置的有效性
        String floors = dto.getSkinList();
        JSONArray jsonArray = JSONArray.parseArray(floors);
        // Same validation as insertFloorSkin: a missing id, name, md5 or type, or a page-type
        // floor without pageId, stops the update.
        jsonArray = verifFloorsJson(jsonArray);
        
        dto.setSkinList(jsonArray.toJSONString());
        
    	int ret = creditsFloorSkinService.updateFloorSkin( dto );
    	
    	// The sync event is posted only when the update touched at least one row, so an update
    	// matching nothing leaves the copies alone.
    	if(ret>0){
        	//更新后，再次更新副本的Md5值
        	eventBus.post( new FloorSkinCodeSynEvent(dto.getId(), floors ) );
    	}
    	
    	return ret;
    }
    
    @Override
    public PaginationVO<JSONObject> getSkinPage(final FloorPageParams pageModel) {
    	
    	//获取皮肤列表
    	PaginationVO<CreditsFloorSkinDto> page = creditsFloorSkinService.selectFloorSkins( pageModel );
    	List<CreditsFloorSkinDto> list = page.getRows();
    	
    	//重组顾客要的分页信息
        PaginationVO<JSONObject> jsonPage = new PaginationVO<JSONObject>();
        // The total count is set even when the page is empty; in that case setRows is never
        // called.
        jsonPage.setTotalCount( page.getTotalCount() );
    	if( !list.isEmpty() ) {
            // Keyed by skin id then floor id, holding each copy's md5, so every floor of every
            // skin on the page is looked up from one batch query instead of one query per skin.
            Table<Long, Long, String> table = HashBasedTable.create();
            
            //获取皮肤对应的副本列表
            Set<Long> skinIdSet = Sets.newHashSet();
            for( CreditsFloorSkinDto it:list )
            	skinIdSet.add( it.getId() );

            List<CreditsFloorCodeCopyDto> copyDtoList = creditsFloorCodeCopyService.seletListBySkinIds(skinIdSet);
            for( CreditsFloorCodeCopyDto cope : copyDtoList) {
                // If two copies share a skin and floor id, the later one overwrites the earlier in
                // the table.
                table.put(cope.getSkinId(), cope.getFloorId(), cope.getMd5());
            }

            //翻译皮肤
            List<JSONObject> skinJsonList = Lists.newArrayList();
            for(CreditsFloorSkinDto it:list) {
                JSONObject skin = new JSONObject();
                skin.put("id", it.getId() );
                skin.put("name", it.getSkinName() );
                skin.put("specify", it.getSpecify() );
                skin.put("status", it.getStatus() );
                
                //皮肤包的解析
                JSONArray array = JSONArray.parseArray( it.getSkinList() );
                JSONArray jsonArray = new JSONArray();
                
                for (int i = 0; i < array.size(); i++) {
                 JSONObject floor = array.getJSONObject(i);
                    Long floorId = floor.getLong("id");
                    String md5 = floor.getString("md5");

                    // Null when the skin has no copy for this floor.
                    String copyMd5 = table.get(it.getId(), floorId);

                    // needSyn is true when the floor md5 and the copy md5 differ, and
                    // Objects.equal treats two nulls as equal. Example: md5 a with copy a gives
                    // false; md5 a with no copy gives true.
                    floor.put("needSyn", !Objects.equal( md5, copyMd5) );

                    jsonArray.add(floor);
                }
                // The page uses the key floorList, whereas getOneSkinConfig uses floors.
                skin.put("floorList", jsonArray);
                skinJsonList.add(skin);
            }
            
            jsonPage.setRows(skinJsonList);
    	}
    	
    	return jsonPage;
    	
    }

    @Override
    public JSONObject getOneSkinConfig(final Long skinId) throws BusinessException {

        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);

        // An unknown skin id becomes a BusinessException instead of an empty object.
        if ( Objects.equal(null, skin) ) {
            throw new BusinessException("无此皮肤");
        }

        JSONObject skinJson = new JSONObject();
        
        skinJson.put("id", skin.getId());
        skinJson.put("name", skin.getSkinName());
        
        //翻译皮肤
        List<CreditsFloorCodeCopyDto> copyDtoList = creditsFloorCodeCopyService.seletListBySkinId(skin.getId());
        // Floor id to copy md5 for this one skin; a duplicate floor id keeps the last copy read.
        Map<Long, String> copeMd5Map = Maps.newHashMap();
        for (CreditsFloorCodeCopyDto it : copyDtoList) {
            copeMd5Map.put(it.getFloorId(), it.getMd5());
        }
        
        JSONArray array = JSONArray.parseArray( skin.getSkinList() );
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < array.size(); i++) {
            JSONObject json = array.getJSONObject(i);
            Long floorId = json.getLong("id");
            // Same needSyn rule as getSkinPage, so a floor without a copy is flagged unless its
            // own md5 is also null.
            json.put("needSyn", !Objects.equal(json.getString("md5"), copeMd5Map.get(floorId)));
            jsonArray.add(json);
        }
        skinJson.put( "floors", jsonArray );

        return skinJson;
    }

    @Override
    public boolean switchSkinSpecify(final Long skinId, final Boolean isOpen) throws BusinessException {

        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);

        if (skin == null) {
            throw new BusinessException("Id无效");
        }

        // Already in the requested state: returns true without running either usage check or
        // writing anything.
        if (Objects.equal(skin.getSpecify(), isOpen)) {
            return true;
        }

        if (isOpen) {
            //如果未开启,检测是否还有绑定了该皮肤的APP,有,无法打开
            int count = appLayoutService.useSkinCount(skinId);
            // Opening is refused while any app layout still uses the skin, as counted by
            // useSkinCount.
            if (count != 0) {
                throw new BusinessException("该皮肤已经有App使用,无法再开启定向");
            } else {
                creditsFloorSkinService.switchSkinSpecify(skinId, true);
            }
        } else {
            //如果打开了，检测是否还有定向绑定的APP，有无法再次关闭
            int count = creditsFloorSkinSpecifyService.findSkinOpenSpecifyCount(skinId);
            // Closing is refused while any app is still directed to the skin.
            if( count != 0 ) {
                throw new BusinessException("该皮肤已经有App参与定向,无法再关闭定向开关");
            } else {
                creditsFloorSkinService.switchSkinSpecify(skinId, false);
            }
        }

        // Every path that does not throw returns true, so the result never signals failure.
        return true;
    }

    @Override
    public boolean addAppSpecify(final Long appId, final Long skinId) throws BusinessException {

        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);

        if (skin == null) {
            throw new BusinessException("Id无效");
        }

        // Apps can only be directed to a skin whose specify switch is on; switchSkinSpecify turns
        // it on.
        if (!skin.getSpecify()) {
            throw new BusinessException("该皮肤定向开关还未打开,无法添加定向");
        }

        int ret = creditsFloorSkinSpecifyService.addAppSpecify( appId, skinId );
        // Success means the specify service reported exactly one affected row; any other count
        // returns false.
        return ret == 1;
    }

    @Override
    public List<AppSimpleDto> findAppSpecifyList( final Long skinId ) {

        CreditsFloorSkinDto skin = creditsFloorSkinService.selectFloorSkinById(skinId);
        // A missing skin or one with specify off yields an immutable empty list without querying
        // directed apps.
        if( skin == null || !skin.getSpecify() )
            return Collections.emptyList();

        List<Long> appIds = creditsFloorSkinSpecifyService.selectSpecifyAppIdsBySkinId(skinId);
        
        // App details come from one batch lookup over all directed app ids.
        List<AppSimpleDto> appList = appService.findByAppIds( appIds );
        return appList;
    }
	
    /**
     * 将皮肤内楼层配置串进行解析，并检查数据完整性
     * @param jsonArray
     * @return
     * @throws BusinessException
     */
    private JSONArray verifFloorsJson(JSONArray jsonArray) throws BusinessException {
        JSONArray newJson = new JSONArray();
        // A null array raises RuntimeException, while a bad entry below raises BusinessException.
        if (jsonArray == null) {
            throw new RuntimeException("楼层配置异常");
        }
        else {
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject json = jsonArray.getJSONObject(i);

                // Keys are checked in the order id, name, md5, type, then pageId for page-type
                // floors; the first failing floor stops the whole validation.
                if (!json.containsKey("id")) {
                        throw new BusinessException("楼层Id缺失");
                } else if (!json.containsKey("name")) {
                        throw new BusinessException("楼层名称缺失");
                } else if (!json.containsKey("md5")) {
                        throw new BusinessException("楼层md5码缺失");
                } else if (!json.containsKey("type")) {
                        throw new BusinessException("楼层类型缺失");
                } else if (Objects.equal(json.getShort("type"), CreditsFloorCodeDto.CREDITS_FLOOR_TYPE_PAGE) && !json.containsKey("pageId")){
                        //子页面类型的楼层必须指定子页面
                        throw new BusinessException("子页面类型的楼层必须指定具体子页面Id");
                } else {
                    // A fresh object is built so only the five known keys survive; pageId is
                    // copied whenever present, whatever the type.
                    JSONObject floor = new JSONObject();
                    floor.put("id", json.get("id"));
                    floor.put("name", json.get("name"));
                    floor.put("md5", json.get("md5"));
                    floor.put("type", json.get("type"));
                    if (json.containsKey("pageId")) {
                        floor.put("pageId", json.get("pageId"));
                    }
                    newJson.add(floor);
                }
            }
        }

        // Returns floors in input order; an empty input array yields an empty result.
        return newJson;
    }
    
    @Subscribe
    @Transactional("credits")
    public void SynCopyCode( final FloorSkinCodeSynEvent event ) throws BusinessException {
    	System.out.println("副本同步接收到事件");
    	ValidatorTool.valid(event);
    	
    	final Map<Long, Boolean> synSyn = event.getSynMap();
    	final Long skinId = event.getSkinId();
    	
    	//获取副本map
    	//key:层id
    	Map<Long, CreditsFloorCodeCopyDto> copyMap = Maps.newHashMap();
        // copyIds is a live view of copyMap's keys, so it already holds the copies loaded just
        // below when the filters read it.
        final Set<Long> copyIds = copyMap.keySet();

        List<CreditsFloorCodeCopyDto> copyDtoList = creditsFloorCodeCopyService.seletListBySkinId(skinId);

        for (CreditsFloorCodeCopyDto it : copyDtoList) {
            // Keyed by floor id; two copies for one floor leave only the last.
            copyMap.put(it.getFloorId(), it);
        }

    	//获取层
    	final Set<Long> floorIdSet = synSyn.keySet();
    	//key:层id, 其他所有属性值都要
    	Map<Long, CreditsFloorCodeDto> floorMap = Maps.newHashMap();

        // Floor codes for every floor id in the event come from one call; ids without a code row
        // are absent from floorMap.
        List<CreditsFloorCodeDto> floorlist = creditsFloorCodeService.selectFloorCodeList(floorIdSet);
        for( CreditsFloorCodeDto it:floorlist )
            floorMap.put(it.getId(), it);
    		
    	//1. 对比prams内的层ID和copy内原有的层Id，比出新增的ID，为其新建副本，插入到db
        final Set<Long> addSet = Sets.filter(floorIdSet, new Predicate<Long>() {
            @Override
            public boolean apply(Long input) {
                // Sets.filter returns a lazy view evaluated on use; since copyMap is not changed
                // after loading, addSet stays the floors that had no copy before this event, even
                // after the insert below.
                return !copyIds.contains(input);
            }
        });

        if (!addSet.isEmpty()) {
            List<CreditsFloorCodeCopyDto> insertList = Lists.newArrayList();
            for (Long floorId : addSet) {
                CreditsFloorCodeDto code = floorMap.get(floorId);
                // A floor with no code row gets no copy.
                if (code == null) {
                    continue;
                }

                CreditsFloorCodeCopyDto insert = new CreditsFloorCodeCopyDto();

                insert.setFloorId(floorId);
                // New copies start with the floor code's current md5 and source URL.
                insert.setMd5(code.getMd5());
                insert.setSkinId(skinId);
                insert.setSourceUrl(code.getSourceUrl());

                insertList.add(insert);
            }

            creditsFloorCodeCopyService.insertFloorCodeCopyList(insertList);
        }
    	
    	//2. 对比copy内余下的层id与pram内余下的层Id，比出删除的ID，删除该副本
        // 即，copy内有，但params内没有的id
        Set<Long> delSet = Sets.filter(copyIds, new Predicate<Long>() {
            @Override
            public boolean apply(Long input) {
                // Copies whose floor id is absent from the event are removed for this skin.
                return !floorIdSet.contains(input);
            }
        });

        if (!delSet.isEmpty()) {
            creditsFloorCodeCopyService.deleteFloorCodeCopyList(skinId, delSet);
        }
    	
    	//3. 对比params内的余下ID与copy内需要同步的ID，比出需要同步的ID，根据floorMap、copyMap，修改设置md5值，修改db
        Set<Long> updateSet = Sets.filter(floorIdSet, new Predicate<Long>() {
            @Override
            public boolean apply(Long input) {
                // The floors left are those that already had a copy, so copyMap.get below finds
                // one for each.
                return !addSet.contains(input);
            }
        });

        if (!updateSet.isEmpty()) {
            for (Long floorId : updateSet) {
                // Only floors flagged true in the event's map are refreshed.
                if (!synSyn.get(floorId)) {
                    continue;
                }
                
                CreditsFloorCodeDto floor = floorMap.get(floorId);
                if (floor == null) {
                    continue;
                }
                CreditsFloorCodeCopyDto copy = copyMap.get(floorId);
                
                // Copies already matching the floor code's md5 are left untouched.
                if (Objects.equal(floor.getMd5(), copy.getMd5()) ) {
                    continue;
                }
                
                // The update object carries only the copy id, new md5 and source URL, and each
                // changed copy is written with its own call.
                CreditsFloorCodeCopyDto update = new CreditsFloorCodeCopyDto();

                update.setId(copy.getId());
                update.setMd5(floor.getMd5());
                update.setSourceUrl(floor.getSourceUrl());
                creditsFloorCodeCopyService.updateFloorCodeCopy(update);
            }
        }
    }

}
