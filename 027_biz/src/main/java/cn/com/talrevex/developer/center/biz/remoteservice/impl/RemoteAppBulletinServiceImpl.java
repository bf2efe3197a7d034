/*
 * Serves app bulletins remotely: the two findAppBulletin reads go through AppBulletinBo, while
 * plain lookup, insert and update go through AppBulletinService, each result wrapped in a
 * DubboResult.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppBulletinDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppBulletinService;
import cn.com.talrevex.developer.center.biz.bo.AppBulletinBo;
import cn.com.talrevex.developer.center.biz.service.credits.AppBulletinService;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAppBulletinServiceImpl implements RemoteAppBulletinService {

    @Autowired
    private AppBulletinBo appBulletinBo;
    @Autowired
    private AppBulletinService appBulletinService;


    @Override
    public DubboResult<AppBulletinDto> findAppBulletinDtoByAppId(Long appId) {
        // Only this method turns a BusinessException into a failure result with its message; the
        // other four let any exception reach the caller.
        try {
            AppBulletinDto dto = appBulletinBo.getAppBulletin(appId);
            return DubboResult.successResult(dto);
        } catch (BusinessException e) {
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<String> findAppBulletinDetailByAppId(Long appId) {
        // Uses the same Bo as above but with no catch, so any exception from getdetailText
        // propagates.
        return DubboResult.successResult(appBulletinBo.getdetailText(appId));
    }

    @Override
    public DubboResult<AppBulletinDto> findByAppId(Long appId) {
        return DubboResult.successResult(appBulletinService.findByAppId(appId));
    }

    /**
     * Returns the service's Integer unchanged, so a zero still comes back as a success.
     */
    @Override
    public DubboResult<Integer> insert(AppBulletinDto appBulletin) {
        return DubboResult.successResult(appBulletinService.insert(appBulletin));
    }

    @Override
    public DubboResult<Integer> update(AppBulletinDto appBulletin) {
        return DubboResult.successResult(appBulletinService.update(appBulletin));
    }
}
