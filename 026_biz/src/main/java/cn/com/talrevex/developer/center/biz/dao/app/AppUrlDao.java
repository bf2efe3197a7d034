/*
 * Declares lookup and update of an AppUrlDto by id; update returns an int.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.api.domain.dto.AppUrlDto;

public interface AppUrlDao {
    AppUrlDto find(Long id);

    int update(AppUrlDto appUrlDto);
}
