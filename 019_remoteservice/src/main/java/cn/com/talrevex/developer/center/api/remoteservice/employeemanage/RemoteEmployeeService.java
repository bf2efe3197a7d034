/*
 * Declares remote calls for reading and changing employee records tied to developers and apps. It
 * covers lookups by developer, by app, by parameter object or by id, plus count, insert, single
 * and batch update, and delete.
 */
package cn.com.talrevex.developer.center.api.remoteservice.employeemanage;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.employeemanage.EmployeeDto;
import cn.com.talrevex.developer.center.api.domain.param.EmployeeParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEmployeeService {

    /**
     * 根据开发者id查找员工列表
     */
    List<EmployeeDto> selectListByDeveloperId(Long developerId);

    List<EmployeeDto> selectByEmployeeParam(EmployeeParam employeeParam);

    /**
     * Takes both a developer id and an app id, and returns one employee rather than a list.
     */
    EmployeeDto selectByDevIdAndAppId(Long developerId,Long appId);

    EmployeeDto selectById(Long id);

    Long insert(EmployeeDto employee);

    Integer update(EmployeeDto employee);

    void delete(Long id);

    Integer selectCount(Long developerId);

    Integer updateBatch(List<EmployeeDto> employee);
}
