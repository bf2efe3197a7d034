/*
 * Declares remote operations on per-app user tag settings. countByParam and listPageByParam take
 * the same AppUserTagConfParam and return a Long count and a list. Lookups by tag name, tag code
 * and id list take an appId, while findById and deleteById take only the record id.
 */
package cn.com.talrevex.developer.center.api.remoteservice.usertag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.usertag.AppUserTagConfDto;
import cn.com.talrevex.developer.center.api.domain.param.AppUserTagConfParam;

import java.util.List;

/**
 *
 * APP用户标签信息
 */
@AdvancedFeignClient
public interface RemoteAppUserTagConfService {


    Long countByParam(AppUserTagConfParam param);

    List<AppUserTagConfDto> listPageByParam(AppUserTagConfParam param);

    /**
     * 根据标签名称，获取标签信息
     */
    AppUserTagConfDto getByTagName(Long appId, String tagName);

    /**
     * 根据标签唯一码，获取标签信息
     */
    AppUserTagConfDto getByTagCode(Long appId,String tagCode);

    /**
     * 保存或更新app用户标签配置
     */
    Integer saveOrUpdate(AppUserTagConfDto appUserTagConf);

    Integer deleteById(Long id);

    AppUserTagConfDto findById(Long id);

    List<AppUserTagConfDto> getByIds(Long appId, List<Long> ids);
}
