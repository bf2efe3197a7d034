package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.domain.dto.AerosolGroupDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.AerosolConsumerDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppAerosolParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Set;

/**
 * aerosol 验证码配置的组与应用管理
 */
@AdvancedFeignClient
public interface RemoteAerosolService {

    /**
     * aerosol 官网 得到组列表
     * @return
     */
    DubboResult<List<AerosolGroupDto>> loadAerosolGroup();

    /**
     * DCC 查询当前应用的aerosol配置
     * @return
     */
    @Deprecated
    DubboResult<AerosolDto> loadAerosolConfig(Long appId);

    /**
     * DCC 查询当前应用的aerosol配置
     * @return
     */
    DubboResult<AerosolConsumerDto> getAerosolConsumerDto(Long appId);

    /**
     * aerosol 官网 维护应用时，加载不需要走缓存
     * @param appId
     * @return
     */
    DubboResult<AerosolDto> loadAerosolNoCache(Long appId);

    /**
     * aerosol 官网 通过id查询组信息
     * @param groupId
     * @return
     */
    DubboResult<AerosolGroupDto> getAerosolGroupById(Long groupId);


    /**
     * aerosol 官网调用 创建组
     * @return
     */
    DubboResult<Long> createAerosolGroup(AerosolGroupDto aerosolGroupDto);

    /**
     * aerosol 官网 修改接入状态
     * @param aerosolGroupDto
     */
    DubboResult<Boolean> updateGroupConfig(AerosolGroupDto aerosolGroupDto);

    /**
     * aerosol 官网 修改组的展示状态
     *
     * @param groupId
     * @return
     */
    DubboResult<Boolean> updateAerosolGroupShowStatus(Long groupId);

    /**
     * aerosol 官网 调用 删除组
     *
     * @param groupId
     * @return
     */
    DubboResult<Boolean> deleteAerosolGroup(Long groupId);

    /**
     *  aerosol 官网 创建新应用
     *
     * @param aerosolDto
     * @return
     */
    DubboResult<Boolean> createAerosol(AerosolDto aerosolDto);


    /**
     * aerosol 官网 修改应用级别的展示状态
     * @param aerosolId
     * @return
     */
    DubboResult<Boolean> updateAerosolShowStatus(Long aerosolId);

    /**
     * aerosol 官网 更新应用配置
     *
     * @param aerosolDto
     * @return
     */
    DubboResult<Boolean> updateAerosol(AerosolDto aerosolDto);


    /**
     * aerosol 官网 通过应用id分页查询
     * @return
     */
    DubboResult<PaginationVO<AerosolDto>> loadAerosolList(AppAerosolParams appAerosolParams);

    /**
     * aerosol 官网 通过应用id查询应用配置
     * @return
     */
    DubboResult<List<AerosolDto>> loadAerosolByAppIds(Set<Long> appIds);


    /**
     * aerosol 官网调用 接入单独应用
     * @return
     */
    DubboResult<Boolean>  addToGroup(Long appId, Long groupId);


    /**
     * aerosol 官网调用 批量接入应用
     * @param groupId
     * @param appIds
     */
    DubboResult<Boolean>  batchAddToGroup(Long groupId, Set<Long> appIds);


    /**
     * aerosol 官网调用 通过 组id 解除组下所有应用
     * @param groupId
     * @return
     */

    DubboResult<Boolean> delForGroup(Long groupId);

    /**
     * aerosol 官网调用  编辑接入应用
     *
     * @param groupId
     * @param appIds
     */
    DubboResult<Boolean> synAerosolGroup(Long groupId, Set<Long> appIds);


    /**
     *  aerosol 官网调用  在  对应 groupId 的组中批量删除应用
     * @param groupId
     * @param appIds
     * @return
     */

    DubboResult<Boolean> delAerosolByGroupId(Long groupId, Set<Long> appIds);


    /**
     * aerosol 官网调用 通过应用id删除应用验证码相关配置信息
     * @param appId
     * @return
     */
    DubboResult<Boolean> delAerosolByAppId(Long appId);

    /**
     * aerosol 官网 根据组id 获取到接入应用
     * @param groupId
     * @return
     */
    DubboResult<List<AerosolDto>> loadGroupAppList(Long groupId);

}
