package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.PhonebillListEntity;

import java.util.List;

/**
 * Service： 充值类目表
 */
public interface PhoneBillListsService {

    /**
     * 根据号码归属地和额度查询商品列表
     * @param mobile    0：全国， 其他：省份和地级市

     * @return 充值类目
     */
    List<PhonebillListEntity> findByMobileAndFacePrice(String mobile, Integer facePrice);

    /**
     * 查找制定充值额度的充值商品列表
     *
     * @param facePrice 充值额度
     * @return 商品列表
     */
    List<PhonebillListEntity> findAllInFacePrice(List<Integer> facePrice);

    /**
     * 查询指定的充值商品
     * @param facePrice 商品额度
     * @param mobile 归属地
     * @return 商品
     */
    PhonebillListEntity findByFacePriceAndMobile(Integer facePrice, String mobile);

    /**
     * 查询全部的充值类目
     * @return 充值类目
     */
    List<PhonebillListEntity> findAll();

    /**
     * 移除一个充值类目
     * @param id 主键ID
     */
    void delete(Long id);

    /**
     * 插入新的充值类目
     */
    void insert(PhonebillListEntity phonebillListEntity);


    /**
     * 修改充值类目
     *
     * @param phonebillListEntity 充值类目实体
     */
    void update(PhonebillListEntity phonebillListEntity);

    /**
     * 查找充值类目
     *
     * @param phonebillId 充值类目ID
     * @return {@link PhonebillListEntity}
     */
    PhonebillListEntity find(Long phonebillId);


}
