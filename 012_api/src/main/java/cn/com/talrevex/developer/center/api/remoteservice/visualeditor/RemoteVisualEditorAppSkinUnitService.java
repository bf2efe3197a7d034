/*
 * Remote client contract for the units attached to an app skin. select filters with
 * VisualEditorAppSkinUnitParam by skin id, deleted flag and skin mode. saveSkinUnits writes a
 * whole list in one call, returns an int and declares BizException, which callers must handle.
 */
package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorAppSkinUnitDto;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorAppSkinUnitParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVisualEditorAppSkinUnitService {

    /**
     * 查询应用组件设置
     *
     * @param param
     * @return
     */
    List<VisualEditorAppSkinUnitDto> select(VisualEditorAppSkinUnitParam param);

    /**
     * 插入并返回影响的条数
     *
     * @param skinUnits
     * @return
     * @throws BizException
     */

    int saveSkinUnits(List<VisualEditorAppSkinUnitDto> skinUnits) throws BizException;
}
