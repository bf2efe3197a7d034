/*
 * Declares reads and writes for per-app extra data kept in AppExtraDO, including key-value config
 * entries.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.dataobject.credits.AppExtraDO;

import java.util.List;

public interface AppExtraService {

    AppExtraDO findByAppId(Long appId);
    
    /**
     * Shares its signature with findByAppId, so callers pick between them only by name.
     */
    AppExtraDO findByAppIdIfNullAutoCreate(Long appId);

    void insert(AppExtraDO appExtraDO);

    AppExtraDO find(Long id);

    Integer update(AppExtraDO appExtraDO);

    void insertAppConfig(AppExtraDO appExtra);

    /**
     * Each call writes one key and value pair against a record id.
     */
    Integer updateAppConfig(Long id, String key, String value);

    String findCallLoginProgramByAppId(Long appId);

    List<AppExtraDO> findByAppIds(List<Long> appIds);

    int updateAppPerson(Long id, String appPerson);

    /**
     * Returns ids rather than AppExtraDO objects.
     */
    List<Long>findByAppPerson(String appPerson);

}
