/*
 * Declares a single lookup of an app's AppOtherDto by app id.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppOtherDto;

public interface AppOtherDao {
    AppOtherDto find(Long appId);
}
