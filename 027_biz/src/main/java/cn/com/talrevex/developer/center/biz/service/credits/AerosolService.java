/*
 * Reads and edits aerosol groups and per-app aerosol rows through two DAOs, and turns row counts
 * into booleans where a call reports success. Membership is changed only on the app-side rows:
 * joining, leaving or replacing a group's apps never touches the group row. checkGroup guards each
 * call that points apps at a group. deleteGroup and syncGroup run in one transaction on the
 * credits manager, so their release and the following delete or add commit or roll back together.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.domain.dto.AerosolGroupDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.AerosolConsumerDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppAerosolParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.dao.aerosol.AerosolGroupDao;
import cn.com.talrevex.developer.center.biz.dao.aerosol.AppAerosolDao;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * aerosol 组与应用配置：每个应用一行配置，最多属于一个组；组和应用各有展示状态
 */
@Service
public class AerosolService {

    @Autowired
    private AerosolGroupDao aerosolGroupDao;
    @Autowired
    private AppAerosolDao appAerosolDao;

    public List<AerosolGroupDto> findAllGroups() {
        return aerosolGroupDao.findAll();
    }

    public AerosolGroupDto findGroup(Long groupId) {
        return aerosolGroupDao.find(groupId);
    }

    public Long insertGroup(AerosolGroupDto group) {
        return aerosolGroupDao.insert(group);
    }

    /**
     * True when at least one group row was updated; a group id that matches no row also gives
     * false.
     */
    public boolean updateGroupStatus(AerosolGroupDto group) {
        return aerosolGroupDao.updateStatus(group) > 0;
    }

    public boolean switchGroupShow(Long groupId) {
        return aerosolGroupDao.updateShow(groupId) > 0;
    }

    /**
     * 删除组，组下应用解除接入
     */
    @Transactional("credits")
    public boolean deleteGroup(Long groupId) {
        // Apps are released first so no app row keeps the id of the deleted group; if the delete
        // then fails, the transaction undoes the release too.
        appAerosolDao.releaseGroup(groupId);
        return aerosolGroupDao.delete(groupId) > 0;
    }

    /**
     * 没有配置的应用不展示
     */
    public AerosolConsumerDto findConsumer(Long appId) {
        // A missing row gives a fresh DTO carrying only the app id, so callers never get null.
        AerosolConsumerDto consumer = appAerosolDao.findConsumer(appId);
        if (consumer == null) {
            consumer = new AerosolConsumerDto();
            consumer.setAppId(appId);
        }
        return consumer;
    }

    public AerosolDto findByAppId(Long appId) {
        return appAerosolDao.findByAppId(appId);
    }

    public void insert(AerosolDto aerosol) throws BusinessException {
        // Each app may have one row; a second insert for the same app id is refused before any
        // write.
        if (appAerosolDao.findByAppId(aerosol.getAppId()) != null) {
            throw new BusinessException("该应用的aerosol配置已存在");
        }
        // A null group id means the app joins no group, so only a set id is checked.
        if (aerosol.getGroupId() != null) {
            checkGroup(aerosol.getGroupId());
        }
        appAerosolDao.insert(aerosol);
    }

    public boolean update(AerosolDto aerosol) throws BusinessException {
        if (aerosol.getGroupId() != null) {
            checkGroup(aerosol.getGroupId());
        }
        // The row is not looked up first: an unknown row just gives false.
        return appAerosolDao.update(aerosol) > 0;
    }

    public boolean switchShow(Long aerosolId) {
        return appAerosolDao.updateShow(aerosolId) > 0;
    }

    public PaginationVO<AerosolDto> findPage(AppAerosolParams params) {
        PaginationVO<AerosolDto> page = new PaginationVO<>();
        // Rows and total come from two queries with the same params, so the count covers all
        // matches, not just this page.
        page.setRows(appAerosolDao.findPage(params));
        page.setTotalCount(appAerosolDao.findCount(params));
        return page;
    }

    public List<AerosolDto> findByAppIds(Set<Long> appIds) {
        // An empty set returns an empty list at once, without a database call.
        return appIds.isEmpty() ? Collections.emptyList() : appAerosolDao.findByAppIds(appIds);
    }

    public List<AerosolDto> findByGroupId(Long groupId) {
        return appAerosolDao.findByGroupId(groupId);
    }

    /**
     * 应用接入组；已在别的组的应用改到这个组
     */
    public void addToGroup(Long groupId, Set<Long> appIds) throws BusinessException {
        // The group is checked even for an empty set, so a missing group throws either way.
        checkGroup(groupId);
        if (!appIds.isEmpty()) {
            appAerosolDao.addToGroup(groupId, appIds);
        }
    }

    public void releaseGroup(Long groupId) {
        appAerosolDao.releaseGroup(groupId);
    }

    /**
     * 组的接入应用改为 appIds：先解除组下所有应用，再接入
     */
    @Transactional("credits")
    public void syncGroup(Long groupId, Set<Long> appIds) throws BusinessException {
        // Replaces membership outright. With {1, 2} in the group and appIds {2, 3}, both are
        // released, then 2 and 3 join, leaving {2, 3}. An empty set leaves the group with no apps.
        checkGroup(groupId);
        appAerosolDao.releaseGroup(groupId);
        if (!appIds.isEmpty()) {
            appAerosolDao.addToGroup(groupId, appIds);
        }
    }

    public void deleteInGroup(Long groupId, Set<Long> appIds) {
        // No group check here, and an empty set does nothing.
        if (!appIds.isEmpty()) {
            appAerosolDao.deleteInGroup(groupId, appIds);
        }
    }

    public boolean deleteByAppId(Long appId) {
        return appAerosolDao.deleteByAppId(appId) > 0;
    }

    /**
     * Looks the group up by id and throws a BusinessException when none is found; insert, update,
     * addToGroup and syncGroup all call it.
     */
    private void checkGroup(Long groupId) throws BusinessException {
        if (aerosolGroupDao.find(groupId) == null) {
            throw new BusinessException("aerosol组不存在");
        }
    }
}
