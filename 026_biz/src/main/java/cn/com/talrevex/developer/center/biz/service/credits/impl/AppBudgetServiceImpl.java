/*
 * Keeps per-app budgets: a day limit and a month limit, each with a remaining amount, plus a base
 * price per consumer. getObject caches the DAO row under an app-id key. Every write path, and each
 * AppUpdateEvent from the event bus, removes that key so the next read reloads the row. init
 * registers the bean with the event bus and the group factory after injection.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppBudgetDao;
import cn.com.talrevex.developer.center.biz.event.AppUpdateEvent;
import cn.com.talrevex.developer.center.biz.exception.StatusException;
import cn.com.talrevex.developer.center.biz.factory.AppGroupFactory;
import cn.com.talrevex.developer.center.biz.service.credits.AppBudgetService;
import cn.com.talrevex.developer.center.common.support.BizEventBus;
import cn.com.talrevex.wolf.cache.CacheClient;

import com.google.common.eventbus.Subscribe;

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
public class AppBudgetServiceImpl implements AppBudgetService{

	private static final Logger log = LoggerFactory.getLogger(AppServiceImpl.class);
	
	@Resource
	private AppBudgetDao appBudgetDao;
	@Resource
	private CacheClient memcachedClient;
	@Autowired
    private AppGroupFactory factory;
	@Autowired
    private BizEventBus eventBus;
	
	@PostConstruct
    public void init(){
        eventBus.register(this);
        factory.registFactoryBean(this);
    }
	
	@Subscribe
    public void AppUpdateLister(AppUpdateEvent event){
    	removeCacheById(event.getAppId());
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
	@Transactional(value = "credits")
	public void deductBudget(Long appId, Integer actualPrice) throws StatusException {
		// A non-positive price skips both deductions, but the cache entry is still removed below.
		if (actualPrice > 0) {
			// The row is read first to see which limits are on; a null day or month budget means
			// that limit is off and is not deducted.
			AppBudgetDto capp = appBudgetDao.findBudgetForUpDate(appId);
			if (capp.getDayBudget() != null) {
				int ret = appBudgetDao.deductBudgetDay(appId, actualPrice);
				// The DAO returning zero rows is treated as not enough budget. The day check runs
				// before the month check, so a day shortfall is reported first.
				if (ret == 0) {
					throw new StatusException(StatusException.CodeDayBudgetNotEnough);
				}
			}
			if (capp.getBudget() != null) {
				int rt = appBudgetDao.deductBudgetMonth(appId, actualPrice);
				if (rt == 0) {
					throw new StatusException(StatusException.CodeMonthBudgetNotEnough);
				}
			}
		}
		removeCacheById(appId);
	}

	@Override
	public AppBudgetDto findAppBudgetForUpdate(Long appId) {
		return appBudgetDao.findBudgetForUpDate(appId);
	}

	@Override
	@Transactional(value = "credits")
	public boolean updateForDeveloperBack(AppBudgetDto budget) {

		// Incoming amounts are scaled by 100 before storage (rounded to two places, then
		// multiplied), so an input of 50 is stored as 5000.
		AppBudgetDto capp = appBudgetDao.findBudgetForUpDate(budget.getAppId());
		// 日预算
		BigDecimal dayBudgetBD = null;
		Integer dayBudgetInt = null;
		// 开启日预算
		if (budget.getDayBudget() != null) {
			dayBudgetBD = new BigDecimal(budget.getDayBudget());
			dayBudgetInt = dayBudgetBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100))
					.intValue();
			if (!dayBudgetInt.equals(capp.getDayBudget())) {
				// The remaining amount moves by the change in the limit, so what was already spent
				// is kept. With an old limit of 3000 and 1000 left, a new limit of 5000 gives 5000
				// - 3000 + 1000 = 3000, and a new limit of 1000 gives -1000, stored as 0. An
				// unchanged limit leaves both fields alone.
				Integer remain = dayBudgetInt - (capp.getDayBudget() == null ? 0 : capp.getDayBudget())
						+ (capp.getDayBudgetRemain() == null ? 0 : capp.getDayBudgetRemain());
				// 如果剩余的预算为负，置为0
				capp.setDayBudgetRemain(remain < 0 ? 0 : remain);
				capp.setDayBudget(dayBudgetInt);
			}
		} else {
			// 进行关闭操作
			capp.setDayBudgetRemain(null);
			capp.setDayBudget(null);
		}
		// 月预算
		BigDecimal monthBudgetBD = null;
		Integer monthBudgetInt = null;
		if (budget.getBudget() != null) {
			monthBudgetBD = new BigDecimal(budget.getBudget());
			monthBudgetInt = monthBudgetBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100))
					.intValue();
			if (!monthBudgetInt.equals(capp.getBudget())) {
				// The month fields follow the same remaining-amount rule as the day budget.
				Integer remain = monthBudgetInt - (capp.getBudget() == null ? 0 : capp.getBudget())
						+ (capp.getBudgetRemain() == null ? 0 : capp.getBudgetRemain());
				capp.setBudgetRemain(remain < 0 ? 0 : remain);
				capp.setBudget(monthBudgetInt);
			}
		} else {
			// 进行关闭操作
			capp.setBudgetRemain(null);
			capp.setBudget(null);
		}
		// 系统基础分
		BigDecimal auditPricePerConsumerBD = new BigDecimal(
				budget.getAuditPricePerConsumer() == null ? 0 : budget.getAuditPricePerConsumer());
		capp.setAuditPricePerConsumer(auditPricePerConsumerBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP)
				.multiply(new BigDecimal(100)).intValue());
		// The whole adjusted row is written back in one DAO call. The method returns true whenever
		// no exception is thrown.
		appBudgetDao.updateForDeveloperBack(capp);
		removeCacheById(budget.getAppId());
		return true;
	}

	private void removeCacheById(Long id) {
		memcachedClient.remove(getAppIdKey(id));
	}
	
	
	private String getAppIdKey(Long id){
		StringBuilder sb = new StringBuilder();
		sb.append("dcm_keyAppBudgetByAppId_").append(id);
        return sb.toString();
	}
	@Override
	public AppBudgetDto getObject(Long appId) {
		// On a miss, the DAO row is cached with an expiry of 300 under the same key that
		// removeCacheById clears.
		AppBudgetDto a = (AppBudgetDto)memcachedClient.get(getAppIdKey(appId));
		if(Objects.equals(null,a)){
			a = appBudgetDao.find(appId);
			memcachedClient.set(getAppIdKey(appId), a,300);
		}
		return a;
	}

	@Override
	public Class<AppBudgetDto> getObjectType() {
		return AppBudgetDto.class;
	}

}
