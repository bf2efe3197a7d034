/*
 * Exercises RemoteAerosolService over the "credits" database. It covers the main meeting place
 * config an app receives, the management of aerosol groups, the aerosol row of each app, group
 * membership, and what a consumer sees. Each test deletes rows in the 2000–2999 range and inserts
 * group 2001, which is shown, and group 2002, which is hidden. AerosolBo keeps two Guava caches,
 * and clearCaches empties them through reflection wherever a cached answer would hide a changed
 * config row.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.domain.dto.AerosolGroupDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppAerosolParams;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAerosolService;
import cn.com.talrevex.developer.center.biz.bo.AerosolBo;
import com.google.common.cache.Cache;
import com.google.common.collect.ImmutableSet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AerosolRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteAerosolService service;

    @Autowired
    private AerosolBo aerosolBo;

    private JdbcTemplate db;

    @BeforeEach
    void rows() {
        db = jdbc("credits");
        db.update("DELETE FROM center_config WHERE id BETWEEN 2000 AND 2999 OR app_id BETWEEN 2000 AND 2999");
        db.update("DELETE FROM main_meeting_place_app WHERE app_id BETWEEN 2000 AND 2999");
        db.update("DELETE FROM aerosol_group WHERE id BETWEEN 2000 AND 2999");
        db.update("DELETE FROM app_aerosol WHERE app_id BETWEEN 2000 AND 2999");
        db.update("INSERT INTO aerosol_group(id, group_name, is_show) VALUES (2001, 'g1', 1), (2002, 'g2', 0)");
    }

    @Test
    void configOfTheMainMeetingPlace() {
        clearCaches();
        // With no config rows at all, the app is hidden.
        assertFalse(service.loadAerosolConfig(2001L).getResult().getShow());
        db.update("INSERT INTO center_config(id, type, value) VALUES (2011, 'mainmeet_place', 'on'),"
                + " (2013, 'mainmeet_resource', '{\"images\":\"a.png, ,b.png\"}')");
        db.update("INSERT INTO main_meeting_place_app(app_id) VALUES (2001), (2003)");
        clearCaches();
        // With the switch on and the resources present but no code box row, the load fails with a
        // message.
        assertEquals("浮标配置加载失败", service.loadAerosolConfig(2001L).getMsg());

        String codeBox = "{\"url\":\"http://h/p\"}";
        db.update("INSERT INTO center_config(id, type, value) VALUES (2012, 'mainmeet_code_box', ?)", codeBox);
        // The failed load was not cached, so once the code box row exists, this load succeeds
        // without clearing the caches.
        AerosolDto dto = service.loadAerosolConfig(2001L).getResult();
        assertTrue(dto.getShow());
        // "?dbnewopen" is appended to a URL that has no query.
        assertEquals("http://h/p?dbnewopen", dto.getUrl());
        // The images "a.png, ,b.png" are split on commas, trimmed, and the blank entry is dropped,
        // which gives a.png and b.png.
        assertEquals(Arrays.asList("a.png", "b.png"), dto.getImageList());
        // The code is the raw JSON of the code box row.
        assertEquals(codeBox, dto.getCode());
        // App 2002 is not a main meeting place app, so it is hidden.
        assertFalse(service.loadAerosolConfig(2002L).getResult().getShow());
        db.update("UPDATE center_config SET value = 'yes' WHERE id = 2011");
        // App 2003 is listed but is loaded here for the first time, so it sees the switch changed
        // to 'yes', which does not show it.
        assertFalse(service.loadAerosolConfig(2003L).getResult().getShow());

        // A URL that already has a query gets "&dbnewopen", and one that already ends in dbnewopen
        // is left as it is.
        for (String[] url : new String[][] {{"http://h/p?a=1", "http://h/p?a=1&dbnewopen"}, {"http://h/p?dbnewopen", "http://h/p?dbnewopen"}}) {
            db.update("UPDATE center_config SET value = ? WHERE id = 2012", "{\"url\":\"" + url[0] + "\"}");
            clearCaches();
            db.update("UPDATE center_config SET value = 'on' WHERE id = 2011");
            assertEquals(url[1], service.loadAerosolConfig(2001L).getResult().getUrl());
        }
    }

    private void clearCaches() {
        ((Cache<?, ?>) ReflectionTestUtils.getField(aerosolBo, "cache")).invalidateAll();
        ((Cache<?, ?>) ReflectionTestUtils.getField(aerosolBo, "aerosolInfoCache")).invalidateAll();
    }

    @Test
    void groups() {
        AerosolGroupDto group = new AerosolGroupDto();
        group.setGroupName("new");
        // Creating a group returns its new id, which is put back on the dto so the later calls use
        // it.
        group.setId(service.createAerosolGroup(group).getResult());
        assertEquals("new", service.getAerosolGroupById(group.getId()).getResult().getGroupName());
        group.setStatus(1);
        assertTrue(service.updateGroupConfig(group).getResult());
        // The show status update returns true, and the group then loads as shown with status 1.
        assertTrue(service.updateAerosolGroupShowStatus(group.getId()).getResult());
        AerosolGroupDto loaded = service.loadAerosolGroup().getResult().stream()
                .filter(g -> g.getId().equals(group.getId())).findFirst().get();
        assertEquals(1, loaded.getStatus());
        assertTrue(loaded.getShow());
        assertTrue(service.deleteAerosolGroup(group.getId()).getResult());
        assertNull(service.getAerosolGroupById(group.getId()).getResult());
        // Once the group is deleted, it cannot be found, and the show status update returns false.
        assertFalse(service.updateAerosolGroupShowStatus(group.getId()).getResult());
    }

    @Test
    void aerosolsOfApps() {
        AerosolDto dto = new AerosolDto();
        dto.setAppId(2001L);
        dto.setGroupId(2001L);
        assertTrue(service.createAerosol(dto).getResult());
        // A second aerosol row for the same app is refused with a message.
        assertEquals("该应用的aerosol配置已存在", service.createAerosol(dto).getMsg());
        dto = service.loadAerosolNoCache(2001L).getResult();
        assertEquals(2001L, dto.getGroupId());
        assertTrue(service.updateAerosolShowStatus(dto.getId()).getResult());
        assertTrue(service.loadAerosolNoCache(2001L).getResult().getShow());
        dto.setGroupId(2002L);
        assertTrue(service.updateAerosol(dto).getResult());
        // After the row moves into group 2002, whose is_show is 0, the app loads as hidden even
        // though its own flag was turned on.
        assertFalse(service.loadAerosolNoCache(2001L).getResult().getShow());
        db.update("INSERT INTO app_aerosol(app_id) VALUES (2002), (2003)");

        AppAerosolParams params = new AppAerosolParams();
        params.setAppId(2002L);
        assertEquals(1L, service.loadAerosolList(params).getResult().getTotalCount());
        assertEquals(2002L, service.loadAerosolList(params).getResult().getRows().get(0).getAppId());
        // App 2999 has no row, so only two of the three ids are found.
        assertEquals(2, service.loadAerosolByAppIds(ImmutableSet.of(2001L, 2003L, 2999L)).getResult().size());
        assertTrue(service.delAerosolByAppId(2001L).getResult());
        assertNull(service.loadAerosolNoCache(2001L).getResult());
    }

    @Test
    void groupMembershipAndWhatConsumersSee() {
        // The first argument of addToGroup is the app and the second is the group, as the
        // unknown-group case below shows.
        assertTrue(service.addToGroup(2001L, 2001L).getResult());
        assertTrue(service.batchAddToGroup(2001L, ImmutableSet.of(2002L, 2003L)).getResult());
        assertEquals(Arrays.asList(2001L, 2002L, 2003L), appsOf(2001L));
        // Syncing replaces the group's members with exactly the given set, so apps 2001 and 2002
        // leave and app 2004 joins.
        assertTrue(service.synAerosolGroup(2001L, ImmutableSet.of(2003L, 2004L)).getResult());
        assertEquals(Arrays.asList(2003L, 2004L), appsOf(2001L));
        // An app removed by the sync keeps its row, but with no group id.
        assertNull(service.loadAerosolNoCache(2001L).getResult().getGroupId());
        // Only app 2004's row is deleted. App 2001 is no longer in the group, so it keeps its row,
        // as the load below shows.
        assertTrue(service.delAerosolByGroupId(2001L, ImmutableSet.of(2004L, 2001L)).getResult());
        assertNull(service.loadAerosolNoCache(2004L).getResult());
        assertTrue(service.delForGroup(2001L).getResult());
        assertEquals(Collections.emptyList(), appsOf(2001L));

        String unknown = "aerosol组不存在";
        assertEquals(unknown, service.addToGroup(2001L, 2999L).getMsg());
        assertEquals(unknown, service.synAerosolGroup(2999L, ImmutableSet.of(2001L)).getMsg());
        AerosolDto dto = service.loadAerosolNoCache(2001L).getResult();
        dto.setGroupId(2999L);
        assertEquals(unknown, service.updateAerosol(dto).getMsg());

        db.update("UPDATE app_aerosol SET is_show = 1, group_id = NULL WHERE app_id = 2001");
        db.update("UPDATE app_aerosol SET is_show = 1, group_id = 2001 WHERE app_id = 2002");
        db.update("UPDATE app_aerosol SET is_show = 1, group_id = 2002 WHERE app_id = 2003");
        // A shown app with no group is shown, and a shown app in the shown group 2001 is too. A
        // shown app in the hidden group 2002 is hidden, and so is an app without a row.
        assertTrue(service.getAerosolConsumerDto(2001L).getResult().getShow());
        assertTrue(service.getAerosolConsumerDto(2002L).getResult().getShow());
        assertFalse(service.getAerosolConsumerDto(2003L).getResult().getShow());
        assertFalse(service.getAerosolConsumerDto(2999L).getResult().getShow());
    }

    private List<Long> appsOf(Long groupId) {
        // The app ids are sorted so the comparisons do not depend on the order the service
        // returns.
        return service.loadGroupAppList(groupId).getResult().stream().map(AerosolDto::getAppId).sorted().collect(Collectors.toList());
    }
}
