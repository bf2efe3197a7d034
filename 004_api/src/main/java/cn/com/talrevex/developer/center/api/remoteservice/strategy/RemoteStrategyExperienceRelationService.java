package cn.com.talrevex.developer.center.api.remoteservice.strategy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 开发者经验干货与案例Service接口
 */

@AdvancedFeignClient
public interface RemoteStrategyExperienceRelationService {

}
