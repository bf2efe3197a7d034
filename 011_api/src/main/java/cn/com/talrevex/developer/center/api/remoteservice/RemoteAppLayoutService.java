/*
 * Declares a remote contract whose methods each return a DubboResult: two paged AppLayoutBrickDto
 * queries taking a PageQueryEntity, and one AppLayoutDto fetched by Long id.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteAppLayoutService {
    DubboResult<PaginationVO<AppLayoutBrickDto>> getSystemLayoutPage(PageQueryEntity queryEntity);

    /**
     * Shares getSystemLayoutPage's parameter and result types; only the method name tells them
     * apart.
     */
    DubboResult<PaginationVO<AppLayoutBrickDto>> getCustomLayoutPage(PageQueryEntity queryEntity);

    DubboResult<AppLayoutDto> getAppLayout(Long id);
}
