package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 开发者收入明细
 */
@AdvancedFeignClient
public interface RemoteDlpIncomeDetailService {

    /**
     * 收入明细api
     * @param params
     * @return
     */
    DubboResult<List<DlpIncomeDetailDto>> findIncomeDetailList(Map<String, Object> params);

    /**
     * 收入明细总数
     * @param params
     * @return
     */
    DubboResult<Long> findIncomeDetailCount(Map<String, Object> params);
}
