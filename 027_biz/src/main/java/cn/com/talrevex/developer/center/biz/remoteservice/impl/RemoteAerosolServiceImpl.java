/*
 * Exposes aerosol and aerosol group operations as a remote service, delegating each call to
 * AerosolService, or to AerosolBo for loadAerosolConfig, and wrapping the outcome in a
 * DubboResult. Five methods, plus addToGroup through batchAddToGroup, turn a BusinessException
 * into a failure result carrying its message; the rest catch nothing, so any exception reaches the
 * remote caller. Where the service result is not used, success is reported as true once the call
 * returns.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.domain.dto.AerosolGroupDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.AerosolConsumerDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppAerosolParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAerosolService;
import cn.com.talrevex.developer.center.biz.bo.AerosolBo;
import cn.com.talrevex.developer.center.biz.service.credits.AerosolService;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAerosolServiceImpl implements RemoteAerosolService {

    /**
     * Used only by loadAerosolConfig; every other method goes through aerosolService.
     */
    @Autowired
    private AerosolBo aerosolBo;
    @Autowired
    private AerosolService aerosolService;

    @Override
    public DubboResult<List<AerosolGroupDto>> loadAerosolGroup() {
        return DubboResult.successResult(aerosolService.findAllGroups());
    }

    @Override
    public DubboResult<AerosolDto> loadAerosolConfig(Long appId) {
        // A BusinessException becomes a failure result with its message instead of reaching the
        // caller; other exception types still propagate.
        try {
            return DubboResult.successResult(aerosolBo.getAerosolDto(appId));
        } catch (BusinessException e){
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<AerosolConsumerDto> getAerosolConsumerDto(Long appId) {
        return DubboResult.successResult(aerosolService.findConsumer(appId));
    }

    /**
     * Reads through AerosolService rather than the AerosolBo that loadAerosolConfig uses, so the
     * two loads for one app id take different paths.
     */
    @Override
    public DubboResult<AerosolDto> loadAerosolNoCache(Long appId) {
        return DubboResult.successResult(aerosolService.findByAppId(appId));
    }

    @Override
    public DubboResult<AerosolGroupDto> getAerosolGroupById(Long groupId) {
        return DubboResult.successResult(aerosolService.findGroup(groupId));
    }

    @Override
    public DubboResult<Long> createAerosolGroup(AerosolGroupDto aerosolGroupDto) {
        return DubboResult.successResult(aerosolService.insertGroup(aerosolGroupDto));
    }

    /**
     * Passes the whole group DTO to updateGroupStatus and returns its Boolean unchanged.
     */
    @Override
    public DubboResult<Boolean> updateGroupConfig(AerosolGroupDto aerosolGroupDto) {
        return DubboResult.successResult(aerosolService.updateGroupStatus(aerosolGroupDto));
    }

    @Override
    public DubboResult<Boolean> updateAerosolGroupShowStatus(Long groupId) {
        return DubboResult.successResult(aerosolService.switchGroupShow(groupId));
    }

    @Override
    public DubboResult<Boolean> deleteAerosolGroup(Long groupId) {
        return DubboResult.successResult(aerosolService.deleteGroup(groupId));
    }

    @Override
    public DubboResult<Boolean> createAerosol(AerosolDto aerosolDto) {
        try {
            // The service's insert result, if any, is ignored; true is returned whenever insert
            // completes without throwing.
            aerosolService.insert(aerosolDto);
            return DubboResult.successResult(true);
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Boolean> updateAerosolShowStatus(Long aerosolId) {
        return DubboResult.successResult(aerosolService.switchShow(aerosolId));
    }

    @Override
    public DubboResult<Boolean> updateAerosol(AerosolDto aerosolDto) {
        try {
            return DubboResult.successResult(aerosolService.update(aerosolDto));
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<PaginationVO<AerosolDto>> loadAerosolList(AppAerosolParams appAerosolParams) {
        return DubboResult.successResult(aerosolService.findPage(appAerosolParams));
    }

    @Override
    public DubboResult<List<AerosolDto>> loadAerosolByAppIds(Set<Long> appIds) {
        return DubboResult.successResult(aerosolService.findByAppIds(appIds));
    }

    /**
     * Wraps the app id in a one-element set and hands off to batchAddToGroup, which takes the
     * group id first; addToGroup(5, 2) becomes batchAddToGroup(2, {5}) and so shares its error
     * handling.
     */
    @Override
    public DubboResult<Boolean> addToGroup(Long appId, Long groupId) {
        return batchAddToGroup(groupId, Collections.singleton(appId));
    }

    @Override
    public DubboResult<Boolean> batchAddToGroup(Long groupId, Set<Long> appIds) {
        try {
            aerosolService.addToGroup(groupId, appIds);
            return DubboResult.successResult(true);
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Boolean> delForGroup(Long groupId) {
        // No exception is caught here, unlike the batch and sync group calls, so a failure in
        // releaseGroup reaches the caller; on return the result is always true.
        aerosolService.releaseGroup(groupId);
        return DubboResult.successResult(true);
    }

    @Override
    public DubboResult<Boolean> synAerosolGroup(Long groupId, Set<Long> appIds) {
        try {
            // Hands the group id and app id set to syncGroup; a BusinessException becomes a
            // failure result, and success reports only true, with no count of changed apps.
            aerosolService.syncGroup(groupId, appIds);
            return DubboResult.successResult(true);
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Boolean> delAerosolByGroupId(Long groupId, Set<Long> appIds) {
        // Not wrapped in a catch, so any exception from deleteInGroup reaches the caller;
        // otherwise true is returned.
        aerosolService.deleteInGroup(groupId, appIds);
        return DubboResult.successResult(true);
    }

    @Override
    public DubboResult<Boolean> delAerosolByAppId(Long appId) {
        return DubboResult.successResult(aerosolService.deleteByAppId(appId));
    }

    @Override
    public DubboResult<List<AerosolDto>> loadGroupAppList(Long groupId) {
        return DubboResult.successResult(aerosolService.findByGroupId(groupId));
    }
}
