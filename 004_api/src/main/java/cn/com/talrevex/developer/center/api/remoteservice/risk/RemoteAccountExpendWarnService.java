package cn.com.talrevex.developer.center.api.remoteservice.risk;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.risk.AccountExpendWarnDto;

/**
 * 开户超支预警
 */

@AdvancedFeignClient
public interface RemoteAccountExpendWarnService {

    /**
     * 创建一条预警数据
     * @param accountExpendWarnDto
     * @return
     */
    int insertSelective(AccountExpendWarnDto accountExpendWarnDto);

    /**
     * 根据id查询一条预警数据
     * @param id
     * @return
     */
    AccountExpendWarnDto selectByPrimaryKey(final Long id);

    /**
     * 根据id更新一条预警数据
     * @param accountExpendWarnDto
     * @return
     */
    int updateByPrimaryKeySelective(AccountExpendWarnDto accountExpendWarnDto);

    /**
     * 查询总数
     *
     * @param appId
     * @param creditsTypeSet
     * @return
     */
    Integer countByConditions(final Long appId, final String creditsTypeSet);

    /**
     * 分页查询开户超支预警数据
     *
     * @param appId
     * @param creditsTypeSet
     * @param pageIndex
     * @param pageSize
     * @return
     */
    Page<AccountExpendWarnDto> queryPageByconditions(final Long appId, final String creditsTypeSet, final Integer pageIndex, final Integer pageSize);

    /**
     * 按应用校验（带缓存）
     * @param appId
     * @return
     */
    Boolean validByAppIdWithCache(final Long appId);

}
