package cn.com.talrevex.developer.center.api.remoteservice.httperror;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.httperror.GoodsCopyRelationDto;

import java.util.List;

/**
 * 转链接商品副本关联表- 远程 api interface
 */
@AdvancedFeignClient
public interface RemoteGoodsCopyRelationService {

    /**
    * 保存数据
    *
    * @param goodsCopyRelationDto 保存 dto
    * @return 数据 id
    * @throws BizException 业务异常
    */
    Integer save(GoodsCopyRelationDto goodsCopyRelationDto) throws BizException;

    /**
    * 根据 id 删除数据
    *
    * @param id id
    * @throws BizException 业务异常
    */
    void deleteById(Long id) throws BizException;

    /**
    * 根据 id 们批量删除数据
    *
    * @param ids id
    * @throws BizException 业务异常
    */
    void deleteBatchByIds(List<Long> ids) throws BizException;

    /**
    * 更新数据
    *
    * @param goodsCopyRelationDto 更新 dto
    * @return 更新数据的 id
    * @throws BizException 业务异常
    */
    Integer updateById(GoodsCopyRelationDto goodsCopyRelationDto) throws BizException;

    /**
    * 根据 id 获取 dto
    *
    * @param id id
    * @return dto
    * @throws BizException 业务异常
    */
    GoodsCopyRelationDto getById(Long id) throws BizException;

    /**
    * 根据 ids 获取 dto
    *
    * @param ids ids
    * @return dto
    * @throws BizException 业务异常
    */
    List<GoodsCopyRelationDto> listByIds(List<Long> ids) throws BizException;

}
