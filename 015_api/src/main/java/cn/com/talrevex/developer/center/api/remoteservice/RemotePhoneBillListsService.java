package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.PhonebillListDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 手机直充 Api
 */
@AdvancedFeignClient
public interface RemotePhoneBillListsService {

    /**
     * 通过手机和面值查询
     * @param mobile 手机
     * @param facePrice 面值
     * @return
     */
    DubboResult<List<PhonebillListDto>> findByMobileAndFacePrice(String mobile, Integer facePrice);

    /**
     * 通过面值列表查询
     * @param facePriceLists 面值列表
     * @return
     */
    DubboResult<List<PhonebillListDto>> findAllInFacePrice(List<Integer> facePriceLists);

    /**
     * 通过面值和手机查询
     * @param facePrice
     * @param mobile
     * @return
     */
    DubboResult<PhonebillListDto> findByFacePriceAndMobile(Integer facePrice, String mobile);

    /**
     * 查询全部,尽量少用
     * @return
     */
    DubboResult<List<PhonebillListDto>> findAll();

    /**
     * 通过id 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 创建 手机直充 黑名单
     * @param phonebillListDto
     */
    void insert(PhonebillListDto phonebillListDto);

    /**
     * 手机直充 黑名单更新
     * @param phonebillListDto
     */
    void update(PhonebillListDto phonebillListDto);

    /**
     * 通过id 获取 到 手机直充 黑名单
     * @param id
     * @return
     */
    DubboResult<PhonebillListDto> find(Long id);
}
