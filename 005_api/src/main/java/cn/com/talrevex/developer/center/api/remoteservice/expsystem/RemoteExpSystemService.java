/*
 * Remote client contract for the experience system, where many calls are keyed by an experience
 * activity ID. Callers read an activity's levels, exchange channels and privileges, either all at
 * once or for one level, and look up the valid system for a developer app. Writes save or update a
 * system, assign developers to an activity or cancel an assignment, and set the privilege stock
 * for a level. No call here bundles these steps, so a caller that saves a system and then assigns
 * developers must issue separate requests.
 */
package cn.com.talrevex.developer.center.api.remoteservice.expsystem;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.expsystem.ExpAppSpecifyDto;
import cn.com.talrevex.developer.center.api.domain.dto.expsystem.ExpChangeChannelDto;
import cn.com.talrevex.developer.center.api.domain.dto.expsystem.ExpPrivilegeDto;
import cn.com.talrevex.developer.center.api.domain.dto.expsystem.ExpSystemDto;
import cn.com.talrevex.developer.center.api.domain.dto.expsystem.ExpSystemLevelDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

import java.util.List;

/**
 * Every method except queryExpSystemList, saveExpSystem and updateExpSystem declares the checked
 * BizException, so callers handle failures of those three differently. checkSpecifyByAppIds
 * answers for a batch with a list of IDs, while checkSpecifyByAppId answers for one app with a
 * Boolean.
 */
@AdvancedFeignClient
public interface RemoteExpSystemService {

    /**
     * 根据关键字分页查询体验系统列表
     */
    PaginationVO<ExpSystemDto> queryExpSystemList(String keyword, Integer pageNum, Integer pageSize);

    /**
     * 根据体验活动id获取体验活动等级列表
     */
    List<ExpSystemLevelDto> findExpLevelListByExpId(Long expId) throws BizException;

    /**
     * 根据体验活动id获取兑换渠道设置列表
     */
    List<ExpChangeChannelDto> findExpChangeChannelListByExpId(Long expId) throws BizException;

    /**
     * 根据体验活动id与等级level获取对应的兑换渠道设置
     */
    ExpChangeChannelDto getExpChangeChannelByLevel(Long expId, Integer level) throws BizException;

    /**
     * 根据体验活动id获取权益列表
     */
    List<ExpPrivilegeDto> findExpPrivilegeListByExpId(Long expId) throws BizException;

    /**
     * 根据体验活动id与等级level获取对应的权益列表
     */
    List<ExpPrivilegeDto> findExpPrivilegeListByLevel(Long expId, Integer level) throws BizException;

    /**
     * 根据体验活动id与等级level获取对应的权益列表(查询该等级以及该等级下的所有权益)
     */
    List<ExpPrivilegeDto> findExpPrivilegeListUnderLevel(Long expId, Integer level) throws BizException;

    /**
     * @description 根据开发者ID获取其有效的体验系统
     */
    ExpSystemDto findVaildExpSystemByAppId(Long appId) throws BizException;

    /**
     * 保存体验系统
     */
    Boolean saveExpSystem(ExpSystemDto expSystemDto);

    /**
     * 变更体验系统
     */
    Boolean updateExpSystem(ExpSystemDto expSystemDto);

    /**
     * 批量指定开发者
     * @param expId 体验活动ID
     * @param appIds 开发者ID列表
     */
    Boolean doSpecify(Long expId, List<Long> appIds) throws BizException;

    /**
     * 根据开发者ID判断是否已有指定
     * @param appId 开发者ID
     */
    Boolean checkSpecifyByAppId(Long appId) throws BizException;

    /**
     * 批量判断开发者中是否有指定
     * @param appIds 开发者ID列表
     */
    List<Long> checkSpecifyByAppIds(List<Long> appIds) throws BizException;

    /**
     * 更新指定商品库存
     * @param expId 体验活动ID
     * @param level 指定商品权益等级
     * @param soldNum 指定商品剩余库存
     */
    Boolean updatePrivilegeSoldNum(Long expId, Integer level, Long soldNum) throws BizException;

    /**
     * 通过指定商品id获取对应的权益配置
     * @param expId 体验活动ID
     * @param relationId 指定商品id(不是指定的id)
     * @param level 开发者等级标识
     * @return 权益配置
     */
    ExpPrivilegeDto getPrivilegeByRelationId(Long expId, Long relationId, Integer level) throws BizException;

    /**
     * 取消指定
     * @param expId 体验活动id
     * @param appId 开发者id
     */
    Boolean doDeleteSpecify(Long expId, Long appId) throws BizException;

    /**
     * 获取指定开发者
     * @param expId 体验活动id
     */
    List<ExpAppSpecifyDto> findExpAppSpecify(Long expId) throws BizException;
}
