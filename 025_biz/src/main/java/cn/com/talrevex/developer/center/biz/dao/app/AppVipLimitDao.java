/*
 * Data-access contract for per-app VIP exchange limit records: lookup by app id or by record id,
 * and insert and update returning an int.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppVipLimitDto;

public interface AppVipLimitDao {
    AppVipLimitDto findByAppId(Long appId);

    AppVipLimitDto find(Long id);

    int insert(AppVipLimitDto insert);

    int update(AppVipLimitDto update);
}
