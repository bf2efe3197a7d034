/*
 * Remote contract for administrative division codes: the two lookups by name wrap their single
 * result in a DubboResult, while the ABC address query returns a plain list under a parent code.
 */
package cn.com.talrevex.developer.center.api.remoteservice.citycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.citycode.ABCProvinceCityCodeDto;
import cn.com.talrevex.developer.center.api.domain.dto.citycode.ProvinceCityCodeDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProvinceCityCodeService {

    DubboResult<ProvinceCityCodeDto> findByNameAndParentCode(String name, String parentCode);

    /**
     * Unlike findByNameAndParentCode, it takes no parent code, so the search goes by name only.
     */
    DubboResult<ProvinceCityCodeDto> findProvinceByName(String name);

    /**
     * 获得行政区划树-根据父节点编码获取abc三类地址
     *
     * @param parentCode 父节点编码
     * @return
     */
    List<ABCProvinceCityCodeDto> findABCAddressListByParentCode(String parentCode);
}
