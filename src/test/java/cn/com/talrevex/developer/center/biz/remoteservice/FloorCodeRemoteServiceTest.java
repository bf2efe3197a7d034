/*
 * Calls the floor code service by method name through the generic RPC endpoint, passing JSON
 * argument arrays and reading the result and msg fields of the JSON reply. Before each test it
 * skips when the impl bean is absent, then lays down floor codes 3301-3303, their skin copies and
 * two app layouts. One test covers a floor code's lifecycle and paging by type. The other covers
 * common floors, copies per skin, overdue copies and the apps that use a floor.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.wolf.dubbo.provider.RemoteServiceEndpoint;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

/**
 * RemoteCreditsFloorCodeService through its RPC endpoint (its interface needs FloorTypeEnum, whose
 * config classes come with the api issue; until they are in, the impl is not built and this is skipped).
 */
class FloorCodeRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteServiceEndpoint endpoint;

    /**
     * args is a JSON array of the method's parameters, for example "[3401]" for one id or
     * "[[3401,3402]]" for one list.
     */
    private JSONObject call(String method, String args) throws Throwable {
        return JSON.parseObject(endpoint.invoke("RemoteCreditsFloorCodeService", method, args).getBody());
    }

    /** Floor codes 3301 (goods) 3302 (common) 3303 (common, on skin 3401); copies on skins 3401, 3402; app 3301 uses skin 3401. */
    @BeforeEach
    void rows(@Autowired ApplicationContext context) {
        // The check comes before any SQL, so a skipped test touches no tables.
        assumeTrue(context.containsBean("remoteCreditsFloorCodeServiceImpl"), "needs the api floorconfig classes");
        // The name clause also clears a code left by the insert test, whose generated id can fall
        // outside the range.
        jdbc("credits").update("DELETE FROM credits_floor_code WHERE id BETWEEN 3000 AND 3999 OR floor_name = 'i6-new'");
        jdbc("credits").update("DELETE FROM credits_floor_code_copy WHERE skin_id BETWEEN 3000 AND 3999");
        jdbc("credits").update("DELETE FROM app_layout WHERE app_id BETWEEN 3000 AND 3999");
        jdbc("credits").update("INSERT INTO credits_floor_code(id, floor_name, floor_type, data_type, md5, common) VALUES"
                + " (3301, 'i6-goods', 3, 1, 'a', 0), (3302, 'i6-common', 7, 0, 'b', 1), (3303, 'i6-used', 7, 0, 'c', 1)");
        // The copy of 3301 on skin 3402 has an auto-off date one day ago, which makes it overdue.
        jdbc("credits").update("INSERT INTO credits_floor_code_copy(floor_id, skin_id, md5, auto_off_date) VALUES"
                + " (3303, 3401, 'c', NULL), (3301, 3402, 'a', NOW() - INTERVAL 1 DAY)");
        // App 3301 uses skin 3401 with skin type 1, and app 3302 the same skin with type 0; only
        // 3301 is expected among the users of floor 3303.
        jdbc("credits").update("INSERT INTO app_layout(app_id, skin_id, skin_type) VALUES (3301, 3401, 1), (3302, 3401, 0)");
    }

    @Test
    void floorCodesAndTheirPages() throws Throwable {
        // The insert result is the saved code, and its generated id drives the later calls.
        long id = call("insertFloorCode", "[{\"floorName\":\"i6-new\",\"floorType\":3,\"dataType\":1,\"md5\":\"x\"}]")
                .getJSONObject("result").getLongValue("id");
        assertEquals(1, call("updateFloorCode", "[{\"id\":" + id + ",\"md5\":\"y\"}]").getIntValue("result"));
        assertEquals("y", call("selectFloorCodeById", "[" + id + "]").getJSONObject("result").getString("md5"));
        assertEquals(2, call("getFloorCodeList", "[[" + id + ",3301]]").getJSONArray("result").size());
        assertEquals(2, call("findFloorByDataType", "[\"GOODS_PAGE\"]").getJSONArray("result").size());

        // Type 3 with the name prefix i6- matches the new code and 3301; with page size 1 the one
        // row returned must be the new code.
        JSONObject page = call("selectFloorCodesByType", "[{\"floorType\":3,\"name\":\"i6-\",\"pageSize\":1}]").getJSONObject("result");
        assertEquals(2, page.getIntValue("totalCount"));
        assertEquals(id, page.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        // A query with no floor type is refused with a message.
        assertEquals("检索楼层必须指定楼层类型", call("selectFloorCodesByType", "[{}]").getString("msg"));

        // After the delete, only 3301 is left in the type 3 search.
        assertTrue(call("deleteFloor", "[" + id + "]").getBooleanValue("result"));
        assertEquals(1, call("selectFloorCodesByType", "[{\"floorType\":3,\"name\":\"i6-\"}]").getJSONObject("result").getIntValue("totalCount"));
    }

    @Test
    void commonFloorsCopiesAndApps() throws Throwable {
        // For skin 3401, 3303 is left out of the common floors because it already has a copy
        // there, leaving 3302 among the test ids.
        assertEquals("[3302]", call("findFloor2Common", "[{\"skinId\":3401}]").getJSONArray("result").stream()
                .map(f -> ((JSONObject) f).getLong("id")).filter(i -> i > 3000 && i < 4000).collect(java.util.stream.Collectors.toList()).toString());
        assertEquals(3303, call("seletCodeCopyListBySkinId", "[3401]").getJSONArray("result").getJSONObject(0).getIntValue("floorId"));
        assertEquals(2, call("findAllBySkinIds", "[[3401,3402]]").getJSONArray("result").size());
        // Other overdue copies may exist, so the check only looks for the one on skin 3402.
        assertTrue(call("findOverdueList", "[]").getJSONArray("result").stream().anyMatch(c -> ((JSONObject) c).getIntValue("skinId") == 3402));
        JSONObject apps = call("findAppByFloorId", "[{\"floorId\":3303}]").getJSONObject("result");
        assertEquals(1, apps.getIntValue("totalCount"));
        assertEquals(3301, apps.getJSONArray("rows").getJSONObject(0).getIntValue("appId"));
    }
}
