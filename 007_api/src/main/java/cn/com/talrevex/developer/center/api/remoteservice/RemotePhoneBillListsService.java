/*
 * Declares a remote contract for phone-bill list records, found by mobile, face price or province,
 * plus insert, update and delete. It is annotated @AdvancedFeignClient; the finders return
 * DubboResult wrappers except findByFacePriceAndMobileProvince, and the three write methods return
 * void.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.PhonebillListDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemotePhoneBillListsService {
    DubboResult<List<PhonebillListDto>> findByMobileAndFacePrice(String income, Integer facePrice);

    DubboResult<List<PhonebillListDto>> findAllInFacePrice(List<Integer> facePrices);

    /**
     * The argument order here is facePrice then mobile, the reverse of findByMobileAndFacePrice
     * and of findByFacePriceAndMobileProvince, though the differing types make a swapped call fail
     * to compile.
     */
    DubboResult<PhonebillListDto> findByFacePriceAndMobile(Integer facePrice,String mobile);

    DubboResult<List<PhonebillListDto>> findAll();

    void delete(Long id);

    void insert(PhonebillListDto model);

    void update(PhonebillListDto model);

    DubboResult<PhonebillListDto> find(Long id);

    List<PhonebillListDto> findByFacePriceAndMobileProvince(String mobile,Integer facePrice,String province);

}
