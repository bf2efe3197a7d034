/*
 * Exercises the remote app bulletin service against the credits database. Each test starts from
 * apps 2001-2004 with no bulletins and with both caches emptied. It then checks a bulletin's
 * insert, read and update round trip, and which apps report a bulletin as shown. Only rows in the
 * 2000-2999 range are touched, so other data in the shared tables stays as it is.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AppBulletinDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppBulletinService;
import cn.com.talrevex.developer.center.biz.bo.AppBulletinBo;
import cn.com.talrevex.wolf.cache.CacheClient;
import com.google.common.cache.Cache;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppBulletinRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteAppBulletinService service;

    @BeforeEach
    void rows(@Autowired AppBulletinBo bo, @Autowired CacheClient memcachedClient) {
        // Apps and bulletins in the test range are wiped first, so a rerun can insert the same
        // fixed app ids again without leftover bulletins.
        jdbc("credits").update("DELETE FROM app WHERE id BETWEEN 2000 AND 2999");
        jdbc("credits").update("DELETE FROM app_bulletin WHERE app_id BETWEEN 2000 AND 2999");
        // switch bit 15: the home page bulletin
        jdbc("credits").update("INSERT INTO app(id, developer_id, name, app_switch) VALUES"
                + " (2001, 2000, 'a', 32768), (2002, 2000, 'b', 0), (2003, 2000, 'c', 32768), (2004, 2000, 'd', 32768)");
        // The per-app cache entries and the bo's in-memory bulletin cache are both dropped;
        // otherwise values cached by an earlier test would be returned instead of the freshly
        // inserted rows.
        for (long id = 2001; id <= 2004; id++) {
            memcachedClient.remove("dcm_key_appId_" + id);
        }
        ((Cache<?, ?>) ReflectionTestUtils.getField(bo, "appBulletinCache")).invalidateAll();
    }

    @Test
    void insertFindAndUpdate() {
        AppBulletinDto dto = new AppBulletinDto();
        dto.setAppId(2001L);
        dto.setTitle("t");
        dto.setContext("text");
        dto.setPagePath(1);
        // insert reports the number of rows written, so 1 means the bulletin for app 2001 was
        // stored.
        assertEquals(1, service.insert(dto).getResult());
        dto = service.findByAppId(2001L).getResult();
        assertEquals("t", dto.getTitle());
        dto.setContext("new text");
        // The DTO read back carries the row's id, so update changes that same row;
        // findAppBulletinDetailByAppId then returns only the context text.
        assertEquals(1, service.update(dto).getResult());
        assertEquals("new text", service.findAppBulletinDetailByAppId(2001L).getResult());
    }

    @Test
    void bulletinShownOnlyWhenTheAppSwitchIsOnAndItHasOne() {
        jdbc("credits").update("INSERT INTO app_bulletin(app_id, title, notice_link, page_path) VALUES"
                + " (2001, 't1', 'http://n', 0), (2002, 't2', 'http://n', 1), (2003, 't3', 'http://m', 1)");
        // App 2001 has switch 32768 (1 << 15) and a bulletin, so it is shown. Its page path is 0,
        // and the test expects an empty notice link there, while app 2003, with page path 1, keeps
        // its link.
        AppBulletinDto dto = service.findAppBulletinDtoByAppId(2001L).getResult();
        assertTrue(dto.getShow());
        assertEquals("t1", dto.getTitle());
        assertEquals("", dto.getNoticeLink());
        assertEquals("http://m", service.findAppBulletinDtoByAppId(2003L).getResult().getNoticeLink());
        // App 2002 has a bulletin but switch 0, app 2004 has the switch but no bulletin, and 2999
        // has no app row. All three return a DTO with show false rather than a null result.
        assertFalse(service.findAppBulletinDtoByAppId(2002L).getResult().getShow());
        assertFalse(service.findAppBulletinDtoByAppId(2004L).getResult().getShow());
        assertFalse(service.findAppBulletinDtoByAppId(2999L).getResult().getShow());
    }
}
