package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DeveloperDto;
import cn.com.talrevex.developer.center.api.domain.dto.PageDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasDevFreeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.SaasWhiteListParams;

import java.util.List;

/**
 * 开发者免费使用saas应用白名单服务
 */

@AdvancedFeignClient
public interface RemoteSaasDevFreeService {

    /**
     * 插入白名单
     * @param dto
     * @return
     */
    Boolean insert(SaasDevFreeDto dto);

    /**
     * 删除白名单
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 验证是否已经是白名单,true-是白名单，false-不是白名单
     * @param id
     * @return
     */
    Boolean isExist(Long id);

    /**
     * 白名单列表查询
     * @param saasWhiteListParams
     * @return
     */
    PageDto<DeveloperDto> findPageList(SaasWhiteListParams saasWhiteListParams);

    /**
     * 获取开发者id
     * @param param
     * @return
     */
    List<Long> getDeveloperIdS(List<Long> param);

    /**
     * 能否免费使用
     * @param developerId
     * @param appId
     * @return
     */
    boolean canFreeUse(Long developerId, Long appId);

    /**
     * 无限制访问新版首页和菜单栏权限
     * @param developerId
     * @return
     */
    Boolean accessNewVersionAuthority(Long developerId);


    /**
     * 无限制使用购物车权限
     * @param developerId
     * @return
     */
    Boolean accessNewVersionAuthorityShoppingCart(Long developerId);
}
