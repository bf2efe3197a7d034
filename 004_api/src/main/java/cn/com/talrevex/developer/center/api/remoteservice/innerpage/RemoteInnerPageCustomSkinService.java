/*
 * Declares remote calls for custom skins: lookup by id, by id list or by uploaded folder name,
 * paged listing with a matching count, save-or-update, a show/hide toggle and delete.
 */
package cn.com.talrevex.developer.center.api.remoteservice.innerpage;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.innerpage.InnerPageCustomSkinDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.InnerPageCusSkinParams;

import java.util.List;

/**
 * @Description 自定义皮肤service
 **/
@AdvancedFeignClient
public interface RemoteInnerPageCustomSkinService {

    InnerPageCustomSkinDto findById(Long customSkinId) throws BizException;

    List<InnerPageCustomSkinDto> findPage(InnerPageCusSkinParams innerPageCustomSkinFindCondition);

    InnerPageCustomSkinDto saveOrUpdate(InnerPageCustomSkinDto innerPageCustomSkinDto) throws BizException;

    /**
     * Takes the same condition type as findPage, so one condition object yields both the page rows
     * and the total for the pager.
     */
    Integer findPageCount(InnerPageCusSkinParams innerPageCustomSkinFindCondition);

    Integer showOrHiddenCustomSkin(Long id, Integer flagShow);

    List<InnerPageCustomSkinDto> batchFindByIds(List<Long> ids);

    Integer deleteById(Long id);

    /**
     * 根据上传的zip的文件夹名查找自定义皮肤
     * @param dirName 上传的文件名
     * @return 自定义皮肤
     */
    InnerPageCustomSkinDto findByPath(String dirName,Boolean status);
}
