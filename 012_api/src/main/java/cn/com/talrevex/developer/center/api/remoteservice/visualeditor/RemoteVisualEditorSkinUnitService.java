/*
 * Remote client contract for skin units carried as VisualEditorSkinUnitDto. It mirrors the
 * template client: insert returns a Long, update and delete work by id, selectOne takes an id, and
 * list, count and single-result queries take VisualEditorSkinUnitParam.
 */
package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorSkinUnitDto;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorSkinUnitParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVisualEditorSkinUnitService {
    Long insert(VisualEditorSkinUnitDto visualEditorSkinUnitDto);

    int update(VisualEditorSkinUnitDto visualEditorSkinUnitDto);

    int delete(Long id);

    List<VisualEditorSkinUnitDto> select(VisualEditorSkinUnitParam param);

    Long count(VisualEditorSkinUnitParam param);

    VisualEditorSkinUnitDto selectOne(Long id);

    VisualEditorSkinUnitDto selectOneByParam(VisualEditorSkinUnitParam param);

    /**
     * Returns a plain list of unit DTOs, where the template client's method of the same name
     * returns a PageDto.
     */
    List<VisualEditorSkinUnitDto> selectDirectionList(VisualEditorSkinUnitParam param);
}
