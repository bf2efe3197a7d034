/*
 * Serves app layout queries as a remote service: each method passes its argument unchanged to the
 * injected AppLayoutBo and wraps the result in a success DubboResult, so no failure result is
 * built here.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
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
     * Spring injects this shared business object, and all three methods call it.
     */
    @Autowired
    private AppLayoutBo appLayoutBo;

    @Override
    public DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity params) {
        return DubboResult.successResult(appLayoutBo.getSystemThemeLayoutPage(params));
    }

    @Override
    public DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity params) {
        // Takes the same query type as the system page but goes to the custom-theme query on the
        // Bo.
        return DubboResult.successResult(appLayoutBo.getCustomThemeLayoutPage(params));
    }

    @Override
    public DubboResult<AppLayoutDto> getAppLayout(Long appId) {
        // The app id goes to the Bo's getObject lookup.
        return DubboResult.successResult(appLayoutBo.getObject(appId));
    }
}
