/*
 * Decides whether an app may use a SaaS-billed function by combining three remote answers
 * (developer free list, item open status, app grant), each held five minutes in a local Guava
 * cache, with a per-app daily trial counter in a shared cache client. All state is static: the
 * four clients start null and must be set through the setters at the end before checks run.
 * checkGrant drives the flow: a free developer passes, a function with no open item passes, a
 * granted app passes, and otherwise the counter allows a daily number of calls.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasDevFreeService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasGrantService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasItemSevice;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaasGrantUtil {
    private static Logger logger = LoggerFactory.getLogger(SaasGrantUtil.class);


    private static RemoteSaasGrantService remoteSaasGrantService;
    private static RemoteSaasDevFreeService remoteSaasDevFreeService;
    private static AdvancedCacheClient advancedCacheClient;
    private static RemoteSaasItemSevice remoteSaasItemSevice;


    public static final Long PROBATION_LIMIT_IN_DAY = 100L;

    /**
     * False answers are cached too, so a change in the remote free list can take up to five
     * minutes to show.
     */
    private static Cache<Long, Boolean> freeDevCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

    private static Cache<String, Boolean> grantCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(10000).build();

    /**
     * Keyed by funcType.getValue(), sub type and rel id joined by underscores; unlike generateKey,
     * null parts appear as the text null.
     */
    private static Cache<String, Boolean> saasItemCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(10000).build();


    /**
     * A null developer id returns false with no remote call or cache entry; a checked loader
     * failure returns degradedRunning and caches nothing.
     */
    public static boolean isFreeDev(Long developerId, boolean degradedRunning) {
        try {
            if(developerId ==null){
                return false;
            }
            return freeDevCache.get(developerId, () -> {
                return Boolean.TRUE.equals(remoteSaasDevFreeService.isExist(developerId));
            });
        } catch (ExecutionException e) {
            logger.warn("开发者白名单查询发生异常, 是否降级:", degradedRunning, e);
            return degradedRunning;
        }
    }

    /**
     * Builds the grant cache key, putting the SaasGrantDto defaults in place of a null sub type or
     * rel id; appId 10, sub type 2 and rel id 7 give 10_, the funcType text, then _2_7.
     */
    private static String generateKey(Long appId, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) {
        StringBuilder builder = new StringBuilder();
        builder.append(appId)
                .append("_")
                .append(funcType)
                .append("_")
                .append(funcSubType == null ? SaasGrantDto.DEFAULT_FUNC_SUB_TYPE : funcSubType)
                .append("_")
                .append(funcRelId == null ? SaasGrantDto.DEFAULT_FUNC_REL_ID : funcRelId);
        return builder.toString();
    }

    /**
     * 是否有授权
     *
     * @param app
     * @param funcType
     * @param funcSubType
     * @param funcRelId
     * @return
     * @throws ExecutionException
     */
    public static boolean hasGrant(AppSimpleDto app, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) throws ExecutionException {
        if (app == null || funcType == null) {
            return false;
        }

        String key = generateKey(app.getId(), funcType, funcSubType, funcRelId);
        // The remote grant service runs only on a cache miss; a failed load is not cached and
        // surfaces as an exception from the cache get.
        return grantCache.get(key, () -> {
            return Boolean.TRUE.equals(remoteSaasGrantService.hasGrant(new SaasGrantQueryParam(app.getId(), funcType, funcSubType, funcRelId)));
        });
    }


    /**
     * 是否为开启的Saas商品
     *
     * @param funcType
     * @param funcSubType
     * @param funcRelId
     * @return
     */
    public static boolean isSaasItem(SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) {

        // funcType must be non-null, since getValue is called before the try.
        String key = funcType.getValue() + "_" + funcSubType + "_" + funcRelId;
        try {
            return loadSaasItem(key, funcType, funcSubType, funcRelId);
        } catch (ExecutionException e) {
            logger.warn("Saas商品查询发生异常, key:", key, e);
            return false;
        }

    }

    private static boolean loadSaasItem(String key, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) throws ExecutionException {
        // Only an existing item whose openStatus is Boolean.TRUE counts; a missing item or a null
        // or false status gives false, and either result stays cached.
        return saasItemCache.get(key, () -> {
            SaasItemDto saasItemDto = remoteSaasItemSevice.findByUK(funcType, funcSubType, funcRelId);
            return (saasItemDto != null) && Boolean.TRUE.equals(saasItemDto.getOpenStatus());
        });
    }

    /**
     * 授权校验
     *
     * @param app
     * @param funcType
     * @param funcSubType
     * @param funcRelId
     * @param degradedRunning
     * @return
     */
    public static boolean checkGrant(AppSimpleDto app, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId, boolean degradedRunning) {
        // 开发者是免费名单
        if (isFreeDev(app.getDeveloperId(), degradedRunning)) {
            return true;
        }
        // Same key format as isSaasItem, so both methods share saasItemCache entries.
        String saasItemKey = funcType.getValue() + "_" + funcSubType + "_" + funcRelId;
        try {
            if (!loadSaasItem(saasItemKey, funcType, funcSubType, funcRelId)) {
                // A function with no open SaaS item is not billed, so access is allowed before any
                // grant or trial check.
                return true;
            }
        } catch (ExecutionException e) {
            logger.warn("Saas商品查询发生异常, key:{}, 是否降级：{}", saasItemKey, degradedRunning, e);
            return degradedRunning;
        }

        try {
            boolean hasGrant = hasGrant(app, funcType, funcSubType, funcRelId);
            if (hasGrant) {
                return true;
            }

            // 未授权时按天计数试用次数
            Long visitCount = (Long) advancedCacheClient.get(RedisKeyFactory.K005 + app.getId().toString());
            visitCount = visitCount == null ? 1L : visitCount;

            // A missing counter reads as 1 and each allowed call stores the count plus one, so
            // stored values 2 through 100 still pass, giving exactly 100 ungranted calls a day; at
            // a stored 101 the call is denied and nothing is written.
            hasGrant = visitCount <= PROBATION_LIMIT_IN_DAY;
            if (hasGrant) {
                // Written only when the call is allowed, with the expiry from
                // DateUtils.getToTomorrowSeconds() reset on every write.
                advancedCacheClient.set(RedisKeyFactory.K005 + app.getId().toString(), ++visitCount, DateUtils.getToTomorrowSeconds(), TimeUnit.SECONDS);
            }
            return hasGrant;
        } catch (Exception e) {
            // Catches grant lookup failures and cache client errors alike, answering with
            // degradedRunning.
            logger.warn("权限校验发生异常，是否降级：", degradedRunning, e);
            return degradedRunning;
        }
    }

    /**
     * 设置注入过来
     *
     * @param remoteSaasGrantService
     */
    public static void setRemoteSaasGrantService(RemoteSaasGrantService remoteSaasGrantService) {
        SaasGrantUtil.remoteSaasGrantService = remoteSaasGrantService;
    }


    /**
     * 设置注入过来
     *
     * @param remoteSaasDevFreeService
     */
    public static void setRemoteSaasDevFreeService(RemoteSaasDevFreeService remoteSaasDevFreeService) {
        SaasGrantUtil.remoteSaasDevFreeService = remoteSaasDevFreeService;
    }

    /**
     * Needed once checkGrant reaches the trial counter; if it is unset, the resulting exception is
     * caught and checkGrant returns degradedRunning.
     */
    public static void setAdvancedCacheClient(AdvancedCacheClient advancedCacheClient) {
        SaasGrantUtil.advancedCacheClient = advancedCacheClient;
    }

    public static void setRemoteSaasItemSevice(RemoteSaasItemSevice remoteSaasItemSevice) {
        SaasGrantUtil.remoteSaasItemSevice = remoteSaasItemSevice;
    }

}
