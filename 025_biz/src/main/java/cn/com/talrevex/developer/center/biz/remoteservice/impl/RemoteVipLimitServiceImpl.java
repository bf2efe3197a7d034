/*
 * Remote endpoint that decides whether VIP-level filtering applies to an app. getVipLimitFilter
 * requires appId and vipLevel and loads the app through AppService. Filtering is on only when
 * switch 3 of the app is set and the app's VIP limit record does not use the GUIDELINES method. A
 * missing app, or a missing record while the switch is set, gives a failed result with a message.
 * findByAppId returns the service's cached lookup as a success.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.VipLimitFilterParams;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteVipLimitService;
import cn.com.talrevex.developer.center.api.utils.VipLimitFilter;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;
import cn.com.talrevex.developer.center.biz.service.credits.AppVipLimitService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteVipLimitServiceImpl implements RemoteVipLimitService {
    @Autowired
    private AppVipLimitService appVipLimitService;
    @Autowired
    private AppService appService;
    @Override
    public DubboResult<VipLimitFilter> getVipLimitFilter(VipLimitFilterParams request) {
        if(null==request.getAppId()||null==request.getVipLevel()){
            return new DubboResult(false,String.format("参数不能为null,appId=%s,vipLevel=%s",request.getAppId(),request.getVipLevel()),null);
        }
        AppSimpleDto dto=appService.getObject(request.getAppId());
        if(dto==null){
            return new DubboResult(false,String.format("无法获取app信息,appId=%s,vipLevel=%s",request.getAppId(),request.getVipLevel()),null);
        }
        // When this switch is off, the VIP limit record is never read and the filter is returned
        // as closed.
        boolean isFilterOpen=dto.isAppSwitch(3);//开关
        if(isFilterOpen){
            AppVipLimitDto vipLimitDto=appVipLimitService.findByAppId(request.getAppId());
            if(vipLimitDto==null){
                return new DubboResult(false,String.format("无法获取vip限制信息,appId=%s,vipLevel=%s",request.getAppId(),request.getVipLevel()),null);
            }
            // Example: switch set and doMethod equal to GUIDELINES gives VipLimitFilter(vipLevel,
            // false); switch set with any other doMethod keeps it true.
            if(AppVipLimitDto.GUIDELINES==vipLimitDto.getDoMethod()){
                isFilterOpen=false;
            }
        }
        VipLimitFilter filter=new VipLimitFilter(request.getVipLevel(),isFilterOpen);
        return new DubboResult(true,null,filter);
    }

    @Override
    public DubboResult<AppVipLimitDto> findByAppId(Long appId) {
        // Whatever the service returns, including null for an app with no record, is wrapped as a
        // success.
        return DubboResult.successResult(appVipLimitService.findByAppId(appId));
    }
}
