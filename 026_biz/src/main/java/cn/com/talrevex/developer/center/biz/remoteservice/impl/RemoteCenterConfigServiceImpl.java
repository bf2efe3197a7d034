package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CenterConfigDto;
import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteCenterConfigService;
import cn.com.talrevex.developer.center.biz.service.credits.CenterConfigService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteCenterConfigServiceImpl implements RemoteCenterConfigService {

    @Autowired
    private CenterConfigService centerConfigService;

    @Override
    public DubboResult<CenterConfigDto> findCenterConfig(CenterConfigEnum type) {
        // No result is ever marked failed here; callers must check the payload itself for a
        // missing config.
        return DubboResult.successResult(centerConfigService.findByType(type));
    }
}
