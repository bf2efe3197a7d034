/**
 * Names the developer-center service for this package's Feign clients and sets Hystrix coreSize to
 * 50.
 */
@AdvancedFeignClient("developer-center")
@FeignHystrixProperty(name = "coreSize", value = "50")
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
