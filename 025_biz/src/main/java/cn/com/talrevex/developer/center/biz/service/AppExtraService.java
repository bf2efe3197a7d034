/*
 * Declares read and write operations on AppExtraDO records, looked up by their own Long id or by a
 * Long app id.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.biz.dataobject.credits.AppExtraDO;

import java.util.List;

public interface AppExtraService {
    AppExtraDO findByAppId(Long appId);

    AppExtraDO findByAppIdIfNullAutoCreate(Long appId);

    void insert(AppExtraDO appExtra);

    AppExtraDO find(Long id);

    Integer update(AppExtraDO appExtra);

    void insertAppConfig(AppExtraDO appExtra);

    /**
     * Takes one key and one value for the given id instead of a whole AppExtraDO.
     */
    Integer updateAppConfig(Long id, String key, String value);

    String findCallLoginProgramByAppId(Long appId);

    List<AppExtraDO> findByAppIds(List<Long> appIds);

    int updateAppPerson(Long id, String person);

    List<Long> findByAppPerson(String person);
}
