/*
 * Decides whether an app may call a paid SaaS function. checkGrant runs the checks in order: the
 * developer free list, whether the item is on sale, an unexpired grant, and finally a daily trial
 * counter kept in the shared AdvancedCacheClient. Each remote lookup result is held in a local
 * Guava cache for five minutes, up to 1000 entries. The remote services and cache client are
 * static fields filled through the setters at the bottom, so they must be set before any check
 * runs.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.AppNewExtraDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasGrantDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto;
import cn.com.talrevex.developer.center.api.domain.enums.AccessAccountStatusEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasGrantQueryParam;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppNewExtraService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasDevFreeService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasGrantService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasItemSevice;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.google.common.base.Optional;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaasGrantUtil {


	private static Logger logger = LoggerFactory.getLogger(SaasGrantUtil.class);

	/**
	 * Static dependencies shared by every caller. They are only assigned by the setters below and
	 * stay null until then.
	 */
	private static RemoteSaasGrantService remoteSaasGrantService;

	private static RemoteSaasDevFreeService remoteSaasDevFreeService;

	private static AdvancedCacheClient advancedCacheClient;

	private static RemoteSaasItemSevice remoteSaasItemSevice;

	private static RemoteAppNewExtraService remoteAppNewExtraService;

	//////////////////////////////////////////////////////////////////////////
	/** 每日试用次数限制 **/
	public static final Long PROBATION_LIMIT_IN_DAY = 100L;

	/**
	 * 开发者免费使用名单缓存
	 */
	private static final Cache<Long, Boolean> canFreeUseCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();
	/**
	 * 接入账号体系app 数据缓存
	 */
	private static final Cache<Long, Boolean> accessAccountCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

	/**
	 * 权限检验结果缓存, 默认缓存5分钟
	 */
	private static final Cache<String, Optional<SaasGrantDto>> grantCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

	/**
	 * saas商品是否在售的缓存,默认缓存5分钟
	 *
	 */
	private static final Cache<String, Boolean> saasItemCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).maximumSize(1000).build();

	//////////////////////////////////////////////////////////////////////////

	/**
	 * 免费使用权限检验
	 * @return true表示有权限，false表示无权限
	 *
	 */
	public static boolean canFreeUse(Long developerId, Long appId,boolean degradedRunning){
		try {
			if(appId == null){
				return false;
			}
			// Boolean.TRUE.equals maps a null remote answer to false, and that false is cached for
			// the app like a real answer. A load that throws is not cached, so the next call
			// retries the remote service.
			return canFreeUseCache.get(appId, () -> Boolean.TRUE.equals(remoteSaasDevFreeService.canFreeUse(developerId, appId)));
		}catch (Exception e){
			logger.warn("免费名单查询发生异常, 是否降级:{},developerId={}, appId={}, errmsg={}", degradedRunning, developerId, appId, e.getMessage());
		}
		// Reached only after an exception, so failures yield the caller's degradedRunning choice.
		// A null appId returned false above regardless of that flag.
		return degradedRunning;
	}

	/**
	 * 接入账号体系权限检验
	 * @return true表示有权限，false表示无权限
	 *
	 */
	public static boolean canAccessAccount(Long appId, boolean degradedRunning){
		try {
			if(appId == null){
				return false;
			}
			return accessAccountCache.get(appId, () -> {
				AppNewExtraDto appNewExtraDto = remoteAppNewExtraService.findByAppIdNew(appId);
				// Access is granted only when a record exists and its account-system code equals
				// the STATUS_OPEN code; a missing record caches false.
				return appNewExtraDto != null && StringUtils.equals(appNewExtraDto.getAccountSystem(), AccessAccountStatusEnum.STATUS_OPEN.getCode());
			});
		}catch (Exception e){
			logger.warn("接入账号体系名单查询发生异常, 是否降级:{}, appId={},errmsg={}", degradedRunning, appId, e.getMessage());
		}
		return degradedRunning;
	}

	/**
	 * 生成授权缓存的key
	 */
	private static String generateKey(Long appId, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) {
		StringBuilder builder = new StringBuilder();
		// Null subtype and relation id are replaced by the SaasGrantDto defaults, so a null
		// argument and the explicit default share one cache entry. For example, appId 7 gives
		// "7_<funcType>_<default sub type>_<default rel id>".
		builder.append(appId)
				.append("_")
				.append(funcType)
				.append("_")
				.append((funcSubType == null ? SaasGrantDto.DEFAULT_FUNC_SUB_TYPE : funcSubType))
				.append("_")
				.append(funcRelId == null ? SaasGrantDto.DEFAULT_FUNC_REL_ID : funcRelId);
		return builder.toString();
	}

	/**
	 * 获取授权信息
	 * @throws ExecutionException
	 */
	public static SaasGrantDto getGrant(Long appId, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) throws ExecutionException {
		if (appId == null || funcType == null) {
			return null;
		}
		String key = generateKey(appId, funcType, funcSubType, funcRelId);
		// Guava caches reject null values, so a missing grant is wrapped in Optional.absent. That
		// lets "no grant" be cached for five minutes too, and orNull unwraps it back to null.
		return grantCache.get(key, () -> Optional.fromNullable(remoteSaasGrantService.findGrant(new SaasGrantQueryParam(appId, funcType, funcSubType, funcRelId))))
				.orNull();
	}

	/**
	 * 商品是否在售
	 */
	public static boolean isSaasItem(SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) {
		// Unlike generateKey, nulls are written as the text "null" here, and funcType contributes
		// getValue() rather than the enum's string form.
		String key = funcType.getValue() + "_" + funcSubType + "_" + funcRelId;
		try {
			return saasItemCache.get(key, () -> {
				SaasItemDto saasItem = remoteSaasItemSevice.findByUK(funcType, funcSubType, funcRelId);
				return (saasItem != null && Boolean.TRUE.equals(saasItem.getOpenStatus()));
			});
		} catch (ExecutionException e) {
			// Guava wraps checked exceptions from the loader in ExecutionException, and only those
			// are caught here. An unchecked exception arrives as UncheckedExecutionException and
			// reaches the caller.
			logger.warn("Saas商品查询发生异常, key:{},errmsg={}", key, e.getMessage());
			return false;
		}
	}

	/**
	 * 权限校验
	 * @param degradedRunning   降级处理，当系统异常的情况下，是否放行
	 */
	public static boolean checkGrant(Long developerId, Long appId, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId,boolean degradedRunning) {
		if (appId == null) {
			return false;
		}
		//免费名单，直接放行
		if (canFreeUse(developerId,appId,degradedRunning)) {
			return true;
		}
		// 商品非在售，直接放行
		if (!isSaasItem(funcType, funcSubType, funcRelId)) {
			return true;
		}
		try {
			SaasGrantDto saasGrant = getGrant(appId, funcType, funcSubType, funcRelId);
			// 未到期的授权，直接放行
			if (saasGrant != null && (saasGrant.getDeadline() == null || DateUtils.daysBetween(new Date(), saasGrant.getDeadline()) >= 0)) {
				return true;
			} else {
				// 无有效授权时按每日试用次数限流
				Long visitCount = (Long) advancedCacheClient.get(RedisKeyFactory.K005 + appId.toString());
				// A missing counter counts as 1 and each allowed call stores the read value plus
				// one. The first call reads null and stores 2; a call that reads 100 is allowed
				// and stores 101; the next call reads 101 and is refused. That allows 100 trial
				// calls per app per day.
				visitCount = visitCount == null ? 1 : visitCount;
				if (visitCount > PROBATION_LIMIT_IN_DAY) {
					return false;
				} else {
					// The expiry passed in seconds is taken from DateUtils.getToTomorrowSeconds.
					advancedCacheClient.set(RedisKeyFactory.K005 + appId.toString(), ++visitCount, DateUtils.getToTomorrowSeconds(), TimeUnit.SECONDS);
					return true;
				}
			}
		} catch (Exception e) {
			// Failures from getGrant or the cache client end here and fall back to
			// degradedRunning.
			logger.warn("权限校验发生异常，是否降级：{}, appId={},errmsg={}", degradedRunning, appId, e.getMessage());
		}
		return degradedRunning;
	}

	///////////////////////////////////////////////////////////////
	// beans
	///////////////////////////////////////////////////////////////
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
