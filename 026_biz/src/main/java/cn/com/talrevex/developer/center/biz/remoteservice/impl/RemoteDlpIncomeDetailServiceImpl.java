/*
 * Exposes income detail listing and counting to remote callers, forwarding each parameter map
 * unchanged to DlpIncomeDetailService. Both methods take the same kind of map, so one map can
 * drive a page of rows and its total. Which keys matter is left entirely to the delegate.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDlpIncomeDetailService;
import cn.com.talrevex.developer.center.biz.service.credits.DlpIncomeDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteDlpIncomeDetailServiceImpl implements RemoteDlpIncomeDetailService {

    @Autowired
    private DlpIncomeDetailService dlpIncomeDetailService;


    @Override
    public List<DlpIncomeDetailDto> findIncomeDetailList(Map<String, Object> params) {
        return dlpIncomeDetailService.findIncomeDetailList(params);
    }

    @Override
    public Long findIncomeDetailCount(Map<String, Object> params) {
        return dlpIncomeDetailService.findIncomeDetailCount(params);
    }

}
