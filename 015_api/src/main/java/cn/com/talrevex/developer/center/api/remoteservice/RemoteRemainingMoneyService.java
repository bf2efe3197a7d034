package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.RemainingMoneyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 剩余钞票
 */
@AdvancedFeignClient
public interface RemoteRemainingMoneyService {

    /**
     * 获取剩余钞票总数
     * @param developerId 开发者id
     * @return
     */
    DubboResult<RemainingMoneyDto> getRemainingMoneyByDeveloperId(Long developerId);
}
