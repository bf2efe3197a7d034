/*
 * Service contract for VIP limit records, mirroring the DAO: lookup by app id or by id, insert and
 * update.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;

public interface AppVipLimitService {
    AppVipLimitDto findByAppId(Long appId);

    AppVipLimitDto find(Long id);

    int insert(AppVipLimitDto insert);

    int update(AppVipLimitDto update);

}
