/*
 * Drives the remote VIP-limit service against seeded app and app_vip_limit rows. It checks when
 * the returned VipLimitFilter is open, which requests fail, and that findByAppId reads back the
 * stored do_method. The open() helper tells an open filter from a closed one by whether
 * vipLimitFilter returns a new list.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;
import cn.com.talrevex.developer.center.api.domain.dto.VipLimitItemDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.VipLimitFilterParams;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteVipLimitService;
import cn.com.talrevex.developer.center.api.utils.VipLimitFilter;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class VipLimitRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteVipLimitService remoteVipLimitService;

    @BeforeEach
    void rows() {
        jdbc("credits").update("DELETE FROM app WHERE id BETWEEN 1100 AND 1199");
        jdbc("credits").update("DELETE FROM app_vip_limit WHERE app_id BETWEEN 1100 AND 1199");
        // app_switch 8 sets only bit 3 and 4 sets only bit 2, so 1103 has the switch off; 1104 has
        // it on but gets no app_vip_limit row.
        jdbc("credits").update("INSERT INTO app(id, app_key, app_switch) VALUES (1101, 'k1101', 8), (1102, 'k1102', 8), (1103, 'k1103', 4), (1104, 'k1104', 8)");
        jdbc("credits").update("INSERT INTO app_vip_limit(app_id, do_method) VALUES (1101, 0), (1102, ?)", AppVipLimitDto.GUIDELINES);
    }

    private DubboResult<VipLimitFilter> filter(Long appId, Integer vipLevel) {
        VipLimitFilterParams params = new VipLimitFilterParams();
        params.setAppId(appId);
        params.setVipLevel(vipLevel);
        return remoteVipLimitService.getVipLimitFilter(params);
    }

    /** An open filter builds a new list; a closed one hands the same list back. */
    private boolean open(Long appId) {
        List<VipLimitItemDto> items = new ArrayList<>();
        return filter(appId, 2).getResult().vipLimitFilter(items) != items;
    }

    @Test
    void switch3OpensTheFilterAndAGuidelinesRowClosesIt() {
        // Traced: 1101 has bit 3 and do_method 0, so its filter is open; 1102 has the GUIDELINES
        // row and 1103 lacks the bit, so both are closed.
        assertTrue(open(1101L));
        assertFalse(open(1102L));
        assertFalse(open(1103L));
        // A missing app id or VIP level, an app with no row (1199) and an app with the switch but
        // no limit row (1104) all give a failed result.
        assertFalse(filter(null, 2).isSuccess());
        assertFalse(filter(1101L, null).isSuccess());
        assertFalse(filter(1199L, 2).isSuccess());
        assertFalse(filter(1104L, 2).isSuccess());
        assertEquals(AppVipLimitDto.GUIDELINES, remoteVipLimitService.findByAppId(1102L).getResult().getDoMethod());
    }
}
