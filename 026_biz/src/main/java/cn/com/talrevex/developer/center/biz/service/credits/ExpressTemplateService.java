/*
 * Declares storage, paged listing and lookups for express templates.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.AmbExpressTemplateEntity;

import java.util.List;
import java.util.Map;

public interface ExpressTemplateService {

    AmbExpressTemplateEntity find(Long id);

    void insert(AmbExpressTemplateEntity ambExpressTemplate);

    int update(AmbExpressTemplateEntity ambExpressTemplate);

    /**
     * The page list and findPageCount take the same map type, and the count returns a primitive
     * long.
     */
    List<AmbExpressTemplateEntity> findPageList(Map<String, Object> queryMap);

    long findPageCount(Map<String, Object> queryMap);

    void deleteTemplateById(Long id);

    /**
     * Returns a list for one app id and type.
     */
    List<AmbExpressTemplateEntity> findByAppIdAndType(Long appId, String type);

    /**
     * Returns a single entity for one app id and name.
     */
    AmbExpressTemplateEntity findByAppIdAndName(Long appId, String name);
}
