package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperSubDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.CreateDeveloperSubParams;

import java.util.List;

/**
 * Remote contract for developer sub-accounts, shared by caller and implementation, so signature
 * changes must land on both sides. createDeveloperSub returns a Long id; the update and delete
 * methods return an int. Ids are boxed Long, and nothing here rejects null.
 */
@AdvancedFeignClient
public interface RemoteDeveloperSubService {


    /**
     *  创建子账号
     * @param createDeveloperSubParams
     * @return
     */
    Long createDeveloperSub(CreateDeveloperSubParams createDeveloperSubParams);

    /**
     *  修改子账号信息 （禁用、启用、惟一标识、名称、电话号码）
     * @param developerSubDto
     * @return
     */
    int updateDeveloperSubInfo(DeveloperSubDto developerSubDto);

    /**
     *  修改密码
     * @param developerSubId
     * @param password
     * @return
     */
    int updatePassword(Long developerSubId,String password);

    /**
     * 根据子账号id删除
     * @param id
     * @return
     */
    int delDeveloperSub(Long id);

    /**
     *  根据开发商id查找 该开发商的子账号列表
     * @param developerId
     * @return
     */
    List<DeveloperSubDto>  findByDeveloperId(Long developerId);

    /**
     *  根据登录名查找开发商子账号
     * @param loginName
     * @return
     */
    DeveloperSubDto findByLoginName(String loginName);

    /**
     *  查找子账号
     * @param id
     * @return
     */
    DeveloperSubDto  findById(Long id);
}
