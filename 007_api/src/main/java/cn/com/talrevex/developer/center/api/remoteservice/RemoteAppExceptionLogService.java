/*
 * Declares a remote contract for app exception log records as an interface annotated
 * @AdvancedFeignClient, holding only signatures and no code of its own. The first seven methods
 * wrap their results in DubboResult, while the later query, lookup and delete methods return bare
 * values, so callers unwrap one group and not the other. Each paged list method has a count method
 * that takes the same filters without page and size, and a caller needs both to show one page
 * along with its total.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppExceptionLogDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppExceptionLogQueryParam;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAppExceptionLogService {
    /**
     * beginDay and endDay are plain Strings, so their format and whether the end day is included
     * are settled by whatever implements this interface, not by the signature.
     */
    DubboResult<List<AppExceptionLogDto>> findListByAppIdAndDay(Long appId, String beginDay, String endDay,Integer page,Integer size);

    DubboResult<List<AppExceptionLogDto>> findListByAppIdAndDayAndExcepType(Long appId, String beginDay, String endDay, Long excepType, Integer page, Integer size);

    DubboResult<Long> getCountByAppIdAndDay(Long appId, String beginDay, String endDay);

    DubboResult<Long> getCountByAppIdAndDayAndExcepType(Long appId, String beginDay, String endDay, Long excepType);

    DubboResult<List<AppExceptionLogDto>> findByAppIdAndOrderNum(Long appId, String orderNum);

    DubboResult<List<AppExceptionLogDto>> findByOrderNumList(List<String> orderNumList);

    DubboResult<Integer> insert(AppExceptionLogDto appExceptionLogDto);



    /**
     * Filters and paging travel inside AppExceptionLogQueryParam; queryExceptionLogPageCount takes
     * the same type, so passing one param object to both keeps the page and its total consistent.
     */
    List<AppExceptionLogDto> queryExceptionLogPage(AppExceptionLogQueryParam params);

    Long queryExceptionLogPageCount(AppExceptionLogQueryParam param);

    List<AppExceptionLogDto> findAppExceptionLogListByIds(List<Long> appExceptionLogList);



    Boolean deleteAppExceptionLog(List<Long> id);
}
