/*
 * Declares the remote operations on visual-editor skins: inserts, condition queries, counts,
 * updates, deletes and cached lookups. Records travel as the full VisualEditorAppSkinDto or the
 * lighter VisualEditorSimpleAppSkinDto, filtered by three different parameter types. The
 * AdvancedFeignClient annotation marks this interface for a Feign client, so each call here goes
 * to another service rather than running in process.
 */
package cn.com.talrevex.developer.center.api.remoteservice.visualeditor;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorAppSkinDto;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorSimpleAppSkinDto;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorAppSkinBatchParam;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorAppSkinParam;
import cn.com.talrevex.developer.center.api.domain.param.VisualEditorAppSkinQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVisualEditorAppSkinService {

    /**
     * 插入新的一条数据 主键会回填
     * @param insertBean
     * @return
     */
    Long insert(VisualEditorAppSkinDto insertBean);

    /**
     * 根据条件查询皮肤
     * @param conditionParam
     * @return
     */
    List<VisualEditorAppSkinDto> select(VisualEditorAppSkinParam conditionParam);

    /**
     * 根据条件查询数量
     * @param conditionParam
     * @return
     */
    int selectCount(VisualEditorAppSkinParam conditionParam);

    /**
     * 查询当前皮肤的内容数据
     * @param conditionParam
     * @return
     */
    List<VisualEditorAppSkinDto> selectSkins(VisualEditorAppSkinQueryParam conditionParam);

    /**
     * Takes the same query parameter type as selectSkins and also returns full skin records.
     */
    List<VisualEditorAppSkinDto> selectGroupBuyingSkins(VisualEditorAppSkinQueryParam conditionParam);

    /**
     * 根据查询条件查询数量（有index）
     * @param conditionParam
     * @return
     */
    int selectCountWithIndex(VisualEditorAppSkinQueryParam conditionParam);

    /**
     * Fetches one record by its key, unlike the select methods above, which match on a condition
     * object.
     */
    VisualEditorAppSkinDto selectOne(Long rowId);

    /**
     * 更新
     * @param updateBean
     * @return
     */
    int update(VisualEditorAppSkinDto updateBean);

    /**
     * Addresses the record by a bare skin id and, like the other write methods here, returns an
     * int rather than the record.
     */
    int delete(Long skinId);

    /**
     * The three WithCache lookups return the reduced VisualEditorSimpleAppSkinDto. The first two
     * take a skin id and the third takes an app id.
     */
    VisualEditorSimpleAppSkinDto selectSimpleAppSkinDtoBySkinIdWithCache(Long skinId);

    VisualEditorSimpleAppSkinDto selectCopySimpleAppSkinDtoBySkinIdWithCache(Long skinId);

    VisualEditorSimpleAppSkinDto selectIndexPageWithCache(Long appId);

    /**
     * Takes only an id, whereas updateAppIndexSkin below needs both a skin id and an app id and
     * declares the checked BizException.
     */
    int openAppSkin(Long id);

    /**
     * 开启或者关闭应用中心皮肤,开启后，基础皮肤将处于关闭状态
     * @param baseSkinId
     * @param appId
     * @return
     */
    int updateAppIndexSkin(Long baseSkinId ,Long appId) throws BizException;

    /**
     * updateSkinName and updateShareConfig each take a whole VisualEditorAppSkinDto. Which of its
     * fields each one writes is decided by the serving side.
     */
    int updateSkinName(VisualEditorAppSkinDto visualEditorAppSkinDto);

    int updateShareConfig(VisualEditorAppSkinDto visualEditorAppSkinDto);

    /**
     * 批量查找
     * @param ids
     * @param batchParam
     * @return
     */
    List<VisualEditorAppSkinDto> batchFindByConditions(List<Long> ids, VisualEditorAppSkinBatchParam batchParam);
    /**
     * 按皮肤号批量查询
     * @param ids
     * @return
     */
    List<VisualEditorAppSkinDto> selectBySkinIds(List<Long> ids);
    /**
     * 预发布成功更新数据
     * @param visualEditorAppSkinDto
     */
    int updatePrePublishTime(VisualEditorAppSkinDto visualEditorAppSkinDto);

    /**
     * 触发预发布相关的任务
     */
    void triggerPrePublish(Long appId);


}
