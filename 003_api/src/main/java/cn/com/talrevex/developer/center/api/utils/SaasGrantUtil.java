/*
 * Decides whether an app may use a SaaS feature, through static methods that put short-lived
 * in-process Guava caches in front of remote services. The setters must inject the remote clients
 * and the cache client before any check runs, because the injected fields start null and are
 * shared by every caller. checkGrant and checkGrantNoTry follow a fixed order: a null appId is
 * refused and the free whitelist allows. In checkGrant only, mall, activity and sign types then go
 * to version checks. After that, items that are not SaaS items are allowed and the rest need an
 * in-progress version. Remote failures mostly yield the caller's degradedRunning value, while
 * getGrant passes ExecutionException up.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.AppNewExtraDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VersionDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto;
import cn.com.talrevex.developer.center.api.domain.enums.AccessAccountStatusEnum;
import cn.com.talrevex.developer.center.api.domain.enums.authority.VersionSaleTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.authority.VersionStatusEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.VerisonAppListInfoDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionAppInfoParam;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppNewExtraService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasDevFreeService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasGrantService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasItemSevice;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.google.common.base.Optional;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * saas 授权工具类
 *
 **/
public class SaasGrantUtil {

    private static Logger logger = LoggerFactory.getLogger(SaasGrantUtil.class);

    private static RemoteSaasGrantService remoteSaasGrantService;

    private static RemoteSaasDevFreeService remoteSaasDevFreeService;

    private static AdvancedCacheClient advancedCacheClient;

    private static RemoteSaasItemSevice remoteSaasItemSevice;

    private static RemoteAppNewExtraService remoteAppNewExtraService;
    /**
     * 试用限制 （天）
     */
    public static final Long PROBATION_LIMIT_IN_DAY = 0L;

    // 和免费白名单表有关
    private final static Cache<Long, Boolean> canFreeUseCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

    // 和接入账号体系表有关
    private final static Cache<Long, Boolean> accessAccountCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

    // 和授权表有关
    private final static Cache<String,Optional<SaasGrantDto>> grantCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

    // 和商品信息表有关
    private final static Cache<String, Boolean> saasItemCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

    /**
     * One-minute entries keyed by appId are filled by three loaders: getVersionStatus also checks
     * the version's open status, while checkGrant and checkGrantNoTry only check the record count,
     * so whichever loader fills an entry first decides the answer for every path until it expires.
     */
    private final static Cache<Long, Boolean> APP_VERSION_STATUS_CACHE = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES).maximumSize(1000).build();


    /**
     * Only static members are used; the private constructor blocks instances, so dependencies
     * arrive only through the static setters.
     */
    private SaasGrantUtil(){

    }

    /**
     * 1.是否免费白名单
     */
    public static boolean canFreeUse(Long developerId, Long appId,boolean degradedRunning){
        try {
            if(appId == null){
                return false;
            }
            // Keyed by appId alone, so an answer loaded with one developerId is reused for any
            // developerId on that app for five minutes; a null remote reply counts as false and is
            // cached.
            return canFreeUseCache.get(appId,()->Boolean.TRUE.equals(remoteSaasDevFreeService.canFreeUse(developerId, appId)));
        } catch (Exception e) {
            logger.warn("免费名单查询发生异常, 是否降级:{},developerId={}, appId={}, errmsg={}",degradedRunning,developerId,appId,e.getMessage());
            // Guava does not cache a failed load, so the next call retries; until then the
            // caller's fallback answers.
            return degradedRunning;
        }
    }

    /**
     * 2.接入账号体系是否有权限
     */
    public static boolean canAccessAccount(Long appId,boolean degradedRunning){
        try {
            if(appId == null){
                return false;
            }
            return accessAccountCache.get(appId,()->{
                AppNewExtraDto appNewExtraDto = remoteAppNewExtraService.findByAppId(appId).getResult();
                // getResult() unwraps the remote response; a missing extra record, or any
                // accountSystem other than the open code, caches false.
                return appNewExtraDto != null && StringUtils.equals(appNewExtraDto.getAccountSystem(), AccessAccountStatusEnum.STATUS_OPEN.getCode());
            });
        } catch (Exception e) {
            logger.warn("接入账号体系名单查询发生异常, 是否降级:{}, appId={},errmsg={}",degradedRunning,appId,e.getMessage());
            return degradedRunning;
        }
    }

    /**
     * Builds appId_funcType_subType_relId with SaasGrantDto defaults for a null sub type or rel
     * id, so null and the default value share one grantCache entry; appId 7 with both null gives
     * 7_<funcType>_<default sub type>_<default rel id>.
     */
    private static String generateKey(Long appId, SaasFuncTypeEnum funcType, Integer funcSubType,Long funcRelId){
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
     * 3.是否有授权
     */
    public static SaasGrantDto getGrant(Long appId,SaasFuncTypeEnum funcType, Integer funcSubType,Long funcRelId) throws ExecutionException {
        // 首先校验
        if(appId == null || funcType == null){
            // Returns null without touching the cache, so callers see the same result for a bad
            // argument as for a missing grant.
            return null;
        }
        String key = generateKey(appId,funcType,funcSubType,funcRelId);
        // Guava caches cannot hold null, so a missing grant is stored for five minutes as
        // Optional.absent() and turned back into null by orNull().
        Optional<SaasGrantDto> result = grantCache.get(key,()->{
            SaasGrantQueryParam param = new SaasGrantQueryParam(appId, funcType, funcSubType, funcRelId);
            return Optional.fromNullable(remoteSaasGrantService.findGrant(param));
        });
        return result.orNull();
    }

    /**
     * 4.是否saas商品
     */
    public static boolean isSaasItem(SaasFuncTypeEnum funcType, Integer funcSubType,Long funcRelId){
        // funcType.getValue() is read before the try, so funcType must be non-null; a null sub
        // type or rel id appears literally as null in this key, unlike generateKey's defaults.
        String key = funcType.getValue() + "_" + funcSubType + "_" + funcRelId;
        try {
            return saasItemCache.get(key,()->{
                SaasItemDto saasItem = remoteSaasItemSevice.findByUK(funcType, funcSubType,funcRelId);
                // Only an existing item whose openStatus is exactly TRUE counts; a missing item
                // caches false.
                return saasItem != null && Boolean.TRUE.equals(saasItem.getOpenStatus());
            });
        } catch (ExecutionException e) {
            logger.warn("Saas商品查询发生异常, key:{},errmsg={}", key,e.getMessage());
            // A failed lookup counts as not a SaaS item, which checkGrant and checkGrantNoTry then
            // allow.
            return false;
        }
    }

    /**
     * 检查是否具有授权
     * @param developerId
     * @param appId
     * @param funcType
     * @param funcSubType
     * @param funcRelId
     * @param degradedRunning 降级情况下的处理结果，true=允许，false=不允许
     * @return  true=允许，false=不允许
     */
    public static boolean checkGrant(Long developerId, Long appId, SaasFuncTypeEnum funcType,
                                     Integer funcSubType, Long funcRelId, boolean degradedRunning) {
        if (appId == null) {
            return false;
        }

        // 查询是否在免费白名单内
        if (canFreeUse(developerId,appId,true)) {
            return true;
        }

        // 商城搭建：校验版本，无版本时按试用限流
        if (null != funcType && SaasFuncTypeEnum.CREDITS_MALL.getValue() == funcType.getValue()) {
            return handerVersionWithRateLimit(appId, degradedRunning);
        }
        //活动搭建,签到：校验是否有进行中的版本
        boolean activityResult = funcType != null && (SaasFuncTypeEnum.ACTIVITY.getValue() == funcType.getValue() ||
                SaasFuncTypeEnum.SIGN.getValue() == funcType.getValue());

        if(activityResult){
            return handlerActivityVersionWithRateLimit(appId,degradedRunning);
        }
        //商品不是saas商品
        if(!isSaasItem(funcType,funcSubType,funcRelId)){
            return true;
        }

        try {
            Boolean hasGoingVersion = APP_VERSION_STATUS_CACHE.get(appId, () -> {
                // Asks for one page of size one filtered to this app, GOING status and the VERSION
                // sale type, so only totalCount decides the answer.
                VersionAppInfoParam versionAppInfoParam = new VersionAppInfoParam();
                versionAppInfoParam.setAppIds(Lists.newArrayList(appId));
                versionAppInfoParam.setStatus(VersionStatusEnum.GOING.getValue());
                versionAppInfoParam.setPageNo(1);
                versionAppInfoParam.setPageSize(1);
                versionAppInfoParam.setAttributeType(VersionSaleTypeEnum.VERSION.getCode());
                VerisonAppListInfoDto verisonAppInfoDto = remoteSaasGrantService.versionAppInfos(versionAppInfoParam);
                return verisonAppInfoDto.getTotalCount() != null && verisonAppInfoDto.getTotalCount() > 0;
            });
            return hasGoingVersion != null && hasGoingVersion;
        } catch (Exception e) {
            logger.warn("权限校验发生异常，是否降级：{}, appId={},errmsg={}", degradedRunning,appId,e.getMessage());
            return degradedRunning;
        }
    }

    /**
     * 判断appId是否具有进行中的版本授权
     * @param developerId
     * @param appId
     * @param degradedRunning
     * @return
     */
    public static boolean checkVersionGrant(Long developerId,Long appId,boolean degradedRunning){
        if (appId == null) {
            return false;
        }
        // 查询是否在免费白名单内
        if (canFreeUse(developerId,appId,true)) {
            return true;
        }
        // 校验版本，无版本时按试用限流
        return handerVersionWithRateLimit(appId,degradedRunning);
    }


    /**
     * Consults no trial counter: it returns getVersionStatus and falls back to degradedRunning on
     * any failure.
     */
    private static boolean handlerActivityVersionWithRateLimit(Long appId,boolean degradedRunning){
        try {

            return getVersionStatus(appId);

        } catch (Exception e) {
            logger.warn("查询进行中app版本信息失败 appid = {}", appId, e);
            return degradedRunning;
        }
    }

    /**
     * 查询app是否有进行中的版本（带缓存）
     * @param appId
     * @return
     * @throws ExecutionException
     */
    private static Boolean getVersionStatus(Long appId) throws ExecutionException {
        // Makes two remote calls: the first finds one GOING version record for the app, the second
        // loads that version and requires its openStatus to equal GOING too, so a linked version
        // that is no longer open yields false.
        return APP_VERSION_STATUS_CACHE.get(appId, () -> {
            VersionAppInfoParam versionAppInfoParam = new VersionAppInfoParam();
            versionAppInfoParam.setAppIds(Lists.newArrayList(appId));
            versionAppInfoParam.setStatus(VersionStatusEnum.GOING.getValue());
            versionAppInfoParam.setPageNo(1);
            versionAppInfoParam.setPageSize(1);
            versionAppInfoParam.setAttributeType(VersionSaleTypeEnum.VERSION.getCode());
            VerisonAppListInfoDto verisonAppInfoDto = remoteSaasGrantService.versionAppInfos(versionAppInfoParam);

            if(verisonAppInfoDto != null && verisonAppInfoDto.getTotalCount() != null && verisonAppInfoDto.getTotalCount() > 0){
                // Relies on the list holding at least one entry whenever totalCount is positive.
                Long versionId = verisonAppInfoDto.getList().get(0).getVersionId();
                VersionDto versionDto = remoteSaasGrantService.getVersionDtoById(versionId);

                return versionDto != null && VersionStatusEnum.GOING.getValue().equals(versionDto.getOpenStatus());
            }
            // A null reply or a zero count caches false for one minute.
            return false;
        });
    }

    private static boolean handerVersionWithRateLimit(Long appId,Boolean degradedRunning){
        Boolean hasGoingVersion = null;
        try {
            hasGoingVersion = getVersionStatus(appId);

            if (hasGoingVersion != null && hasGoingVersion) {
                return true;
            }

            //不具有版本，是试用版本，限流
            Long visitCount = (Long) advancedCacheClient.get(RedisKeyFactory.K005 + appId.toString());
            // The counter key is K005's toString plus appId, e.g. DC_K005_42 for app 42; a missing
            // counter is read as 1.
            visitCount = (visitCount == null) ? 1L : visitCount;
            // With PROBATION_LIMIT_IN_DAY at 0, a missing counter read as 1 already exceeds the
            // limit, so an app without an in-progress version is refused and no counter is
            // written.
            if (visitCount > PROBATION_LIMIT_IN_DAY) { // 当天超过限制，直接不能访问，限流
                return false;
            } else { // 累加1
                // Stores the incremented count with a TTL in seconds taken from
                // DateUtils.getToTomorrowSeconds().
                advancedCacheClient.set(RedisKeyFactory.K005 + appId.toString(), ++visitCount, DateUtils.getToTomorrowSeconds(), TimeUnit.SECONDS);
            }
            return true;
        } catch (Exception e) {
            logger.warn("查询进行中app版本信息失败 appid = {}", appId, e);
            // Any failure, including one from the cache client, returns degradedRunning, which is
            // a Boolean unboxed here and so must not be null.
            return degradedRunning;
        }
    }

    /**
     * Follows checkGrant's order without the mall, activity and sign branches, so it never uses a
     * trial counter and every SaaS item needs a GOING version record.
     */
    public static boolean checkGrantNoTry(Long developerId, Long appId, SaasFuncTypeEnum funcType,
                                           Integer funcSubType, Long funcRelId, boolean degradedRunning) {
        if (appId == null) {
            return false;
        }

        // 查询是否在免费白名单内
        if (canFreeUse(developerId,appId,true)) {
            return true;
        }

        //商品不是saas商品
        if(!isSaasItem(funcType,funcSubType,funcRelId)){
            return true;
        }

        try {
            // Uses the same count-only loader as checkGrant and shares its one-minute entry per
            // appId.
            Boolean hasGoingVersion = APP_VERSION_STATUS_CACHE.get(appId, () -> {
                VersionAppInfoParam versionAppInfoParam = new VersionAppInfoParam();
                versionAppInfoParam.setAppIds(Lists.newArrayList(appId));
                versionAppInfoParam.setStatus(VersionStatusEnum.GOING.getValue());
                versionAppInfoParam.setPageNo(1);
                versionAppInfoParam.setPageSize(1);
                versionAppInfoParam.setAttributeType(VersionSaleTypeEnum.VERSION.getCode());
                VerisonAppListInfoDto verisonAppInfoDto = remoteSaasGrantService.versionAppInfos(versionAppInfoParam);
                return verisonAppInfoDto.getTotalCount() != null && verisonAppInfoDto.getTotalCount() > 0;
            });
            return hasGoingVersion != null && hasGoingVersion;
        } catch (Exception e) {
            logger.warn("权限校验发生异常，是否降级：{}, appId={},errmsg={}",
                    degradedRunning, appId, e.getMessage());
            return degradedRunning;
        }
    }

    /**
     * These static setters must run before any check, because every lookup reads the injected
     * fields.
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

    public static void setRemoteSaasItemSevice(RemoteSaasItemSevice remoteSaasItemSevice) {
        SaasGrantUtil.remoteSaasItemSevice = remoteSaasItemSevice;
    }

    public static RemoteAppNewExtraService getRemoteAppNewExtraService() {
        return remoteAppNewExtraService;
    }

    public static void setRemoteAppNewExtraService(RemoteAppNewExtraService remoteAppNewExtraService) {
        SaasGrantUtil.remoteAppNewExtraService = remoteAppNewExtraService;
    }
}
