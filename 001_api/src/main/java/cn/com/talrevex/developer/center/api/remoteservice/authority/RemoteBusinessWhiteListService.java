/*
 * Declares the remote business white-list calls marked with AdvancedFeignClient. They create and
 * update entries through handlers, and offer basic CRUD by id or code, plus paged lookups and
 * counts.
 */
package cn.com.talrevex.developer.center.api.remoteservice.authority;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.param.authority.WhiteListParam;
import cn.com.talrevex.developer.center.api.domain.paramquery.whitelist.WhiteListRequest;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBusinessWhiteListService {

    /**
     * Only the two handler methods declare BizException.
     */
    void createHandler(WhiteListParam param) throws BizException;

    void updateHandler(WhiteListParam param) throws BizException;

    Long save(BusinessWhiteListDto dto);

    Integer deleteById(Long id);

    Integer updateById(BusinessWhiteListDto dto);

    BusinessWhiteListDto getById(Long id);

    List<BusinessWhiteListDto> listByIds(List<Long> ids);

    BusinessWhiteListDto getByCode(String code);

    /**
     * Deprecated, like the matching count method; the WhiteListRequest pair is not.
     */
    @Deprecated
    List<BusinessWhiteListDto> listPageByCodesAndBizName(List<String> codes, String bizName, Integer pageType, Integer pageSize);

    /**
     * Rows and total come from separate calls, so pass the same request to both for a consistent
     * page.
     */
    List<BusinessWhiteListDto> listPageByWhiteListRequest(WhiteListRequest whiteListRequest);

    Long listPageCountByWhiteListRequest(WhiteListRequest whiteListRequest);

    @Deprecated
    Long listPageByCodesAndBizNameCount(List<String> codes, String bizName);
}
