/*
 * Declares a remote service contract that returns paged layout bricks, either the official system
 * templates or a merchant's own custom ones, each wrapped in a DubboResult.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Both methods take the same query type and return the same result type, so the caller picks the
 * source only by which method it calls.
 */
public interface RemoteAppLayoutService {

    /**
     * 获取商家系统模版集合
     * 商家系统官方提供的模块
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity pageQueryEntity);


    /**
     * 获取个人自定义模版
     * 商家自己改造创建的模块
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity pageQueryEntity);

}
