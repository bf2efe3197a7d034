package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppExceptionLogDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * app_exception_log表
 */
@AdvancedFeignClient
public interface RemoteAppExceptionLogService {


    /**
     * 查询异常列表
     * @param appId
     * @param beginDay
     * @param endDay
     * @param currentStart
     * @param pageSize
     * @return
     */
    DubboResult<List<AppExceptionLogDto>> findListByAppIdAndDay(Long appId,String beginDay,String endDay,Integer currentStart,Integer pageSize);

    /**
     * 查询异常列表
     * @param appId
     * @param beginDay
     * @param endDay
     * @param exceptionType
     * @param currentStart
     * @param pageSize
     * @return
     */
    DubboResult<List<AppExceptionLogDto>> findListByAppIdAndDayAndExcepType(Long appId,String beginDay,String endDay,Long exceptionType,Integer currentStart,Integer pageSize);

    /**
     * 查询异常个数
     * @param appId
     * @param beginDay
     * @param endDay
     * @return
     */
    DubboResult<Long> getCountByAppIdAndDay(Long appId,String beginDay,String endDay);

    /**
     * 查询异常个数
     * @param appId
     * @param beginDay
     * @param endDay
     * @param exceptionType
     * @return
     */
    DubboResult<Long> getCountByAppIdAndDayAndExcepType(Long appId,String beginDay,String endDay,Long exceptionType);


    /**
     * Takes one order number but returns a list, so a single order can have several exception
     * entries within the same application.
     */
    DubboResult<List<AppExceptionLogDto>> findByAppIdAndOrderNum(Long appId,String orderNum);

    /**
     * Takes no appId, so entries are matched by order number alone and may come from any
     * application.
     */
    DubboResult<List<AppExceptionLogDto>> findByOrderNumList(List<String> orderNums);

    DubboResult<Integer> insert(AppExceptionLogDto appExceptionLog);

}
