/*
 * Tests the remote center config service on the credits center_config table; rows with an id or
 * app id in 2000-2999 are wiped before each test. One test goes through insert, find by id, update
 * and the per-app lookup. The other checks that the type-only lookups read the row that has no app
 * id.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.CenterConfigDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteCenterConfigService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum.TYPE_MAINMEET_CODE_BOX;
import static cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum.TYPE_MAINMEET_RESOURCE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CenterConfigRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteCenterConfigService service;

    @BeforeEach
    void rows() {
        jdbc("credits").update("DELETE FROM center_config WHERE id BETWEEN 2000 AND 2999 OR app_id BETWEEN 2000 AND 2999");
    }

    @Test
    void insertFindUpdateAndFindForAnApp() {
        CenterConfigDto dto = new CenterConfigDto();
        dto.setType(TYPE_MAINMEET_CODE_BOX.getType());
        dto.setAppId(2001L);
        dto.setValue("a");
        // insert returns the new id, which the DTO takes so that the following find and update
        // address that row.
        dto.setId(service.insert(dto).getResult());
        assertEquals("a", service.find(dto.getId()).getResult().getValue());
        dto.setValue("b");
        assertEquals(1, service.update(dto).getResult());
        // The per-app lookup finds the updated value for app 2001, and null for app 2002, which
        // has no row.
        assertEquals("b", service.findByTypeInWechat(TYPE_MAINMEET_CODE_BOX, 2001L).getResult().getValue());
        assertNull(service.findByTypeInWechat(TYPE_MAINMEET_CODE_BOX, 2002L).getResult());
    }

    @Test
    void findByTypeReadsTheConfigOfNoApp() {
        // Row 2001 has no app and row 2002 belongs to app 2001; both type-only lookups return the
        // global row.
        jdbc("credits").update("INSERT INTO center_config(id, type, app_id, value) VALUES"
                + " (2001, 'mainmeet_resource', NULL, 'global'), (2002, 'mainmeet_resource', 2001, 'app')");
        assertEquals("global", service.findCenterConfig(TYPE_MAINMEET_RESOURCE).getResult().getValue());
        assertEquals("global", service.findByType(TYPE_MAINMEET_RESOURCE).getResult().getValue());
        // With the global row gone the lookup still succeeds, with a null result, even though the
        // app's row remains.
        jdbc("credits").update("DELETE FROM center_config WHERE id = 2001");
        assertTrue(service.findByType(TYPE_MAINMEET_RESOURCE).isSuccess());
        assertNull(service.findByType(TYPE_MAINMEET_RESOURCE).getResult());
    }
}
