/*
 * Serves paged lists of system and custom theme layouts as a remote service, passing each query
 * unchanged to the layout business object and wrapping the page it returns as a success result.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppLayoutService;
import cn.com.talrevex.developer.center.biz.bo.AppLayoutBo;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteAppLayoutServiceImpl implements RemoteAppLayoutService {

    /**
     * Both methods delegate to this one injected business object.
     */
    @Autowired
    private AppLayoutBo appLayoutBo;

    @Override
    public DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity params) {
        // A success result is always built here, so any exception from the business object reaches
        // the caller unwrapped.
        return DubboResult.successResult(appLayoutBo.getSystemThemeLayoutPage(params));
    }

    @Override
    public DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity params) {
        return DubboResult.successResult(appLayoutBo.getCustomThemeLayoutPage(params));
    }
}
