package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.TbBatchDeliverTaskDto;
import cn.com.talrevex.developer.center.api.domain.param.TbBatchDeliverTaskParam;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

/**
 * Feign client. Every call is a remote request, so arguments and results must survive
 * serialization to and from the implementing service.
 */
@AdvancedFeignClient
public interface RemoteTbBatchDeliverTaskService {
    /**
     * 分页列表
     * @param param
     * @return
     */
    PaginationVO<TbBatchDeliverTaskDto> page(TbBatchDeliverTaskParam param);

    /**
     * 新增tbBatchDeliverTask
     * @param dto tbBatchDeliverTask
     */
    Long save(TbBatchDeliverTaskDto dto);

    /**
     * 更新tbBatchDeliverTask
     * @param dto tbBatchDeliverTask
     */
    void updateById(TbBatchDeliverTaskDto dto);

    /**
     * 根据id查询
     * @param id task的id
     * @param appId 开发者的appId
     * @return
     */
    TbBatchDeliverTaskDto getById(Long id, Long appId);
}
