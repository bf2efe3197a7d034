/*
 * Exercises the static grant checks of SaasGrantUtil against mocked remote services and a real
 * AdvancedCacheClient. The checks covered are the free-use list, the lookup of an app's versions,
 * a per-day trial counter for the mall, and the single checks whose answers are cached. The last
 * boolean argument of each check is the answer expected when a remote call throws. A null app id,
 * a null remote result or a non-running version are expected to give false even when that argument
 * is true. Because the caches are static, every case uses its own app id.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.AppNewExtraDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VersionDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto;
import cn.com.talrevex.developer.center.api.domain.enums.AccessAccountStatusEnum;
import cn.com.talrevex.developer.center.api.domain.enums.authority.VersionStatusEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.VerisonAppListInfoDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppNewExtraService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasDevFreeService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasGrantService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasItemSevice;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum.ACTIVITY;
import static cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum.CREDITS_MALL;
import static cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum.SIGN;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * SaasGrantUtil with the remote services and the cache client handed in through its setters. Its caches are
 * static, so every case uses its own app id.
 */
class SaasGrantUtilTest {

    /**
     * versions() matches only version queries that ask for this status, and it also uses the value
     * as the open status of a version that passes.
     */
    private static final Integer GOING = VersionStatusEnum.GOING.getValue();

    private final RemoteSaasDevFreeService devFree = mock(RemoteSaasDevFreeService.class);
    private final RemoteSaasGrantService grants = mock(RemoteSaasGrantService.class);
    private final RemoteSaasItemSevice items = mock(RemoteSaasItemSevice.class);
    private final RemoteAppNewExtraService extras = mock(RemoteAppNewExtraService.class);
    /**
     * A real client rather than a mock, so the trial counter can be set and read back through it.
     */
    private final AdvancedCacheClient cache = new AdvancedCacheClient();

    /**
     * The setters are static and are overwritten before each case, so calls reach the mocks of the
     * current test instance.
     */
    @BeforeEach
    void handIn() {
        SaasGrantUtil.setRemoteSaasDevFreeService(devFree);
        SaasGrantUtil.setRemoteSaasGrantService(grants);
        SaasGrantUtil.setRemoteSaasItemSevice(items);
        SaasGrantUtil.setRemoteAppNewExtraService(extras);
        SaasGrantUtil.setAdvancedCacheClient(cache);
    }

    /** The app has {@code count} versions; the first one (id appId * 10) has the given open status. */
    private void versions(long appId, long count, Integer openStatus) throws Exception {
        // versionAppInfos is stubbed only for queries that name this app and ask for GOING; any
        // other query gets Mockito's default null. The total count is set apart from the list, so
        // a count of 0 still comes with one version id. The version id is appId * 10, so app 102
        // maps to version 1020.
        VerisonAppListInfoDto info = new VerisonAppListInfoDto();
        info.setTotalCount(count);
        VerisonAppListInfoDto.ListBean bean = new VerisonAppListInfoDto.ListBean();
        bean.setVersionId(appId * 10);
        info.setList(List.of(bean));
        when(grants.versionAppInfos(argThat(p -> p != null && p.getAppIds().contains(appId) && GOING.equals(p.getStatus())))).thenReturn(info);
        VersionDto version = new VersionDto();
        version.setOpenStatus(openStatus);
        when(grants.getVersionDtoById(appId * 10)).thenReturn(version);
    }

    @Test
    void checkGrantFollowsFreeListVersionsAndTheDailyTrialCounter() throws Exception {
        // A null app id is refused even though the degraded answer passed is true.
        assertFalse(SaasGrantUtil.checkGrant(1L, null, CREDITS_MALL, null, null, true));
        // App 101 has no versions stubbed, so its true answer can come only from the free list.
        when(devFree.canFreeUse(1L, 101L)).thenReturn(true);
        assertTrue(SaasGrantUtil.checkGrant(1L, 101L, SIGN, null, null, false));

        versions(102L, 1, GOING);
        assertTrue(SaasGrantUtil.checkGrant(1L, 102L, CREDITS_MALL, null, null, false));
        // A version whose open status is 0 fails even with the degraded answer true, because no
        // call threw.
        versions(103L, 1, 0);
        assertFalse(SaasGrantUtil.checkGrant(1L, 103L, ACTIVITY, null, null, true));

        // no version: the mall is a trial, counted per day under K005
        versions(104L, 0, null);
        String counter = RedisKeyFactory.K005 + "104";
        // Before any counter is stored, this trial check is expected to fail.
        assertFalse(SaasGrantUtil.checkGrant(1L, 104L, CREDITS_MALL, null, null, true));
        // With the counter set to the daily limit for 60, one check passes and raises the counter
        // to limit + 1. The next check on the same app then fails.
        cache.set(counter, SaasGrantUtil.PROBATION_LIMIT_IN_DAY, 60);
        assertTrue(SaasGrantUtil.checkGrant(1L, 104L, CREDITS_MALL, null, null, false));
        assertEquals(SaasGrantUtil.PROBATION_LIMIT_IN_DAY + 1, (Long) cache.get(counter));
        assertFalse(SaasGrantUtil.checkGrant(1L, 104L, CREDITS_MALL, null, null, true));
        // SIGN gets no trial on an app without versions.
        assertFalse(SaasGrantUtil.checkGrant(1L, 104L, SIGN, null, null, true));
    }

    @Test
    void checkGrantGivesTheDegradedAnswerWhenARemoteCallFails() throws Exception {
        // Every version query throws, and devFree is unstubbed, so it answers false and each app
        // below reaches the failing call. The result then equals the last argument, for both the
        // mall and ACTIVITY.
        when(grants.versionAppInfos(any())).thenThrow(new IllegalStateException("down"));
        assertTrue(SaasGrantUtil.checkGrant(1L, 201L, CREDITS_MALL, null, null, true));
        assertFalse(SaasGrantUtil.checkGrant(1L, 202L, CREDITS_MALL, null, null, false));
        assertTrue(SaasGrantUtil.checkGrant(1L, 203L, ACTIVITY, null, null, true));
        assertFalse(SaasGrantUtil.checkGrant(1L, 204L, ACTIVITY, null, null, false));
        // a failing free list counts as free
        when(devFree.canFreeUse(1L, 205L)).thenThrow(new IllegalStateException("down"));
        assertTrue(SaasGrantUtil.checkGrant(1L, 205L, SIGN, null, null, false));
    }

    @Test
    void theSingleChecksAskTheirServiceOnceAndCacheTheAnswer() throws Exception {
        when(devFree.canFreeUse(1L, 301L)).thenReturn(true);
        assertTrue(SaasGrantUtil.canFreeUse(1L, 301L, false));
        // The mock now answers false, yet the check still returns true, which shows the first
        // answer for app 301 is cached.
        when(devFree.canFreeUse(1L, 301L)).thenReturn(false);
        assertTrue(SaasGrantUtil.canFreeUse(1L, 301L, false));
        // A null app id gives false without asking the service, even with the degraded answer
        // true.
        assertFalse(SaasGrantUtil.canFreeUse(1L, null, true));

        AppNewExtraDto open = new AppNewExtraDto();
        open.setAccountSystem(AccessAccountStatusEnum.STATUS_OPEN.getCode());
        when(extras.findByAppId(302L)).thenReturn(DubboResult.successResult(open));
        // A successful call with a null payload counts as no account system and gives false. A
        // call that throws gives the degraded answer, true for app 304.
        when(extras.findByAppId(303L)).thenReturn(DubboResult.successResult(null));
        when(extras.findByAppId(304L)).thenThrow(new IllegalStateException("down"));
        assertTrue(SaasGrantUtil.canAccessAccount(302L, false));
        assertFalse(SaasGrantUtil.canAccessAccount(303L, true));
        assertTrue(SaasGrantUtil.canAccessAccount(304L, true));

        SaasGrantDto grant = new SaasGrantDto();
        // The stub matches only app 305 with ACTIVITY, so app 306 gets Mockito's default null. A
        // null app id gives null as well.
        when(grants.findGrant(argThat(p -> p.getAppId() == 305L && p.getFuncType() == ACTIVITY))).thenReturn(grant);
        assertSame(grant, SaasGrantUtil.getGrant(305L, ACTIVITY, null, null));
        assertNull(SaasGrantUtil.getGrant(306L, ACTIVITY, 1, 2L));
        assertNull(SaasGrantUtil.getGrant(null, ACTIVITY, null, null));

        SaasItemDto onSale = new SaasItemDto();
        onSale.setOpenStatus(true);
        when(items.findByUK(SIGN, 7, 307L)).thenReturn(onSale);
        assertTrue(SaasGrantUtil.isSaasItem(SIGN, 7, 307L));
        // findByUK is unstubbed for 308, so no item is found and it is not a SaaS item.
        assertFalse(SaasGrantUtil.isSaasItem(SIGN, 7, 308L));

        // checkGrantNoTry: an item not on sale passes, one on sale needs a version
        assertTrue(SaasGrantUtil.checkGrantNoTry(1L, 309L, SIGN, 7, 308L, false));
        versions(310L, 0, null);
        // Item 307 is on sale and app 310 has zero versions, so the check fails even with the
        // degraded answer true.
        assertFalse(SaasGrantUtil.checkGrantNoTry(1L, 310L, SIGN, 7, 307L, true));
        versions(311L, 1, GOING);
        assertTrue(SaasGrantUtil.checkVersionGrant(1L, 311L, false));
    }
}
