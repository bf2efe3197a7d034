/*
 * Serves center configuration remotely through CenterConfigService. Reads convert the returned
 * CenterConfigEntity into a CenterConfigDto with BeanUtils.copy, and writes copy the incoming DTO
 * into an entity first. Every method wraps its outcome as a success DubboResult; exceptions
 * propagate rather than becoming a failure result.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CenterConfigDto;
import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteCenterConfigService;
import cn.com.talrevex.developer.center.biz.entity.CenterConfigEntity;
import cn.com.talrevex.developer.center.biz.service.credits.CenterConfigService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteCenterConfigServiceImpl implements RemoteCenterConfigService {

    @Autowired
    private CenterConfigService centerConfigService;

    @Override
    public DubboResult<CenterConfigDto> findCenterConfig(CenterConfigEnum type) {
        // The result of a type lookup is copied field by field into the DTO. What an absent config
        // yields depends on BeanUtils.copy with a null source.
        return DubboResult.successResult(BeanUtils.copy(centerConfigService.findByType(type), CenterConfigDto.class));
    }

    @Override
    public DubboResult<CenterConfigDto> find(Long id) {
        return DubboResult.successResult(BeanUtils.copy(centerConfigService.find(id), CenterConfigDto.class));
    }

    @Override
    public DubboResult<Long> insert(CenterConfigDto paramConfig) {
        // Returns insert's Long unchanged, so the caller receives whatever value the service hands
        // back.
        return DubboResult.successResult(centerConfigService.insert(BeanUtils.copy(paramConfig, CenterConfigEntity.class)));
    }

    @Override
    public DubboResult<Integer> update(CenterConfigDto paramConfig) {
        // Passes back the Integer from the service's update unchanged.
        return DubboResult.successResult(centerConfigService.update(BeanUtils.copy(paramConfig, CenterConfigEntity.class)));
    }

    @Override
    public DubboResult<CenterConfigDto> findByType(CenterConfigEnum type) {
        // Delegates to findCenterConfig, so both remote names share one lookup and conversion.
        return findCenterConfig(type);
    }

    @Override
    public DubboResult<CenterConfigDto> findByTypeInWechat(CenterConfigEnum typeEnum, Long appId) {
        // Adds appId to the type lookup through findByTypeInWechat, then converts the result like
        // the other reads.
        return DubboResult.successResult(BeanUtils.copy(centerConfigService.findByTypeInWechat(typeEnum, appId), CenterConfigDto.class));
    }
}
