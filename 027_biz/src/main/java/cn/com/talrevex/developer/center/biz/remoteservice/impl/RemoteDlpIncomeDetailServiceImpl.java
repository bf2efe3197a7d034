/*
 * Exposes income detail queries remotely by passing the parameter map to DlpIncomeDetailService
 * and wrapping each result as a DubboResult success, with no exception handling.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDlpIncomeDetailService;
import cn.com.talrevex.developer.center.biz.service.credits.DlpIncomeDetailService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteDlpIncomeDetailServiceImpl implements RemoteDlpIncomeDetailService {

    @Autowired
    private DlpIncomeDetailService dlpIncomeDetailService;


    /**
     * The list and findIncomeDetailCount take the same kind of map, so one set of filters can give
     * both a page of rows and its total.
     */
    @Override
    public DubboResult<List<DlpIncomeDetailDto>> findIncomeDetailList(Map<String, Object> params) {
        return DubboResult.successResult(dlpIncomeDetailService.findIncomeDetailList(params));
    }

    @Override
    public DubboResult<Long> findIncomeDetailCount(Map<String, Object> params) {
        return DubboResult.successResult(dlpIncomeDetailService.findIncomeDetailCount(params));
    }

}
