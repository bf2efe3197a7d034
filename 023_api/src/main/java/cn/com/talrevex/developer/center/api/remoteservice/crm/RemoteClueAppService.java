package cn.com.talrevex.developer.center.api.remoteservice.crm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.crm.ClueAppDto;
import cn.com.talrevex.developer.center.api.domain.param.crm.ClueSelectParam;

import java.util.List;

/**
 * Every method here is a remote call through a Feign client, so arguments and results travel over
 * the network.
 */
@AdvancedFeignClient
public interface RemoteClueAppService {


    /**
     * Takes a list of application ids despite the singular parameter name, and returns the
     * relations for all of them.
     */
    List<ClueAppDto> listByAppId(List<Long> appId);

    /**
     * 添加的应用和线索建立关系
     * @param clueAppDto
     * @return
     */
    Long save(ClueAppDto clueAppDto);

    /**
     * 删除应用和线索关系
     * @param id
     * @return
     */
    Long deleteById(Long id);

    Long deleteBatchByIds(List<Long> asList);

    /**
     * 通过应用主键id更新和线索关系
     * @param clueAppDto
     * @return
     */
    Long updateById(ClueAppDto clueAppDto);

    /**
     * 通过id查询线索关联应用
     *
     * @param id
     * @return
     */
    ClueAppDto getById(Long id);

    List<ClueAppDto> listByIds(List<Long> ids);

    /**
     * 通过条件查询应用和线索的关系
     * @param clueSelectParam
     * @return
     */
    List<Long> selectClueAppByParams(ClueSelectParam clueSelectParam);

    /**
     * Counts relations using the same ClueSelectParam as selectClueAppByParams, which returns ids
     * rather than whole records.
     */
    Integer selectCountClueAppByParams(ClueSelectParam clueSelectParam);

    /**
     * 根据线索id查询所有绑定的应用
     * @param clueId
     * @return
     */
    List<ClueAppDto> listByCludId(Long clueId);

    /**
     * 通过线索id和开发者Id查询线索应用关联
     * @param clueId
     * @param developerId
     * @return
     */
    List<ClueAppDto> getByClueIdAndDeveloperId(Long clueId, Long developerId);

    /**
     * 针对线索id更新线索的申请阶段
     * @param clueId
     * @param applyStage
     */
    void changeClueAppApplyStage(List<Long> clueId, Integer applyStage);

    /**
     * Stores several app-clue relations in one call and returns nothing.
     */
    void saveBatch(List<ClueAppDto> clueAppDtoList);

    /**
     * 根据线索id和app的id查询对应的关联关系
     * @param clueId
     * @param applyId
     * @return
     */
    ClueAppDto getClueAppByClueIdAndAppId(Long clueId, Long applyId);

    /**
     * 根据app的id获取到对应的关联关系
     * @param applyId
     * @return
     */
    ClueAppDto getByAppId(Long applyId);
}
