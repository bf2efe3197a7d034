/*
 * Developer account service that passes each call straight to DeveloperDao, with no checks or
 * transactions of its own. The one conversion is in findAllByIdList, which copies the given
 * collection into a list before the DAO sees it. insert and insertDeveloper make the same
 * developerDao.insert call with the same object, so either can be used. Update methods return the
 * DAO's int unchanged, leaving callers to decide what a count of 0 means.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.paramquery.ADeveloperQueryEntity;
import cn.com.talrevex.developer.center.biz.dao.developer.DeveloperDao;
import cn.com.talrevex.developer.center.biz.dataobject.credits.DeveloperDO;
import cn.com.talrevex.developer.center.biz.service.credits.DeveloperService;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeveloperServiceImpl implements DeveloperService {

    @Autowired
    private DeveloperDao developerDao;

    @Override
    public void insertDeveloper(DeveloperDO developerDO) {
        developerDao.insert(developerDO);
    }

    @Override
    public DeveloperDO findByEmail(String email) {
        return developerDao.findByEmail(email);
    }

    @Override
    public DeveloperDO find(Long loginInfo) {
        // loginInfo is handed to developerDao.find unchanged, as the single key of the lookup.
        return developerDao.find(loginInfo);
    }

    @Override
    public List<DeveloperDO> findByEmailLike(String email) {
        return developerDao.findByEmailLike(email);
    }

    @Override
    public List<DeveloperDO> findAllByIdList(Collection<Long> idSet) {
        // Guava's Lists.newArrayList copies any Collection, for example a Set, into an ArrayList
        // because the DAO method takes a List. An empty collection becomes an empty list, and a
        // null collection fails here before the DAO is reached.
        return developerDao.findAllByIdList(Lists.newArrayList(idSet));
    }

    @Override
    public List<Long> findAllEnbleId() {
        return developerDao.findAllEnbleId();
    }

    @Override
    public List<DeveloperDO> findDeveloperPage(ADeveloperQueryEntity queryEntity) {
        return developerDao.findDeveloperPage(queryEntity);
    }

    @Override
    public Long findDeveloperPageCount(ADeveloperQueryEntity queryEntity) {
        // Takes the same query entity as findDeveloperPage, so one object drives both the page and
        // its total.
        return developerDao.findDeveloperPageCount(queryEntity);
    }

    @Override
    public void insert(DeveloperDO developerDO) {
        // Same DAO call as insertDeveloper.
        developerDao.insert(developerDO);
    }

    @Override
    public int updateDeveloperSwitch(Long id, Integer status) {
        return developerDao.updateDeveloperSwitch(id, status);
    }

    @Override
    public int updateLastRemindTime(Long id, Date date) {
        return developerDao.updateLastRemindTime(id, date);
    }

    @Override
    public int updateRemindMoneyNameCompany(Long id, Integer remindMoney, String nameJson, String companyJson) {
        return developerDao.updateRemindMoneyNameCompany(id, remindMoney, nameJson, companyJson);
    }

    @Override
    public int updatePassword(Long id, String password) {
        return developerDao.updatePassword(id, password);
    }

    @Override
    public int updateVerifyAndEnable(Long developerId, boolean verify, boolean enable) {
        // Both flags are written in one DAO call, so verify and enable change together for the
        // developer.
        return developerDao.updateVerifyAndEnable(developerId, verify, enable);
    }

    @Override
    public int updateJson(Long id, String certificate) {
        return developerDao.updateJson(id, certificate);
    }
}
