/*
 * Remote contract for floor templates (CreditsFloorCodeDto) and their per-skin copies
 * (CreditsFloorCodeCopyDto). Templates are created and updated through the DTO itself, where
 * insert returns the stored DTO and update returns an Integer count. Lookups run by id, data type,
 * skin, template id collection or FloorPageParams, and paged lookups return raw JSONObject rows
 * rather than typed DTOs. A floor can also be taken off by id. Every result arrives wrapped in a
 * DubboResult, so callers must read the wrapper before the payload.
 */
package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.enums.FloorDataTypeEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The annotation hands this interface to the AdvancedFeignClient setup; only the method signatures
 * live here.
 */
@AdvancedFeignClient
public interface RemoteCreditsFloorCodeService {


    /**
     *  新增楼层模板
     */
    DubboResult<CreditsFloorCodeDto> insertFloorCode(CreditsFloorCodeDto floorCode);

    /**
     * 更新楼层模板
     */
    DubboResult<Integer> updateFloorCode(CreditsFloorCodeDto floorCode);



    /**
     *  查询楼层模板列表
     */
    DubboResult<PaginationVO<JSONObject>> selectFloorCodesByType(FloorPageParams params);


    /**
     *  根据dataType，查询楼层模板列表
     * @param dataType
     */
    DubboResult<List<CreditsFloorCodeDto>> findFloorByDataType(FloorDataTypeEnum dataType);




    /**
     *  找到通用楼层模板列表
     *  筛选标注为通用模板的楼层，
     *  并过滤掉skinId对应皮肤上已使用的楼层
     */
    DubboResult<List<CreditsFloorCodeDto>> findFloor2Common(CreditsFloorCodeDto floorCode);




    /**
     * 根据ID查询楼层
     */
    DubboResult<CreditsFloorCodeDto> selectFloorCodeById(Long id);


    /**
     * 根据皮肤id查询code副本列表
     */
    DubboResult<List<CreditsFloorCodeCopyDto>> seletCodeCopyListBySkinId(Long skinId);



    /**
     * Batch form of selectFloorCodeById: accepts any Collection of template ids and returns a List
     * of templates instead of one.
     */
    DubboResult<List<CreditsFloorCodeDto>> getFloorCodeList(Collection<Long> codeIdList);


    /**
     * 根据楼层id下架楼层
     */
    DubboResult<Boolean> deleteFloor(Long floorId);




    /**
     * 根据楼层id 查询使用的app
     */
    DubboResult<PaginationVO<JSONObject>> findAppByFloorId(FloorPageParams params);



    /**
     * 找到已过期的楼层
     * @return  codeCopyList
     */
    DubboResult<List<CreditsFloorCodeCopyDto>> findOverdueList();


    /**
     * 找到皮肤中已上架的楼层
     * @param skinIds   皮肤id
     * @return  codeCopyList
     */
    DubboResult<List<CreditsFloorCodeCopyDto>> findAllBySkinIds(Set<Long> skinIds);




}
