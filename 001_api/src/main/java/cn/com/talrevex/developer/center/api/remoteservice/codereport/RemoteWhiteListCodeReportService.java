package cn.com.talrevex.developer.center.api.remoteservice.codereport;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto;

import java.util.List;

/**
 * Feign client, so every method is a remote call. The list methods (batchSave, listByIds,
 * listBySysPosKeys) let one request cover many records instead of one call per item.
 */
@AdvancedFeignClient
public interface RemoteWhiteListCodeReportService {

    /**
     * @Description 保存
     * @param whiteListCodePositionDto
     * @return java.lang.Integer
     */
    Integer save(WhiteListCodePositionDto whiteListCodePositionDto);

    /**
     * @Description 批量保存
     * @param whiteListCodePositionDtoList
     * @return void
     */
    void batchSave(List<WhiteListCodePositionDto> whiteListCodePositionDtoList);

    /**
     * @Description 删除
     * @param systemName
     * @return void
     */
    void deleteBySystemName(String systemName);

    /**
     * @Description 更新
     * @param whiteListCodePositionDto
     * @return java.lang.Integer
     */
    Integer updateById(WhiteListCodePositionDto whiteListCodePositionDto);

    /**
     * @Description 根据Id查询
     * @param id
     * @return cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto
     */
    WhiteListCodePositionDto getById(Long id);

    /**
     * @Description 根据idList查询
     * @param idList
     * @return java.util.List<cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto>
     */
    List<WhiteListCodePositionDto> listByIds(List<Long> idList);

    /**
     * @Description 根据系统名称和坐标值查询
     * @param sysPosKey
     * @return cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto
     */
    WhiteListCodePositionDto getBySysPosKey(String sysPosKey);

    /**
     * @Description 根据系统名称和坐标值List查询
     * @param sysPosKeyList
     * @return java.util.List<cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto>
     */
    List<WhiteListCodePositionDto> listBySysPosKeys(List<String> sysPosKeyList);

    /**
     * Takes a whole key list in one call. The signature does not fix result order, or how keys
     * with no record show up, so callers should not match results to keys by index.
     */
    List<WhiteListCodePositionDto> getReportRecordByKeys(List<String> keyList);

}
