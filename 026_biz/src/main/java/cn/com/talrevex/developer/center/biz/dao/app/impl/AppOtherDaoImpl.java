/*
 * Fetches one app's AppOtherDto by handing its id to the inherited selectOne under the statement
 * name find; there is no write path here.
 */
package cn.com.talrevex.developer.center.biz.dao.app.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppOtherDto;
import cn.com.talrevex.developer.center.biz.dao.app.AppOtherDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import org.springframework.stereotype.Repository;

@Repository
public class AppOtherDaoImpl extends BaseDao implements AppOtherDao {

  @Override
  public AppOtherDto find(Long appId) {
    return this.selectOne("find", appId);
  }

}
