/*
 * Declares no methods of its own; its whole contract comes from AppGroupFactoryBean bound to
 * AppOtherDto.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppOtherDto;
import cn.com.talrevex.developer.center.biz.factory.AppGroupFactoryBean;

public interface AppOtherService extends AppGroupFactoryBean<AppOtherDto> {
}
