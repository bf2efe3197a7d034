/*
 * Decides whether an app may use a paid saas function. checkGrant routes by function type to the
 * mall, sign-in or activity check, and each of these ends in hasGrant. hasGrant passes every app
 * before the charge start time and every whitelisted developer's app. Otherwise it caches the
 * remote answer for five minutes, keyed by app, type, subtype and related id. A call still
 * ungranted after the free deadline falls back to a daily probation counter kept per app in the
 * shared cache. A failed lookup returns the caller's degradedRunning flag. The three static
 * services must be injected through the setters before any check runs.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasMallTypeEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasDevFreeService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasGrantService;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaasGrantUtil {

    private static Logger logger = LoggerFactory.getLogger(SaasGrantUtil.class);

    private static RemoteSaasGrantService remoteSaasGrantService;

    private static RemoteSaasDevFreeService remoteSaasDevFreeService;

    private static AdvancedCacheClient advancedCacheClient;

    /**
     * Until this moment, checkGrant passes a call that failed every grant check.
     */
    public static final Date freeDeadline = DateUtils.getSecondDate("2018-08-01 00:00:00");

    /**
     * Before this moment, grant checks pass. Some checks compare the current time, others the
     * activity's operation time.
     */
    public static final Date chargeStartDate = DateUtils.getSecondDate("2018-04-25 00:00:00");

    /**
     * Number of ungranted calls allowed per app in each counter window.
     */
    public static final Long PROBATION_LIMIT_IN_DAY = 100L;

    /**
     * Whitelist answers per developer id, kept up to five minutes and at most 1000 entries, so
     * whitelist changes show up with that delay.
     */
    private static Cache<Long, Boolean> freeDevCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

    /**
     * Grant answers per generated key, at most 10000 entries; a newly created grant may take up to
     * five minutes to be seen.
     */
    private static Cache<String, Boolean> grantCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(10000).build();

    /**
     * A null id is never free. A cached or loaded answer is true only when the remote reply is
     * exactly Boolean.TRUE, so a null reply is cached as false. A checked failure in the loader
     * returns degradedRunning and caches nothing.
     */
    public static boolean isFreeDev(Long developerId, boolean degradedRunning) {
        try {
            if (developerId == null) {
                return false;
            } else {
                return freeDevCache.get(developerId, () -> Boolean.TRUE.equals(remoteSaasDevFreeService.isExist(developerId)));
            }
        } catch (ExecutionException e) {
            logger.warn("开发者白名单查询发生异常, 是否降级:{}", degradedRunning, e);
            return degradedRunning;
        }
    }

    /**
     * Null subtype and related id are replaced by the SaasGrantDto defaults, so null and the
     * default share one key. For example, app 7, ACTIVITY, subtype 3, id 9 gives "7_" + the enum's
     * toString + "_3_9".
     */
    private static String generateKey(Long appId, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) {
        final StringBuilder builder = new StringBuilder();
        builder.append(appId).append("_").append(funcType).append("_").append(funcSubType == null ? SaasGrantDto.DEFAULT_FUNC_SUB_TYPE : funcSubType).append("_").append(funcRelId == null ? SaasGrantDto.DEFAULT_FUNC_REL_ID : funcRelId);
        return builder.toString();
    }

    /**
     * ExecutionException is passed up to the public checks, which turn it into their
     * degradedRunning result.
     */
    private static boolean hasGrant(AppSimpleDto app, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) throws ExecutionException {
        if (app == null || funcType == null) {
            return false;
        } else {
            if (System.currentTimeMillis() < chargeStartDate.getTime()) {
                // 在系统收费时间之前的应用全免
                return true;
            }
            // Passes true as the degraded flag, so a failing whitelist lookup grants access.
            if (isFreeDev(app.getDeveloperId(), true)) {
                // 白名单开发者的应用全部免费
                return true;
            }
            String key = generateKey(app.getId(), funcType, funcSubType, funcRelId);
            // The lambda runs only on a cache miss. Each distinct key costs one remote call per
            // five-minute window.
            return grantCache.get(key, () -> Boolean.TRUE.equals(remoteSaasGrantService.hasGrant(new SaasGrantQueryParam(app.getId(), funcType, funcSubType, funcRelId))));
        }
    }

    /**
     * Tries each mall type in enum order and stops at the first granted one; each type is its own
     * cache entry. A null app fails every type and yields false.
     */
    public static boolean hasCreditsMallGrant(AppSimpleDto app, boolean degradedRunning) {
        try {
            for (SaasMallTypeEnum typeEnum : SaasMallTypeEnum.values()) {
                if (hasGrant(app, SaasFuncTypeEnum.CREDITS_MALL, typeEnum.getValue(), null)) {
                    return true;
                }
            }
            return false;
        } catch (ExecutionException e) {
            logger.warn("商城权限校验发生异常, 是否降级:{}", degradedRunning, e);
            return degradedRunning;
        }
    }

    public static boolean hasSignGrant(AppSimpleDto app, Long signActId, Date actOptTime, boolean degradedRunning) {
        try {
            if (app == null || signActId == null) {
                return false;
            } else {
                if (actOptTime != null && actOptTime.getTime() < chargeStartDate.getTime()) {
                    // 在系统收费时间之前操作的活动，不判断授权
                    return true;
                }
                // A mall grant of any type covers sign-in; a failure inside the mall check counts
                // as granted because degraded is forced to true here.
                boolean signGrant = hasCreditsMallGrant(app, true);
                if (!signGrant) {
                    // 用户没有商城授权
                    signGrant = hasGrant(app, SaasFuncTypeEnum.SIGN, null, signActId);
                }
                return signGrant;
            }
        } catch (ExecutionException e) {
            logger.warn("签到权限校验发生异常, 是否降级:{}", degradedRunning, e);
            return degradedRunning;
        }
    }

    public static boolean hasActGrant(AppSimpleDto app, Integer actType, Long actId, Date actOptTime, boolean degradedRunning) {
        try {
            if (app == null || actType == null || actId == null) {
                return false;
            } else {
                if (actOptTime != null && actOptTime.getTime() < chargeStartDate.getTime()) {
                    // 在系统收费时间之前操作的活动，不判断授权
                    return true;
                }
                // Checks the specific activity grant first and only then any mall grant, the
                // reverse of the sign-in order.
                boolean actGrant = hasGrant(app, SaasFuncTypeEnum.ACTIVITY, actType, actId);
                if (!actGrant) {
                    actGrant = hasCreditsMallGrant(app, true);
                }
                return actGrant;
            }
        } catch (ExecutionException throwable) {
            logger.warn("活动权限校验发生异常, 是否降级:{}", degradedRunning, throwable);
            return degradedRunning;
        }
    }

    public static boolean checkGrant(AppSimpleDto app, SaasFuncTypeEnum funcType, Integer  funcSubType, Long funcRelId, Date actOptTime, boolean degradedRunning) {
        try {
            boolean hasGrant;
            if (SaasFuncTypeEnum.CREDITS_MALL.equals(funcType)) {
                hasGrant = hasCreditsMallGrant(app, degradedRunning);
            } else if (SaasFuncTypeEnum.SIGN.equals(funcType)) {
                hasGrant = hasSignGrant(app, funcRelId, actOptTime, degradedRunning);
            } else if (SaasFuncTypeEnum.ACTIVITY.equals(funcType)) {
                hasGrant = hasActGrant(app, funcSubType, funcRelId, actOptTime, degradedRunning);
            } else {
                // Function types other than mall, sign-in and activity need no grant.
                hasGrant = true;
            }
            if (hasGrant) {
                return true;
            }
            if (System.currentTimeMillis() < freeDeadline.getTime()) {
                return true;
            }
            // The counter key is just the app id string. A missing value counts as the first
            // visit.
            Long visitCount = (Long) advancedCacheClient.get(app.getId().toString());
            visitCount = visitCount == null ? 1L : visitCount;
            // Trace: no key gives 1 and stores 2. The call that reads 100 still passes and stores
            // 101, so 100 calls pass per window. After that, denials write nothing and the key
            // keeps its expiry.
            hasGrant = visitCount <= PROBATION_LIMIT_IN_DAY;
            if (hasGrant) {
                // Only allowed calls raise the count. The expiry is reset on each write to
                // DateUtils.getToTomorrowSeconds() seconds.
                advancedCacheClient.set(app.getId().toString(), ++visitCount, DateUtils.getToTomorrowSeconds(), TimeUnit.SECONDS);
            }
            return hasGrant;
        } catch (Exception throwable) {
            logger.warn("权限校验发生异常，是否降级：{}", degradedRunning, throwable);
            return degradedRunning;
        }
    }

    /**
     * The setters fill static fields shared by every caller and must run before the first check,
     * or the lookups have no client.
     */
    public static void setRemoteSaasGrantService(RemoteSaasGrantService remoteSaasGrantService) {
        SaasGrantUtil.remoteSaasGrantService = remoteSaasGrantService;
    }

    public static void setRemoteSaasDevFreeService(RemoteSaasDevFreeService remoteSaasDevFreeService) {
        SaasGrantUtil.remoteSaasDevFreeService = remoteSaasDevFreeService;
    }

    public static void setAdvancedCacheClient(AdvancedCacheClient advancedCacheClient) {
        SaasGrantUtil.advancedCacheClient = advancedCacheClient;
    }

}
