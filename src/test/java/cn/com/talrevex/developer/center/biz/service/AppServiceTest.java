/*
 * Tests AppService reads, caching and updates against seeded app rows and the memcached client.
 * getObject caches an app, so a direct JDBC change stays invisible until a service update such as
 * updateSwitch evicts it. That update also clears the keys another cache keeps under the app's id
 * and key.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.tools.SecureTool;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.common.tools.SwitchTool;
import cn.com.talrevex.wolf.cache.CacheClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AppServiceTest extends SpringContextTest {

    @Autowired
    private AppService appService;

    @Autowired
    private CacheClient memcachedClient;

    @BeforeEach
    void rows() {
        jdbc("credits").update("DELETE FROM app WHERE id BETWEEN 1000 AND 1999");
        // 1001 is enabled, has switch bit 3 (value 8) and an encrypted secret; 1002 is disabled,
        // with switch 0 and an empty secret.
        jdbc("credits").update("INSERT INTO app(id, developer_id, name, app_key, app_secret_code, app_switch, enabled)"
                + " VALUES (1001, 1000, 'a', 'key1001', ?, 8, 1), (1002, 1000, 'b', 'key1002', '', 0, 0)",
                SecureTool.encryptAppSecret("secret1001"));
        // Drops any cached copy of 1001 left by an earlier run, so the first getObject reads the
        // row.
        memcachedClient.remove("dcm_key_appId_1001");
    }

    @Test
    void readsCachesAndUpdatesApps() {
        AppSimpleDto app = appService.getObject(1001L);
        assertEquals("key1001", app.getAppKey());
        // The secret comes back decrypted.
        assertEquals("secret1001", app.getAppSecret());
        assertTrue(app.isAppSwitch(3));
        // The update bypasses the service, so the cached copy with name 'a' is still returned.
        jdbc("credits").update("UPDATE app SET name = 'changed' WHERE id = 1001");
        assertEquals("a", appService.getObject(1001L).getName());
        // A missing id gives null.
        assertNull(appService.getObject(1999L));
        List<Long> enabled = appService.findAllEnable();
        assertTrue(enabled.contains(1001L));
        assertFalse(enabled.contains(1002L));
        assertEquals(2, appService.findByAppIds(Arrays.asList(1001L, 1002L)).size());
        appService.updateColor(1001L, "#ff0000");
        assertEquals("#ff0000", jdbc("credits").queryForObject("SELECT app_button_color FROM app WHERE id = 1001", String.class));
    }

    @Test
    void anUpdateEvictsTheAppAndItsEventClearsTheKeysOfOtherCaches() {
        appService.getObject(1001L);
        jdbc("credits").update("UPDATE app SET name = 'changed' WHERE id = 1001");
        // Plants entries in the other cache's key space under both the app id and the app key.
        memcachedClient.set("chaos.key_appId_1001", "x", 60);
        memcachedClient.set("chaos.key_appId_key1001", "x", 60);
        SwitchTool tool = new SwitchTool();
        tool.setId(1001L);
        tool.setSwicthValue(1);
        // updateSwitch changes one row and evicts app 1001, and its event removes both planted
        // keys; the next read sees 'changed'.
        assertEquals(1, appService.updateSwitch(tool));
        assertNull(memcachedClient.get("chaos.key_appId_1001"));
        assertNull(memcachedClient.get("chaos.key_appId_key1001"));
        assertEquals("changed", appService.getObject(1001L).getName());

        // The same eviction refreshes a changed secret: the cached 'old' gives way to 'new' after
        // updateSwitch.
        jdbc("credits").update("INSERT INTO app(id, app_key, app_secret_code) VALUES (1003, 'key1003', ?)", SecureTool.encryptAppSecret("old"));
        assertEquals("old", appService.getObject(1003L).getAppSecret());
        jdbc("credits").update("UPDATE app SET app_secret_code = ? WHERE id = 1003", SecureTool.encryptAppSecret("new"));
        tool.setId(1003L);
        appService.updateSwitch(tool);
        assertEquals("new", appService.getObject(1003L).getAppSecret());
    }
}
