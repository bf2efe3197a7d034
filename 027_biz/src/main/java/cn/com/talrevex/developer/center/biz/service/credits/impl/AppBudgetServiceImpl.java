/*
 * Manages per-app daily and monthly budgets by combining a DAO with a memcached cache-aside entry
 * that lives 300 seconds. Every write method first changes the database, then calls
 * removeCacheById. That call deletes the cached entry and posts an AppUpdateEvent on the shared
 * event bus, where AppServiceImpl evicts its own app caches. Amounts arriving as decimals are
 * turned into integers in hundredths before they are stored. Methods that read the current budget
 * go through getObject, so they may see a copy that is up to 300 seconds old.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppBudgetDao;
import cn.com.talrevex.developer.center.biz.event.AppUpdateEvent;
import cn.com.talrevex.developer.center.biz.exception.StatusException;
import cn.com.talrevex.developer.center.biz.service.credits.AppBudgetService;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppBudgetServiceImpl implements AppBudgetService {
	private static final Logger log = LoggerFactory
			.getLogger(AppBudgetServiceImpl.class);
	@Resource
	private AppBudgetDao appBudgetDao;
	@Resource
	private CacheClient memcachedClient;
	@Autowired
	private BizEventBus eventBus;

	/**
	 * Registers with the event bus so that any subscriber methods on this bean receive events.
	 */
	@PostConstruct
	public void init() {
		eventBus.register(this);
	}

	@Override
	public void clearMonthBudget(Long appId) {
		appBudgetDao.clearMonthBudget(appId);
		removeCacheById(appId);
	}

	@Override
	public void cleanDayBudget(Long appId) {
		appBudgetDao.cleanDayBudget(appId);
		removeCacheById(appId);
	}

	@Override
	@Transactional("credits")
	public void deductBudget(Long appId, Integer actualPrice)
			throws StatusException {
		// A zero or negative price skips both deductions, but the cache is still evicted below.
		if (actualPrice > 0) {
			// The cached snapshot only decides which limits apply: a null day or month budget
			// means that limit is not enforced. The DAO call performs the actual balance check.
			AppBudgetDto capp =  getObject(appId);
			if (capp.getDayBudget() !=null) {
				int ret = appBudgetDao.deductBudgetDay(appId, actualPrice);
				// A return of 0 means the DAO updated no row, which is read as an insufficient
				// daily balance.
				if (ret == 0) {
					throw new StatusException(StatusException.CodeDayBudgetNotEnough);
				}
			}
			if (capp.getBudget() !=null) {
				int rt = appBudgetDao.deductBudgetMonth(appId, actualPrice);
				if (rt == 0) {
					throw new StatusException(StatusException.CodeMonthBudgetNotEnough);
				}
			}
		}
		// Runs after both deductions succeed, so stale cached remaining balances are dropped.
		removeCacheById(appId);
	}

	@Override
	public boolean updateForDeveloperBack(AppBudgetDto budget) {
		AppBudgetDto capp = this.getObject(budget.getAppId());
		BigDecimal dayBudgetBD =null;
		Integer dayBudgetInt = null;
		if (budget.getDayBudget() != null) {
			dayBudgetBD = new BigDecimal(budget.getDayBudget());
			// Rounds half-up to two decimals and then scales by 100. For example, 3.456 becomes
			// 3.46 and then 346.
			dayBudgetInt = dayBudgetBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
			// The remaining amount is recomputed only when the limit actually changes, so
			// re-sending the same value keeps the current remainder.
			if (!dayBudgetInt.equals(capp.getDayBudget())) {
				// The remainder shifts by the change in the limit. Old limit 800, remainder 300,
				// new limit 1000 gives 500. A new limit of 500 with remainder 100 gives -200,
				// which is clamped to 0.
				Integer remain = dayBudgetInt
						- (capp.getDayBudget() == null ? 0 : capp.getDayBudget())
						+ (capp.getDayBudgetRemain() == null? 0 : capp.getDayBudgetRemain());
				capp.setDayBudgetRemain(remain < 0? 0 : remain);
				capp.setDayBudget(dayBudgetInt);
			}
		}else{
			// A null daily budget removes the limit entirely, clearing both the limit and its
			// remainder.
			capp.setDayBudgetRemain(null);
			capp.setDayBudget(null);
		}

		BigDecimal monthBudgetBD=null;
		Integer monthBudgetInt = null;
		if (budget.getBudget() != null) {
			monthBudgetBD = new BigDecimal(budget.getBudget());
			monthBudgetInt = monthBudgetBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
			// Same recalculation as the daily budget, applied to the monthly limit and remainder.
			if (!monthBudgetInt.equals(capp.getBudget())) {
				Integer remain = monthBudgetInt
						- (capp.getBudget() == null ? 0 : capp.getBudget())
						+ (capp.getBudgetRemain() == null ? 0 : capp.getBudgetRemain());
				capp.setBudgetRemain(remain < 0? 0 : remain);
				capp.setBudget(monthBudgetInt);
			}
		}else{
			capp.setBudgetRemain(null);
			capp.setBudget(null);
		}
		// A null price per consumer is stored as 0, after the same conversion to hundredths.
		BigDecimal auditPricePerConsumerBD = new BigDecimal(budget.getAuditPricePerConsumer() == null ? 0: budget.getAuditPricePerConsumer());
		capp.setAuditPricePerConsumer(auditPricePerConsumerBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue());
		// Writes the whole snapshot, including fields that were left unchanged.
		appBudgetDao.updateForDeveloperBack(capp);
		removeCacheById(budget.getAppId());
		return true;
	}
	
	private void removeCacheById(Long id) {
		// The key is removed before the event is posted, so a listener that reads it will not see
		// this entry.
		memcachedClient.remove(getAppIdKey(id));
		eventBus.post(new AppUpdateEvent(id));
	}
	private String getAppIdKey(Long id) {
		StringBuilder sb = new StringBuilder();
		sb.append("dcm_keyAppBudgetByAppId_").append(id);
		return sb.toString();
	}
	
	@Override
	public AppBudgetDto getObject(Long appId) {
		// On a miss, whatever the DAO returns is written back for 300 seconds.
		AppBudgetDto appBudget =  (AppBudgetDto) memcachedClient.get(this.getAppIdKey(appId));
		if (Objects.equals(null, appBudget)) {
			appBudget = appBudgetDao.find(appId);
			memcachedClient.set(this.getAppIdKey(appId), appBudget, 300);
		}
		return appBudget;
	}
}
