/*
 * Remote client contract for skin templates carried as VisualEditorSkinTemplateDto. It covers
 * insert, which returns a Long, update and delete by id, selectOne by id, and list, count,
 * single-result and direction-list queries driven by VisualEditorSkinTemplateParam.
 */
package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.PageDto;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorSkinTemplateDto;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorSkinTemplateParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVisualEditorSkinTemplateService {
    Long insert(VisualEditorSkinTemplateDto visualEditorSkinTemplateDto);

    int update(VisualEditorSkinTemplateDto visualEditorSkinTemplateDto);

    int delete(Long id);

    List<VisualEditorSkinTemplateDto> select(VisualEditorSkinTemplateParam param);

    /**
     * Returns a Long, while the app skin client's selectCount returns an int.
     */
    Long count(VisualEditorSkinTemplateParam param);

    VisualEditorSkinTemplateDto selectOne(Long id);

    VisualEditorSkinTemplateDto selectOneByParam(VisualEditorSkinTemplateParam param);

    /**
     * Returns an untyped PageDto rather than a list of template DTOs, so callers must read the
     * page contents themselves.
     */
    PageDto selectDirectionList(VisualEditorSkinTemplateParam param);
}
