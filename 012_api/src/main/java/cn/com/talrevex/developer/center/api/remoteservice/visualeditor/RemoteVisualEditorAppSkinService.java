/*
 * Remote client contract for app skin rows carried as VisualEditorAppSkinDto. insert returns a
 * Long, select and selectCount filter by VisualEditorAppSkinParam, and selectOne, update and
 * delete work by id. Three lookups take a skin id and return the smaller
 * VisualEditorSimpleAppSkinDto. openAppSkin is declared apart from update, so opening a skin goes
 * through its own call.
 */
package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorAppSkinDto;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorSimpleAppSkinDto;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorAppSkinParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVisualEditorAppSkinService {
    Long insert(VisualEditorAppSkinDto visualEditorAppSkinDto);

    List<VisualEditorAppSkinDto> select(VisualEditorAppSkinParam param);

    int selectCount(VisualEditorAppSkinParam param);

    VisualEditorAppSkinDto selectOne(Long id);

    int update(VisualEditorAppSkinDto visualEditorAppSkinDto);

    int delete(Long id);

    /***
     * 获取应用已上线dataJson，及缓存
     *
     * @param skinId
     * @return
     */
    VisualEditorSimpleAppSkinDto selectSimpleAppSkinDtoBySkinIdWithCache(Long skinId);

    /**
     * 获取应用已上线dataJson，及缓存
     * @param skinId
     * @return
     */
    VisualEditorSimpleAppSkinDto selectCopySimpleAppSkinDtoBySkinIdWithCache(Long skinId);

    /**
     * Has the same skin-id argument and VisualEditorSimpleAppSkinDto result as the two cached
     * lookups above.
     */
    VisualEditorSimpleAppSkinDto selectIndexPageWithCache(Long skinId);

    /**
     * 开启，替换应用已上线数据
     *
     * @param id
     * @return
     */
    int openAppSkin(Long id);
}
