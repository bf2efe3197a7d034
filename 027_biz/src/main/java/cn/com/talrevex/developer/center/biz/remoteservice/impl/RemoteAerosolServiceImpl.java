package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAerosolService;
import cn.com.talrevex.developer.center.biz.bo.AerosolBo;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAerosolServiceImpl implements RemoteAerosolService {

    @Autowired
    private AerosolBo aerosolBo;


    @Override
    public DubboResult<AerosolDto> loadAerosolConfig(Long appId) {
        // Only BusinessException is turned into a failed result carrying its message.
        try {
            return DubboResult.successResult(aerosolBo.getAerosolDto(appId));
        } catch (BusinessException e){
            // Any other exception is not caught and propagates to the caller.
            return DubboResult.failResult(e.getMessage());
        }
    }
}
