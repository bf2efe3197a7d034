package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AppExceptionLogDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Dates are passed as Strings rather than Date, so the caller must use the text format the
 * provider parses. In the excepType list query, excepType comes before startRow and endRow, not
 * last as its javadoc order suggests. The count methods take the same filters without row bounds.
 */
public interface RemoteAppExceptionLogService {

    /**
     * 根据日期查询异常数据
     *
     * @param appId
     * @param startDate
     * @param endDate
     * @param startRow
     * @param endRow
     * @return
     */
    DubboResult<List<AppExceptionLogDto>> findListByAppIdAndDay(Long appId, String startDate, String endDate, Integer startRow, Integer endRow);

    /**
     * 根据错误类型和日期查询异常数据
     *
     * @param appId
     * @param startDate
     * @param endDate
     * @param startRow
     * @param endRow
     * @param excepType
     * @return
     */
    DubboResult<List<AppExceptionLogDto>> findListByAppIdAndDayAndExcepType(Long appId, String startDate, String endDate, Long excepType, Integer startRow, Integer endRow);


    /**
     * 根据日期查询异常总数
     *
     * @param appId
     * @param startDate
     * @param endDate
     * @return
     */
    DubboResult<Long> getCountByAppIdAndDay(Long appId, String startDate, String endDate);


    /**
     * 根据错误类型和日期查询异常总数
     *
     * @param appId
     * @param startDate
     * @param endDate
     * @return
     */
    DubboResult<Long> getCountByAppIdAndDayAndExcepType(Long appId, String startDate, String endDate, Long excepType);

    /**
     * 查找异常日志
     *
     * @param appId
     * @param orderNum
     * @return
     */
    DubboResult<List<AppExceptionLogDto>> findByAppIdAndOrderNum(Long appId, String orderNum);


    /**
     * 根据订单号list查询
     *
     * @param orderNumList
     * @return
     */
    DubboResult<List<AppExceptionLogDto>> findByOrderNumList(List<String> orderNumList);

    /**
     * 添加异常日志
     *
     * @param appExceptionLog
     * @return
     */
    DubboResult<Integer> insert(AppExceptionLogDto appExceptionLog);

}
