/*
 * Returns the login program URL stored for an app, but only after AppService confirms the app
 * exists and has switch 13 on; every path yields a non-null string.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.biz.service.credits.AppExtraService;
import cn.com.talrevex.developer.center.biz.service.credits.AppService;

import com.google.common.base.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppExtraBo {

    @Autowired
    private AppService appService;
    @Autowired
    private AppExtraService appExtraService;
    /**
     * 通过应用appId获取免登入口程序的url
     */
    public String findCallLoginProgramByAppId(Long appId){
        AppSimpleDto appSimpleDto = appService.getObject(appId);
        // 应用开关位 13 未开启时不返回程序
        if (Objects.equal(null,appSimpleDto) || !appSimpleDto.isAppSwitch(13)){
            return "";
        }
        String callLongProgramUrl = appExtraService.findCallLoginProgramByAppId(appId);
        // A null, empty or whitespace-only URL becomes "", so callers get the same empty result as
        // for a switched-off app.
        callLongProgramUrl = StringUtils.isBlank(callLongProgramUrl)?"":callLongProgramUrl;
        return callLongProgramUrl;

    }

}
