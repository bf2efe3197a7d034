/*
 * Declares access to per-app extra data in AppExtraDO: lookup by id, app id or an app id list,
 * insert and update, a separate insert and per-key update of app config, and the app person value.
 */
package cn.com.talrevex.developer.center.biz.dao.app;

import cn.com.talrevex.developer.center.biz.dataobject.credits.AppExtraDO;

import java.util.List;

public interface AppExtraDao {
    AppExtraDO findByAppId(Long appId);

    void insert(AppExtraDO appExtra);

    AppExtraDO find(Long id);

    Integer update(AppExtraDO appExtra);

    void insertAppConfig(AppExtraDO appExtra);

    Integer updateAppConfig(Long appId,String keyName, String value);

    String findCallLoginProgramByAppId(Long appId);

    List<AppExtraDO> findByAppIds(List<Long> appIdList);
    int updateAppPerson(Long id,String idInfo);
    List<Long> findByAppPerson(String person);
}
