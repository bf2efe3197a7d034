package cn.com.talrevex.developer.center.api.remoteservice.extension;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.extension.TalrevexExtensionDto;

import java.util.List;

/**
 * 扩展工具相关接口.
 *
 */
@AdvancedFeignClient
public interface RemoteTalrevexExtensionService {

    /**
     * 插入扩展工具信息
     *
     * @param talrevexExtensionDto 扩展工具信息
     * @return 是否插入成功
     * @throws BizException 业务异常
     */
    boolean insertExtension(TalrevexExtensionDto talrevexExtensionDto) throws BizException;

    /**
     * 根据扩展工具名称查询工具信息
     *
     * @param name 扩展工具名称
     * @return 查到的信息
     * @throws BizException 业务异常
     */
    TalrevexExtensionDto getTalrevexExtension(String name) throws BizException;

    /**
     * 条件查询扩展工具列表
     *
     * @param name     工具名
     * @param pageNo   页号
     * @param pageSize 页大小
     * @return 分页列表
     * @throws BizException 业务异常
     */
    List<TalrevexExtensionDto> queryTalrevexExtensionList(String name, Integer pageNo, Integer pageSize) throws BizException;

    /**
     * 获取总数
     *
     * @param name 工具名
     * @return 条目总数
     */
    int count(String name);

}
