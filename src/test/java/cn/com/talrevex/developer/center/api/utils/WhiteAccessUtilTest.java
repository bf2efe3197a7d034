/*
 * Drives the static lookups of WhiteAccessUtil through a WhiteAccessUtilBase bean built in a small
 * Spring context, with mocked remote services, Redis template and executor. matchWhiteList checks
 * one value against a list. It stores each answer as "1" or "0" in a Redis hash with a 12-hour
 * expiry, and also keeps it locally. selectWhiteListConfig returns a list's values and stores them
 * as a JSON array under a string key. selectWhiteListJsonConfig returns the content of a JSON
 * list. Each test checks the Redis keys used, that a Redis hit skips the remote list, and that
 * closed, wrong-type, unknown or failing lists give false, empty or null.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.AccessStatusType;
import cn.com.talrevex.developer.center.api.domain.enums.authority.BusinessWhiteListType;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListContentService;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListService;
import cn.com.talrevex.developer.center.api.remoteservice.codereport.RemoteWhiteListCodeReportService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.ValueOperations;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

/**
 * WhiteAccessUtil over a WhiteAccessUtilBase bean wired as a caller's Spring context wires it. Its local caches
 * are static, so every case uses its own code.
 */
@SuppressWarnings("unchecked")
class WhiteAccessUtilTest {

    /**
     * LIST is the list type code and OPEN the open status code passed to config(); JSON is the
     * JSON list type.
     */
    private static final Integer LIST = 1, OPEN = 1, JSON = BusinessWhiteListType.JSON_VALUE.getCode();

    private final RemoteBusinessWhiteListService lists = mock(RemoteBusinessWhiteListService.class);
    private final RemoteBusinessWhiteListContentService contents = mock(RemoteBusinessWhiteListContentService.class);
    private final StringRedisTemplate redis = mock(StringRedisTemplate.class);
    private final ValueOperations<String, String> values = mock(ValueOperations.class);
    private final HashOperations<String, Object, Object> hashes = mock(HashOperations.class);
    private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();

    @BeforeEach
    void wire() {
        // These stubs are in place before the context is refreshed, so any bean that asks the
        // template for value or hash operations gets these mocks.
        when(redis.opsForValue()).thenReturn(values);
        when(redis.<Object, Object>opsForHash()).thenReturn(hashes);
        context.registerBean(RemoteBusinessWhiteListService.class, () -> lists);
        context.registerBean(RemoteBusinessWhiteListContentService.class, () -> contents);
        context.registerBean("stringRedisTemplate", StringRedisTemplate.class, () -> redis);
        // A mocked executor runs none of the tasks submitted to it.
        context.registerBean(ExecutorService.class, () -> mock(ExecutorService.class));
        context.registerBean(RemoteWhiteListCodeReportService.class, () -> mock(RemoteWhiteListCodeReportService.class));
        context.register(WhiteAccessUtilBase.class);
        context.refresh();
        // The setter is static, so the static lookups use the bean of this test's own context.
        WhiteAccessUtil.setWhiteAccessUtilBase(context.getBean(WhiteAccessUtilBase.class));
    }

    @AfterEach
    void close() {
        context.close();
    }

    /**
     * The remote list service returns a config with this id, type and status for the code.
     */
    private void config(String code, long id, Integer type, Integer status) {
        BusinessWhiteListDto dto = new BusinessWhiteListDto();
        dto.setId(id);
        dto.setBizType(type);
        dto.setOpenStatus(status);
        when(lists.getByCode(code)).thenReturn(dto);
    }

    private static BusinessWhiteListContentDto content(String value, String json) {
        BusinessWhiteListContentDto dto = new BusinessWhiteListContentDto();
        dto.setRelValue(value);
        dto.setBizContent(json);
        return dto;
    }

    @Test
    void matchWhiteListReadsRedisThenTheRemoteListAndRemembersTheAnswer() {
        config("w1", 5L, LIST, OPEN);
        // Only value 7 is on list 5. Value 8 is unstubbed, so its content is null and the answer
        // is false.
        when(contents.getByRelIdAndValue(5L, 7L)).thenReturn(content("7", null));
        assertTrue(WhiteAccessUtil.matchWhiteList(7L, "w1"));
        assertFalse(WhiteAccessUtil.matchWhiteList(8L, "w1"));
        assertTrue(WhiteAccessUtil.matchWhiteList(7L, "w1"));
        // The remote list is read once for 7 and once for 8. The repeated lookup of 7 is answered
        // from the local cache, since the mocked hash returns null.
        verify(lists, times(2)).getByCode("w1");
        // The hash key is "WHITE_LIST_SINGLE" followed by the code, the field is the value as a
        // string, and "1" or "0" is the answer.
        verify(hashes).put("WHITE_LIST_SINGLEw1", "7", "1");
        verify(hashes).put("WHITE_LIST_SINGLEw1", "8", "0");
        // The expiry is set after each stored answer, so it is set twice for two values.
        verify(redis, times(2)).expire("WHITE_LIST_SINGLEw1", 12L, TimeUnit.HOURS);

        // A "1" already in Redis answers true without reading the remote list.
        when(hashes.get("WHITE_LIST_SINGLEw2", "7")).thenReturn("1");
        assertTrue(WhiteAccessUtil.matchWhiteList(7L, "w2"));
        verify(lists, never()).getByCode("w2");

        // a closed list, a JSON list, an unknown code and a failing service all answer false
        config("w3", 6L, LIST, AccessStatusType.CLOSE.getCode());
        config("w4", 6L, JSON, OPEN);
        when(lists.getByCode("w5")).thenThrow(new IllegalStateException("down"));
        when(contents.getByRelIdAndValue(6L, 7L)).thenReturn(content("7", null));
        for (String code : new String[]{"w3", "w4", "w5", "w6"}) {
            assertFalse(WhiteAccessUtil.matchWhiteList(7L, code), code);
        }
        // The closed list's "0" is still written to Redis, as the expiry set on its key shows.
        verify(redis).expire("WHITE_LIST_SINGLEw3", 12L, TimeUnit.HOURS);
    }

    @Test
    void selectWhiteListConfigGivesTheListValues() {
        config("v1", 8L, LIST, OPEN);
        when(contents.getByRid(8L)).thenReturn(List.of(content("a", null), content("b", null)));
        assertEquals(List.of("a", "b"), WhiteAccessUtil.selectWhiteListConfig("v1"));
        // The values are stored as a JSON array under "WHITE_LIST_" followed by the code.
        verify(values).set("WHITE_LIST_v1", "[\"a\",\"b\"]");

        when(values.get("WHITE_LIST_v2")).thenReturn("[\"x\"]");
        assertEquals(List.of("x"), WhiteAccessUtil.selectWhiteListConfig("v2"));
        // A JSON-type list and an unknown code both give an empty list rather than null.
        config("v3", 9L, JSON, OPEN);
        assertEquals(List.of(), WhiteAccessUtil.selectWhiteListConfig("v3"));
        assertEquals(List.of(), WhiteAccessUtil.selectWhiteListConfig("v4"));
    }

    @Test
    void selectWhiteListJsonConfigGivesTheJsonOfAJsonList() {
        config("j1", 10L, JSON, OPEN);
        when(contents.getByRelId(10L)).thenReturn(content(null, "{\"k\":1}"));
        assertEquals("{\"k\":1}", WhiteAccessUtil.selectWhiteListJsonConfig("j1"));
        // The JSON is stored as it is under "WHITE_LIST_JSON" followed by the code.
        verify(values).set("WHITE_LIST_JSONj1", "{\"k\":1}");

        when(values.get("WHITE_LIST_JSONj2")).thenReturn("{}");
        assertEquals("{}", WhiteAccessUtil.selectWhiteListJsonConfig("j2"));
        config("j3", 11L, LIST, OPEN);
        config("j4", 12L, JSON, OPEN);
        // Blank content is treated like no content and gives null, as does a list of LIST type.
        when(contents.getByRelId(12L)).thenReturn(content(null, " "));
        assertNull(WhiteAccessUtil.selectWhiteListJsonConfig("j3"));
        assertNull(WhiteAccessUtil.selectWhiteListJsonConfig("j4"));
    }
}
