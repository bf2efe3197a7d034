/*
 * Remote service contract for express templates, with each call wrapping its result in a
 * DubboResult. It offers lookups by id or by app and name, listing by app and type, paged listing
 * with a count, and insert, update and delete.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.AmbExpressTemplateDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteExpressTemplateService {

	DubboResult<AmbExpressTemplateDto> find(Long id);

    DubboResult<Boolean> insert(AmbExpressTemplateDto ambExpressTemplateDto);

    DubboResult<Integer> update(AmbExpressTemplateDto ambExpressTemplateDto);

    /**
     * Paged listing driven by a free-form params map; findPageCount also takes a params map and
     * returns the total.
     */
    DubboResult<List<AmbExpressTemplateDto>> findPageList(Map<String,Object> params);

    DubboResult<Long> findPageCount(Map<String,Object> params);

    DubboResult<Boolean> deleteTemplateById(Long templateId);

    DubboResult<List<AmbExpressTemplateDto>> findByAppIdAndType(Long appId, String type);

    DubboResult<AmbExpressTemplateDto> findByAppIdAndName(Long appId, String templateName);
}
