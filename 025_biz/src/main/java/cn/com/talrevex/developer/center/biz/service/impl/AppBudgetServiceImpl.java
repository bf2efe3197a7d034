/*
 * Keeps each app's day and month budgets in the database through AppBudgetDao and holds a cached
 * copy of each budget row in the shared CacheClient. findCachaBudget fills the cache on a miss.
 * Each write path (resets, deductions, developer edits) changes the database first and then
 * removes the cached entry, so the next cached read reloads fresh data. deductBudget and
 * updateForDeveloperBack run in the "credits" transaction and read the row through
 * findBudgetForUpDate before changing it.
 */
package cn.com.talrevex.developer.center.biz.service.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppBudgetDao;
import cn.com.talrevex.developer.center.biz.exception.StatusException;
import cn.com.talrevex.developer.center.biz.service.AppBudgetService;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

public class AppBudgetServiceImpl implements AppBudgetService {

    private static final Logger log= LoggerFactory.getLogger(AppBudgetServiceImpl.class);

    @Resource
    private AppBudgetDao appBudgetDao ;

    @Resource
    private CacheClient memcachedClient;

    @Override
    public void clearMonthBudget(Long appId) {
        appBudgetDao.clearMonthBudget(appId);
        // The eviction comes after the DAO reset, so a read between the two steps can still see
        // the old cached budget.
        removeCacheById(appId);
    }

    @Override
    public void cleanDayBudget(Long appId) {
        appBudgetDao.cleanDayBudget(appId);
        removeCacheById(appId);
    }


    @Override
    @Transactional("credits")
    public void deductBudget(Long appId,Integer actualPrice) throws StatusException{
        // Zero or negative prices deduct nothing but still evict the cache; a null price fails on
        // unboxing.
        if(actualPrice>0){
            // The row is read first only to learn which limits are set; a null row fails at
            // getDayBudget.
            AppBudgetDto capp=appBudgetDao.findBudgetForUpDate(appId);
            if(capp.getDayBudget()!=null){ //设置了日预算
                // The DAO's update count decides the outcome: 0 means the day limit could not
                // cover the price, and the exception then skips the month deduction and the cache
                // eviction below.
                int ret=appBudgetDao.deductBudgetDay(appId,actualPrice);
                if(ret==0){//当日预算不足
                    throw new StatusException(StatusException.CodeDayBudgetNotEnough);
                }
            }
            if(capp.getBudget()!=null){ //设置了月预算
                // Reached only after any day deduction succeeded, so both limits are charged the
                // same price.
                int rt=appBudgetDao.deductBudgetMonth(appId,actualPrice);
                if(rt==0){//本月预算不足
                    throw new StatusException(StatusException.CodeMonthBudgetNotEnough);
                }
            }
        }
        removeCacheById(appId);
    }
    @Override
    public AppBudgetDto findAppBudgetForUpdate(Long Id) {
        return appBudgetDao.findBudgetForUpDate(Id);
    }



    @Override
    @Transactional("credits")
    public boolean updateForDeveloperBack(AppBudgetDto budget) {
        AppBudgetDto capp=appBudgetDao.findBudgetForUpDate(budget.getAppId());
        BigDecimal dayBudgetBD=null;
        Integer dayBudgetInt = null;
        if (budget.getDayBudget() != null) {
            dayBudgetBD= new BigDecimal(budget.getDayBudget().intValue());
            // Input amounts are whole units scaled by 100 before storing: a day budget of 50
            // becomes 50.00 × 100 = 5000.
            dayBudgetInt = dayBudgetBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100.00)).intValue();
            // An unchanged limit leaves the current remainder as it is.
            if(! dayBudgetInt.equals(capp.getDayBudget())){
                // The remainder moves by the change in the limit and is floored at 0: old limit
                // 5000 with 1200 left and new limit 8000 gives 8000 - 5000 + 1200 = 4200; new
                // limit 3000 gives -800, stored as 0.
                Integer remain=dayBudgetInt-(capp.getDayBudget()==null?0:capp.getDayBudget())+(capp.getDayBudgetRemain()==null?0:capp.getDayBudgetRemain());
                capp.setDayBudgetRemain(remain<0?0:remain);
                capp.setDayBudget(dayBudgetInt);
            }
        }else{
            // A null day limit in the input removes the limit and its remainder, so deductBudget
            // later skips the day check.
            capp.setDayBudgetRemain(null);
            capp.setDayBudget(null);
        }
        BigDecimal monthBudgetBD=null;
        Integer monthBudgetInt = null;
        if (budget.getBudget() != null) {
            monthBudgetBD = new BigDecimal(budget.getBudget().intValue());
            monthBudgetInt = monthBudgetBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100.00)).intValue();
            if(!monthBudgetInt.equals(capp.getBudget())){
                // Same shift-and-floor rule as the day remainder, applied to the month limit.
                Integer remain=monthBudgetInt-(capp.getBudget()==null?0:capp.getBudget())+(capp.getBudgetRemain()==null?0:capp.getBudgetRemain());
                capp.setBudgetRemain(remain<0?0:remain);
                capp.setBudget(monthBudgetInt);
            }
        }else{
            // Clearing the month limit makes deductBudget skip the month check.
            capp.setBudgetRemain(null);
            capp.setBudget(null);
        }
        // A missing per-consumer audit price is stored as 0 after the same ×100 scaling.
        BigDecimal auditPricePerConsumerBD= new BigDecimal(budget.getAuditPricePerConsumer()==null?0:budget.getAuditPricePerConsumer());
        capp.setAuditPricePerConsumer(auditPricePerConsumerBD.divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100.00)).intValue());

        appBudgetDao.updateForDeveloperBack(capp);
        removeCacheById(budget.getAppId());
        // Returns true whenever the method completes.
        return true;
    }

    @Override
    public AppBudgetDto findCachaBudget(Long id) {
        // Cache-aside lookup: a miss loads the row through appBudgetDao.find and stores it with
        // expiry 5 * 60.
        AppBudgetDto a = (AppBudgetDto) memcachedClient.get(getAppIdKey(id));
        if (Objects.equals(null, a)) {
            // A null DAO result is passed to set as well, so apps without a budget row reach the
            // database again unless the client keeps nulls.
            a = appBudgetDao.find(id);
            memcachedClient.set(getAppIdKey(id), a, 5 * 60);
        }
        return a;
    }

    private void removeCacheById(Long id) {
        memcachedClient.remove(getAppIdKey(id));
    }

    private String getAppIdKey(Long id) {
        StringBuilder sb=new StringBuilder();
        // Key has the form dcm_keyAppBudgetByAppId_<id>, separate from the dcm_key_appId_<id> keys
        // used for apps.
        sb.append("dcm_keyAppBudgetByAppId").append("_").append(id);
        return sb.toString();
    }

}
