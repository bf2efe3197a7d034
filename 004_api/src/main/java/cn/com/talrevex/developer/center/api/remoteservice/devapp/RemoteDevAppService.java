/*
 * Remote contract for per-app trust configuration records: insert, delete by id, page through
 * them, find one by app id and update app status, plus a check of whether VIP exchange is switched
 * on for an app.
 */
package cn.com.talrevex.developer.center.api.remoteservice.devapp;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DevAppTrustConfDto;
import cn.com.talrevex.developer.center.api.domain.dto.PageDto;

/**
 * Only hasOpenVipExchange declares BizException in its signature; listPage takes primitive ints,
 * so page number and size cannot be passed as null.
 */
@AdvancedFeignClient
public interface RemoteDevAppService {

    /**
     * 新增可信兑换床（贵妇内购可开三方授权）
     *
     * @return
     */
    int insertAppTrustConf(DevAppTrustConfDto devAppTrustConfDto);


    /**
     * 删除可信兑换床
     *
     * @return
     */
    int deleteDevAppConf(Long id);

    /**
     * 分页列表查询
     *
     * @return
     */
    PageDto<DevAppTrustConfDto> listPage(int pageNo, int pageSize);

    /**
     * 应用id查询
     *
     * @return
     */
    DevAppTrustConfDto findByAppid(Long appid);

    /**
     * Takes the whole DevAppTrustConfDto rather than an id and a status value, so the record key
     * and the new status arrive in one object.
     */
    int updateAppStatus(DevAppTrustConfDto devAppTrustConfDto);


    /**
     * 校验VIP兑换是否是新功能开关
     *
     * @param appId appId
     * @return java.lang.Boolean
     */
    Boolean hasOpenVipExchange(Long appId) throws BizException;
}
