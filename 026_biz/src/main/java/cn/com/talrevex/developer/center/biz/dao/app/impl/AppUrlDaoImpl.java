/*
 * Reads and writes an app's URL settings as an AppUrlDto, delegating both to inherited BaseDao
 * statements named find and update.
 */
package cn.com.talrevex.developer.center.biz.dao.app.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppUrlDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppUrlDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

@Repository
public class AppUrlDaoImpl extends BaseDao implements AppUrlDao {

  @Override
  public AppUrlDto find(Long appId) {
    return this.selectOne("find", appId);
  }

  @Override
  public int update(AppUrlDto urls) {
    // This calls the two-argument inherited overload, so there is no recursion.
    return this.update("update", urls);
  }

}
