/*
 * Checks how ItemActivityExtService stores one ext row per source id and type. add skips empty
 * JSON and otherwise inserts or replaces, and get returns the stored JSON as a map.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.ItemActivityExtDto;
import cn.com.talrevex.developer.center.biz.service.manager.ItemActivityExtService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemActivityExtServiceTest extends SpringContextTest {

    @Autowired
    private ItemActivityExtService service;

    private static ItemActivityExtDto ext(String extParam) {
        ItemActivityExtDto dto = new ItemActivityExtDto();
        dto.setSourceId(5001L);
        dto.setSourceType("item");
        dto.setExtParam(extParam);
        return dto;
    }

    @Test
    void addSkipsEmptyJsonThenInsertsOrUpdates() {
        jdbc("credits").update("DELETE FROM item_activity_ext WHERE source_id BETWEEN 5000 AND 5999");
        assertTrue(service.get(5001L, "item").isEmpty());
        // '{}' writes nothing, so no row exists yet.
        service.add(ext("{}"));
        assertEquals(0, jdbc("credits").queryForObject("SELECT COUNT(*) FROM item_activity_ext WHERE source_id = 5001", Integer.class));

        service.add(ext("{\"a\":\"1\"}"));
        // An empty add after a real one leaves the stored map as it was.
        service.add(ext("{}"));
        assertEquals(Collections.singletonMap("a", "1"), service.get(5001L, "item"));
        // A new add replaces the whole map rather than merging into it, and the row count stays at
        // 1.
        service.add(ext("{\"b\":\"2\"}"));
        assertEquals(Collections.singletonMap("b", "2"), service.get(5001L, "item"));
        assertEquals(1, jdbc("credits").queryForObject("SELECT COUNT(*) FROM item_activity_ext WHERE source_id = 5001", Integer.class));

        // edit also replaces the map, and a different source type sees no row.
        service.edit(ext("{\"c\":\"3\"}"));
        assertEquals(Collections.singletonMap("c", "3"), service.get(5001L, "item"));
        assertTrue(service.get(5001L, "other").isEmpty());
    }
}
