package cn.com.talrevex.developer.center.api.remoteservice.customerService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.customService.LeaveMsgDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FaqLeaveMsgParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

import java.util.List;

/**
 * 留言记录表
 */
@AdvancedFeignClient
public interface RemoteLeaveMsgService {


    /**
     * 根据id查找单条留言记录
     * @param id
     * @return LeaveMsgDto
     */
    LeaveMsgDto findById(Long id);

    /**
     * 插入单条留言记录
     * @param leaveMsgDto
     * @return boolean 是否插入成功
     */
    boolean add(LeaveMsgDto leaveMsgDto);

    /**
     * 批量插入留言记录
     * @param leaveMsgDtoList
     * @return List<LeaveMsgDto> 转换返回的dto列表
     */
    List<LeaveMsgDto> batchAdd(List<LeaveMsgDto> leaveMsgDtoList);

    /**
     * 分页查询留言记录
     * @param params FaqLeaveMsgParams-分页列表查询请求参数
     * @return PaginationVO<LeaveMsgDto>
     */
    PaginationVO<LeaveMsgDto> findPageList(FaqLeaveMsgParams params);
}
