/*
 * Drives the remote app layout service, and the event listeners behind it, against the credits and
 * odps databases. Each test starts from fixed bricks, skins, skin assignments, layouts and apps in
 * the 3000-3999 range, with app 3001's cached layout removed. The tests check paging of layout
 * bricks, theme colour updates, a developer's skin list, per-floor config kept in the layout's
 * JSON, and what posting events on the bus does to tables and cache. Results are read through the
 * service, and side effects are confirmed straight from the tables.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppLayoutService;
import cn.com.talrevex.developer.center.biz.bo.AppLayoutBo;
import cn.com.talrevex.developer.center.biz.dataobject.credits.AppDO;
import cn.com.talrevex.developer.center.biz.event.AppCreateEvent;
import cn.com.talrevex.developer.center.biz.event.FloorSkinCodeSynEvent;
import cn.com.talrevex.developer.center.biz.event.FloorSkinUpdateEvent;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.wolf.cache.CacheClient;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AppLayoutRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteAppLayoutService service;
    @Autowired
    private AppLayoutBo appLayoutBo;
    @Autowired
    private BizEventBus eventBus;
    @Autowired
    private CacheClient memcachedClient;

    /** Bricks 3001-3003, skins 3101 (common) 3102 (specified for app 3001) 3103, apps 3001 (skin 3101) and 3002 (brick 3002). */
    @BeforeEach
    void rows() {
        // Each entry is a table plus the id column to bound; an optional "db:" prefix picks the
        // data source, and credits is the default.
        String[] tables = {"app_layout_brick WHERE id", "odps:odps_app_layout_stat WHERE layout_id", "credits_floor_skin WHERE id",
                "credits_floor_skin_specify WHERE skin_id", "app_layout WHERE app_id", "app WHERE id",
                "credits_floor_code WHERE id", "credits_floor_code_copy WHERE skin_id"};
        for (String t : tables) {
            // Splitting "odps:odps_app_layout_stat WHERE layout_id" gives two parts, so
            // jdbc("odps") runs "DELETE FROM odps_app_layout_stat WHERE layout_id BETWEEN 3000 AND
            // 3999"; an entry with no colon gives one part and falls back to credits.
            String[] s = t.split(":");
            jdbc(s.length > 1 ? s[0] : "credits").update("DELETE FROM " + s[s.length - 1] + " BETWEEN 3000 AND 3999");
        }
        // Brick 3001 is new with payload 2, brick 3002 was created ten days ago with payload 1,
        // and brick 3003 has brick type 1, the kind the custom page lists.
        jdbc("credits").update("INSERT INTO app_layout_brick(id, name, brick_type, payload, gmt_create) VALUES (3001, 'new', 0, 2, NOW()),"
                + " (3002, 'old', 0, 1, NOW() - INTERVAL 10 DAY), (3003, 'custom', 1, 0, NOW())");
        // Yesterday's use count of 7 for brick 3001 is what the system page is expected to report
        // as its app count.
        jdbc("odps").update("INSERT INTO odps_app_layout_stat(layout_id, app_count, day) VALUES (3001, 7, CURDATE() - INTERVAL 1 DAY)");
        // Skin 3101 holds a goods floor of type 3 and a custom floor of type 7; the other two
        // skins get empty floor lists.
        String floors = "[{\"id\":3201,\"name\":\"goods\",\"md5\":\"m1\",\"type\":3},{\"id\":3202,\"name\":\"custom\",\"md5\":\"m2\",\"type\":7}]";
        // Skin 3101 is common (specify 0); 3102 and 3103 are limited to listed apps, and only 3102
        // is listed, for app 3001.
        jdbc("credits").update("INSERT INTO credits_floor_skin(id, skin_name, skin_list, specify) VALUES (3101, 's1', ?, 0), (3102, 's2', '[]', 1), (3103, 's3', '[]', 1)", floors);
        jdbc("credits").update("INSERT INTO credits_floor_skin_specify(skin_id, app_id) VALUES (3102, 3001)");
        // App 3001 uses skin 3101 with skin type 1 and keeps config only for floor 3201 (showNum
        // 30). App 3002 has skin type 0, no skin, and brick 3002 in its brick map.
        jdbc("credits").update("INSERT INTO app_layout(app_id, brick_ids, skin_id, skin_type, develop_sort_json, develop_data_show_json) VALUES"
                + " (3001, '{\"0\":1}', 3101, 1, '[{\"id\":3201,\"floorType\":3,\"enable\":true},{\"id\":3202,\"floorType\":7,\"enable\":true}]', '{\"3201\":{\"showNum\":30}}'),"
                + " (3002, '{\"0\":3002}', NULL, 0, NULL, NULL)");
        jdbc("credits").update("INSERT INTO app(id, name) VALUES (3001, 'a'), (3002, 'b')");
        // Without this, a layout cached by an earlier run would be served instead of the row just
        // inserted.
        memcachedClient.remove("dcm_keyAppLayoutByAppId_3001");
    }

    @Test
    void layoutPagesWithUseCounts() {
        PageQueryEntity all = new PageQueryEntity();
        all.setPageSize(1000);
        // A page size of 1000 puts every system brick on one page, so the total count must equal
        // the number of rows returned.
        PaginationVO<AppLayoutBrickDto> page = service.getSystemLayoutPage(all).getResult();
        List<Long> ids = page.getRows().stream().map(AppLayoutBrickDto::getId).collect(java.util.stream.Collectors.toList());
        // Brick 3002 (payload 1) comes before brick 3001 (payload 2), so rows run in ascending
        // payload order.
        assertTrue(ids.indexOf(3002L) < ids.indexOf(3001L), "sorted by payload");
        AppLayoutBrickDto brick = page.getRows().get(ids.indexOf(3001L));
        assertEquals(7L, brick.getAppCount());
        assertTrue(brick.isNew());
        assertFalse(page.getRows().get(ids.indexOf(3002L)).isNew());
        assertEquals(ids.size(), page.getTotalCount().intValue());

        PageQueryEntity one = new PageQueryEntity();
        one.setPageSize(1);
        // The custom total is compared with the same count taken from the table, not with a fixed
        // number, while page size 1 returns one row.
        page = service.getCustomLayoutPage(one).getResult();
        assertEquals(1, page.getRows().size());
        assertEquals(jdbc("credits").queryForObject("SELECT COUNT(*) FROM app_layout_brick WHERE brick_type = 1 AND action_type = 0", Long.class),
                page.getTotalCount());
    }

    @Test
    void themeColorOfAnApp() {
        // The colour is written both to the layout row and to the app's button colour; an app id
        // with no app returns an error message instead.
        assertTrue(service.updateThemeColor(3001L, "#123456").getResult());
        assertEquals("#123456", jdbc("credits").queryForObject("SELECT theme_color FROM app_layout WHERE app_id = 3001", String.class));
        assertEquals("#123456", jdbc("credits").queryForObject("SELECT app_button_color FROM app WHERE id = 3001", String.class));
        assertEquals("App不存在", service.updateThemeColor(3999L, "#123456").getMsg());
    }

    @Test
    void skinListOfAnApp() {
        // Skins come back as JSON maps whose ids may parse as Integer or Long, hence the
        // conversion through Number.
        JSONArray skins = service.loadDevSkinList(3001L).getResult();
        List<Long> ids = skins.stream().map(s -> ((Map<?, ?>) s).get("id")).map(id -> ((Number) id).longValue())
                .collect(java.util.stream.Collectors.toList());
        // Skin 3102, specified for app 3001, comes before common skin 3101. Skin 3103, listed for
        // no app, is left out, and 3101 is marked selected as the app's current skin.
        assertTrue(ids.indexOf(3102L) >= 0 && ids.indexOf(3102L) < ids.indexOf(3101L) && !ids.contains(3103L));
        assertEquals(true, skins.getJSONObject(ids.indexOf(3101L)).get("selected"));
        // App 3002 has no skin, so its list ends with an entry for its brick 3002 with floor type
        // 0.
        JSONArray old = service.loadDevSkinList(3002L).getResult();
        assertEquals(3002L, old.getJSONObject(old.size() - 1).getLongValue("id"));
        assertEquals(0, old.getJSONObject(old.size() - 1).getIntValue("floorType"));
        assertEquals("appId is Invalid", service.loadDevSkinList(3999L).getMsg());
    }

    @Test
    void floorConfigRoundTripAndItsRules() {
        // Config is looked up by floor id inside develop_data_show_json, which starts with showNum
        // 30 for floor 3201.
        assertEquals(30, service.selectDevFloorConfigByAppId(3001L, 3201L).getResult().get("showNum"));
        Map<String, Object> config = JSON.parseObject("{\"title\":\"t\",\"items\":[{\"a\":1}],\"style\":{\"b\":[2]}}");
        // Writing floor 3202's config returns 1. The column must stay valid JSON, the nested map
        // must read back equal, and floor 3201's entry must be untouched.
        assertEquals(1, service.updateDevFloorConfigByAppId(3001L, 3202L, config).getResult());
        assertEquals(1, jdbc("credits").queryForObject("SELECT JSON_VALID(develop_data_show_json) FROM app_layout WHERE app_id = 3001", Integer.class));
        assertEquals(config, service.selectDevFloorConfigByAppId(3001L, 3202L).getResult());
        assertEquals(30, service.selectDevFloorConfigByAppId(3001L, 3201L).getResult().get("showNum"));

        // Apps with skin type 0 are refused for both reads and writes. A floor absent from the
        // app's sort list is refused, and an unknown app gets its own message.
        assertEquals("App处于老皮肤状态,无法更新楼层配置", service.updateDevFloorConfigByAppId(3002L, 3202L, config).getMsg());
        assertEquals("App处于老皮肤状态,无法获取楼层配置", service.selectDevFloorConfigByAppId(3002L, 3202L).getMsg());
        assertEquals("App没有该楼层配置", service.updateDevFloorConfigByAppId(3001L, 3999L, config).getMsg());
        assertEquals("对应App不存在", service.selectDevFloorConfigByAppId(3999L, 3201L).getMsg());
        // A showNum of 5 on the goods floor must be rejected.
        assertFalse(service.updateDevFloorConfigByAppId(3001L, 3201L, JSON.parseObject("{\"showNum\":5}")).isSuccess(), "goods floor shows 20..50");
    }

    @Test
    void listenersActOnPostedEvents() {
        // App 3005 is outside the fixtures above, so its layout is removed here to let the create
        // event insert a fresh one.
        jdbc("credits").update("DELETE FROM app_layout WHERE app_id = 3005");
        AppDO app = new AppDO();
        app.setId(3005L);
        // Posting the create event makes a listener write a default layout with skin type 0, brick
        // 1 and theme colour #11c3bc.
        eventBus.post(new AppCreateEvent(app));
        assertEquals(0, appLayoutBo.getObject(3005L).getSkinType().intValue());
        assertEquals(1L, appLayoutBo.getObject(3005L).getBrickId());
        assertEquals("#11c3bc", jdbc("credits").queryForObject("SELECT theme_color FROM app_layout WHERE app_id = 3005", String.class));

        // Reading the layout fills the cache entry; the update event for skin 3101, the skin app
        // 3001 uses, must evict it.
        appLayoutBo.getObject(3001L);
        assertNotNull(memcachedClient.get("dcm_keyAppLayoutByAppId_3001"));
        eventBus.post(new FloorSkinUpdateEvent(3101L));
        assertNull(memcachedClient.get("dcm_keyAppLayoutByAppId_3001"));

        // The floor codes hold current data for 3201 and 3202, and skin 3101 already has copies of
        // 3202, 3203 and 3205.
        jdbc("credits").update("INSERT INTO credits_floor_code(id, md5, source_url) VALUES (3201, 'new1', 'u1'), (3202, 'm2', 'u2')");
        jdbc("credits").update("INSERT INTO credits_floor_code_copy(floor_id, skin_id, md5) VALUES (3202, 3101, 'old'), (3203, 3101, 'x'), (3205, 3101, 'y')");
        // After the sync, 3201 is added from its code and 3202 is refreshed to its code's md5 and
        // URL. 3205, which has no code row, keeps its old copy. 3203, absent from the list, is
        // removed, and 3204, which has no code, gets no copy.
        eventBus.post(new FloorSkinCodeSynEvent(3101L, "[{\"id\":3201},{\"id\":3202,\"needSyn\":true},{\"id\":3204},{\"id\":3205,\"needSyn\":true}]"));
        assertEquals(List.of("3201 new1 u1", "3202 m2 u2", "3205 y"), jdbc("credits").queryForList(
                "SELECT CONCAT_WS(' ', floor_id, md5, source_url) FROM credits_floor_code_copy WHERE skin_id = 3101 ORDER BY floor_id", String.class));
    }
}
