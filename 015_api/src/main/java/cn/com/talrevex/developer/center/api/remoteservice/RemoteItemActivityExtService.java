/*
 * Declares remote calls to add item activity extension data and read back its extra parameters.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.ItemActivityExtDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteItemActivityExtService {

    DubboResult<Void> add(ItemActivityExtDto itemActivityExtDto);

    /**
     * Looked up by app id and item code together.
     */
    DubboResult<Map<String, String>> getExtParam(Long appId, String itemCode);
}
